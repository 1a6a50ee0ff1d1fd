/*
 * Holds one cached composable lambda that draws the cycling navigation buttons with every argument
 * left at its default. Callers get it through the getter on INSTANCE or from the static field.
 * Invoking it runs renderCyclingNavButtons with the current composer.
 */
package cycling.navi.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import or.w2_2;

import os.p_2;

import org.jetbrains.annotations.NotNull;

public final class CyclingNavButtonSingletons {
    @NotNull
    public static final CyclingNavButtonSingletons INSTANCE = new CyclingNavButtonSingletons();

    // Cached composable lambda that renders CyclingNavButtons with its default arguments.
    @NotNull
    public static p_2<Composer, Integer, Unit> cyclingNavButtonsLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-1265097139, false,
            (p_2<Composer, Integer, Unit>) (composer, i) -> renderCyclingNavButtons(composer, (int) i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderCyclingNavButtons(Composer composer, int i) {
        // The body runs only when shouldExecute agrees. When i & 3 equals 2 the first argument is
        // false, so i = 2 passes false while i = 0 passes true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-1265097139, i, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnavi.component.ComposableSingletons$CyclingNavButtonsKt.lambda$-1265097139.<anonymous> (CyclingNavButtons.kt:150)");
            }
            // The mask 4095 sets the twelve low bits, one for each of the twelve leading
            // arguments, so every null, false or zero placeholder is replaced by its default
            // value.
            CyclingNavButtonsKt.CyclingNavButtons(null, false, null, false, null, null, null, null, null, 0.0d, 0.0d, 0, composer, 0, 0, 4095);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getCyclingNavButtonsLambda() {
        return cyclingNavButtonsLambda;
    }
}
