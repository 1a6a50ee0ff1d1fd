/*
 * Supplies two Compose content lambdas, each drawing one fixed Chinese text line. The confirm text
 * asks whether to save the record because the ride route is too short, and the retry text asks
 * whether to retry after saving failed. Each static field wraps its matching static content method
 * in composableLambdaInstance during class initialisation. It uses the same integer key that the
 * method passes to ComposerKt.Q.
 */
package app.dashboard.event;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import or.w2_2;

import os.p_2;

import org.jetbrains.annotations.NotNull;

public final class CyclingNaviComposables {

    /**
     * Instance through which the getters are called; the lambdas are static, so every instance
     * returns the same two objects.
     */
    @NotNull
    public static final CyclingNaviComposables INSTANCE = new CyclingNaviComposables();

    /**
     * Created with tracked set to false; the block unboxes the Integer changed value before
     * calling ConfirmDialogContent.
     */
    @NotNull
    public static p_2<Composer, Integer, Unit> confirmDialogLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-1547459910, false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> ConfirmDialogContent(composer, (int) changed));

    /**
     * Same construction as confirmDialogLambda, with key -1652977095 matching RetryDialogContent.
     */
    @NotNull
    public static p_2<Composer, Integer, Unit> retryDialogLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-1652977095, false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> RetryDialogContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ConfirmDialogContent(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2: changed = 2
        // gives false with changed & 1 = 0, while changed = 0 gives true. In the false case the
        // else branch calls n0 instead of drawing the text.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1547459910, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnavi.ComposableSingletons$CyclingNaviScreenKt.lambda$-1547459910.<anonymous> (CyclingNaviScreen.kt:260)");
            }
            w50.t("骑行线路太短，是否保存记录？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getConfirmDialogLambda() {
        return confirmDialogLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getRetryDialogLambda() {
        return retryDialogLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RetryDialogContent(Composer composer, int changed) {
        // Same low-two-bit test as ConfirmDialogContent, so changed = 2 again leads to n0.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1652977095, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnavi.ComposableSingletons$CyclingNaviScreenKt.lambda$-1652977095.<anonymous> (CyclingNaviScreen.kt:267)");
            }
            w50.t("保存失败，是否重试？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }
}
