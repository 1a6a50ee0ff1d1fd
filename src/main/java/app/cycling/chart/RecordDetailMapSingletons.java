/*
 * Creates one composable lambda when the class loads and keeps it in a static field. Its body,
 * MapContent, calls RouteCodeDirect with a fixed string and null for the other two value
 * arguments. INSTANCE and getComposableLambda expose that shared lambda.
 */
package app.cycling.chart;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class RecordDetailMapSingletons {
    @NotNull
    public static final RecordDetailMapSingletons INSTANCE;
    @NotNull
    public static Function2<Composer, Integer, Unit> composableLambda;

    static {
        RecordDetailMapSingletons recordDetailMapSingletons = new RecordDetailMapSingletons();
        INSTANCE = recordDetailMapSingletons;
        composableLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1642097482, false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> MapContent(composer, changed));
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit MapContent(Composer $composer, int $changed) {
        // The body runs unless the low two bits of $changed equal 2 and the composer allows
        // skipping. In that case skipToGroupEnd below keeps what was composed before.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1642097482, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.ComposableSingletons$CyclingRecordDetailMapViewKt.lambda$-1642097482.<anonymous> (CyclingRecordDetailMapView.kt:338)");
            }
            // Every argument is a constant, so each run passes the same values, and the two
            // trailing ints go to RouteCodeDirect unchanged.
            CyclingRecordDetailMapViewKt.RouteCodeDirect(null, "2323232", null, $composer, 48, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }
}
