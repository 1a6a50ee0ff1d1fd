/*
 * Keeps one composable lambda that draws ImportProgressBar with fixed arguments, so callers reuse
 * the same function object through INSTANCE.getProgressBarLambda(). The static field wraps
 * ProgressBarContent, and each call passes the composer and change flags straight through to it.
 */
package cycling.importrecord.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ImportProgressBarSingletons {
    @NotNull
    public static final ImportProgressBarSingletons INSTANCE = new ImportProgressBarSingletons();

    /**
     * Built once when the class loads. The key given here is the same one passed to ComposerKt.Q
     * inside ProgressBarContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> progressBarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-347665525, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> ProgressBarContent(composer, ((Integer) changed).intValue()));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ProgressBarContent(Composer composer, int changed) {
        // The body runs only when G returns true for the test (changed & 3) != 2. With changed = 2
        // that test is false, and n0 is called instead.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-347665525, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$ImportProgressBarKt.lambda$-347665525.<anonymous> (ImportProgressBar.kt:97)");
            }
            // 438 equals 6 | 48 | 384, the same three slot masks DateItem tests. 8 sets bit 3 of
            // the default mask, which is the fourth argument, passed here as null.
            ImportProgressBarKt.ImportProgressBar(54, 58, 54, null, composer, 438, 8);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getProgressBarLambda() {
        return progressBarLambda;
    }
}
