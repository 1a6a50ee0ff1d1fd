/*
 * Keeps one composable lambda, created when the class loads, that draws CyclingMapButtons with all
 * fifteen leading arguments omitted. getLambda hands out that same lambda.
 */
package cycling.dashboard;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class CyclingMapButtonsSingletons {

    @NotNull
    public static final CyclingMapButtonsSingletons INSTANCE = new CyclingMapButtonsSingletons();

    /**
     * Key -1362222541 is the same key CyclingMapButtonsContent uses for its trace call.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1362222541, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> CyclingMapButtonsContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CyclingMapButtonsContent(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed are exactly 2 (changed
        // 2 or 6, but not 0 or 3).
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1362222541, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.ComposableSingletons$CyclingMapButtonsKt.lambda$-1362222541.<anonymous> (CyclingMapButtons.kt:124)");
            }
            // 32767 has its low 15 bits set, one per leading argument, in the same defaults
            // convention as the dashboard composables, so each argument is replaced by its
            // default.
            CyclingMapButtonsKt.CyclingMapButtons(null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, composer, 0,
                    0, 32767);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
