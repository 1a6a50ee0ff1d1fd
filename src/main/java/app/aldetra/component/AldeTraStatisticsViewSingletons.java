/*
 * Builds the statistics view from one fixed CyclingStatistics value through a single lambda
 * created in the static block under key -1795586965, with INSTANCE assigned just before it.
 */
package app.aldetra.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import app.cycling.model.CyclingStatistics;

/**
 * Holds one composable lambda that renders AldeTraStatisticsView with fixed statistics.
 */
public final class AldeTraStatisticsViewSingletons {
    @NotNull
    public static final AldeTraStatisticsViewSingletons INSTANCE;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1795586965;

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static Unit StatisticsContent(Composer $composer, int $changed) {
        // Uses the same skip rule as the other singletons: when the low two bits of $changed equal
        // 2, the composer may skip the call.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1795586965, $changed, -1, "cc.welrizo.mobile.presentation.me.aldetra.component.ComposableSingletons$AldeTraStatisticsViewKt.lambda$-1795586965.<anonymous> (AldeTraStatisticsView.kt:120)");
            }

            // A new statistics value with the same numbers is created on each run; only the first
            // argument is passed as null.
            AldeTraStatisticsViewKt.AldeTraStatisticsView(null, new CyclingStatistics(1, 12.0, 1222L, 0.0, 0.0, 0.0), $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, no statistics object is created and AldeTraStatisticsView is not called.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getStatisticsComposable() {
        // Returns the lambda built in the static block, so every caller shares the same instance.
        return lambda_1795586965;
    }

    static {
        AldeTraStatisticsViewSingletons instance = new AldeTraStatisticsViewSingletons();
        INSTANCE = instance;
        lambda_1795586965 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1795586965, false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> StatisticsContent(composer, (int) changed));
    }
}
