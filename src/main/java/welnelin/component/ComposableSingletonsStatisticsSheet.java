/*
 * Holds one shared composable lambda, built once under key 840541876, that renders
 * WelneLinStatisticsBottomSheetKt.WelneLinStatisticsBottomSheet. Its controller comes from
 * AppBottomSheetKt.rememberAppBottomSheetController(true, ...), and the sheet's other two
 * arguments take their defaults.
 */
package welnelin.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletonsStatisticsSheet {
    /**
     * Single shared instance, used to reach the getter.
     */
    @NotNull
    public static final ComposableSingletonsStatisticsSheet INSTANCE = new ComposableSingletonsStatisticsSheet();

    /**
     * Key 840541876 matches the trace key in statisticsSheet.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> statisticsSheetContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            840541876,
            false,
            (Function2<Composer, Integer, Unit>) ComposableSingletonsStatisticsSheet::statisticsSheet
    );

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit statisticsSheet (Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(840541876, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$WelneLinStatisticsBottonSheetKt.lambda$840541876.<anonymous> (WelneLinStatisticsBottonSheet.kt:143)");
            }
            // The controller is remembered inside this lambda's group, so it survives
            // recomposition; 6 marks the true literal as unchanging, and the outer defaults mask 6
            // (bits 1 and 2) replaces both null arguments.
            WelneLinStatisticsBottomSheetKt.WelneLinStatisticsBottomSheet(
                    AppBottomSheetKt.rememberAppBottomSheetController(true, composer, 6, 0),
                    null,
                    null,
                    composer,
                    0,
                    6
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when nothing changed; the existing sheet is reused.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda stored at class load.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getStatisticsSheetContent () {
        return statisticsSheetContent;
    }
}
