/*
 * Holds one shared composable lambda that renders MeQuickActionRow with all of its arguments left
 * out. The lambda is stored in a static field and exposed through a getter on the single INSTANCE
 * object.
 */
package app.me.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/* compiled from: MeQuickActionRow.kt */
public final class MeQuickActionRowSingletons {
    @NotNull
    public static final MeQuickActionRowSingletons INSTANCE = new MeQuickActionRowSingletons();
    /**
     * composableLambdaInstance is given the key 2142587436 and false. The field is public, static
     * and non-final, so it can be reassigned.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> quickActionRowLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2142587436, false, (Function2<Composer, Integer, Unit>) ($composer, i) -> {
        int $dirty = i;
        // The body is skipped only when the low two bits of the mask equal 2 (bit 1 set, bit 0
        // clear).
        if ($composer.G(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2142587436, $dirty, -1, "cc.welrizo.mobile.presentation.me.component.ComposableSingletons$MeQuickActionRowKt.lambda$2142587436.<anonymous> (MeQuickActionRow.kt:150)");
            }
            // The default mask 7 sets bits 0-2, so all three arguments take their defaults, and
            // the changed mask 0 leaves every slot to be checked.
            MeQuickActionRowKt.MeQuickActionRow(null, null, null, $composer, 0, 7);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getQuickActionRowLambda() {
        return quickActionRowLambda;
    }
}
