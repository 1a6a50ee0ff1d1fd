/*
 * Exposes a single Compose content lambda whose body passes the Composer.G gate and the guarded
 * ComposerKt.Q and P calls but emits no content.
 */
package app.lanlezo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class LanleZoComposables {

    @NotNull
    public static final LanleZoComposables INSTANCE = new LanleZoComposables();

    /**
     * The key 656366144 is also passed to ComposerKt.Q in lanleZoContent, so change both
     * together. The field is not final, so the getter returns whatever was last assigned.
     */
    @NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> lanleZoContentLambda = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(656366144, false, new kotlin.jvm.functions.Function2() {
        // Unboxes the Integer flags; a null second argument would fail at intValue.
        public final Object invoke(Object obj, Object obj2) {
            return lanleZoContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * When Composer.G returns false, only Composer.n0 runs. Otherwise nothing sits between
     * ComposerKt.Q and ComposerKt.P, so the lambda fills its slot with no content.
     */
    @Composable
    public static final Unit lanleZoContent(Composer Composer, int $changed) {
        if (!Composer.G((($changed & 3) != 2), ($changed & 1))) {
            Composer.n0();
        } else {
            // ComposerKt.Q and ComposerKt.P are each called only while ComposerKt.G() is true, so
            // both checks must stay paired.
            if (ComposerKt.G()) {
                ComposerKt.Q(656366144, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.lanlezo.ComposableSingletons$LanleZoScreenKt.lambda$656366144.<anonymous> (LanleZoScreen.kt:198)");
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLanleZoContentLambda() {
        return lanleZoContentLambda;
    }
}
