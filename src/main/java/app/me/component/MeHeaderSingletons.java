/*
 * Holds one composable lambda that calls MeHeader with null for every argument and defaults 31.
 * headerLambda is built once when the class initialises, with key -418198592, the same key
 * headerContent passes to ComposerKt.Q. Callers can reach it through the static field or through
 * INSTANCE.getHeaderLambda().
 */
package app.me.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/* Holds the composable lambda instances used by the me header. */
public final class MeHeaderSingletons {

    @NotNull
    public static final MeHeaderSingletons INSTANCE = new MeHeaderSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> headerLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-418198592, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> headerContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit headerContent(Composer composer, int changed) {
        // This is false only when changed's low two bits are exactly 2, for example changed 2. In
        // that case nothing is emitted.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-418198592, changed, -1,
                        "com.example.mobile.presentation.me.component.ComposableSingletons$MeHeaderKt.lambda$-418198592.<anonymous> (MeHeader.kt:179)");
            }
            // 31 sets bits 0 to 4, one bit for each of the five nulls passed.
            MeHeaderKt.MeHeader(null, null, null, null, null, composer, 0, 31);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field itself, so both access paths yield the object stored there.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderLambda() {
        return headerLambda;
    }
}
