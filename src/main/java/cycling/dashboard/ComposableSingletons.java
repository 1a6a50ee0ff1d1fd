/*
 * Renders CyclingDashboard with three fixed sample readings: total distance, temperature and
 * current pace, each holding 12.0 and the text "12". The static field wraps
 * cyclingDashboardContent through ComposableLambdaKt.composableLambdaInstance with key
 * -1407653697. The instance getter hands back that same shared field, so every caller gets one
 * lambda object.
 */
package cycling.dashboard;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.cycling.model.CyclingData;

import cc.welrizo.mobile.domain.model.CyclingDataType;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import qr.h0_2;
import kotlin.collections.MapsKt;

public final class ComposableSingletons {

    @NotNull
    public static final ComposableSingletons instance = new ComposableSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> cyclingDashboardLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -1407653697, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> cyclingDashboardContent(composer, (int) i)
    );

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cyclingDashboardContent(Composer composer, int i) {
        // One boxed Double is shared by all three sample CyclingData entries, so every reading
        // shows the same number.
        Double value = 12.0;
        // The low bits of i choose between emitting the dashboard and the else branch: with i & 3
        // equal to 2, the first argument passed to G is false.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1407653697, i, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.ComposableSingletons$CyclingDashboardKt.lambda$-1407653697.<anonymous> (CyclingDashboard.kt:117)");
            }
            // The list fixes the order in which data types reach CyclingDashboard. The map below
            // supplies exactly one CyclingData per listed type, keyed by the same enum values, so
            // each listed type has a matching reading.
            List<? extends CyclingDataType> dataTypes = h0_2.Q(
                    CyclingDataType.TOTAL_DISTANCE,
                    CyclingDataType.TEMPERATURE,
                    CyclingDataType.CURRENT_PACE);
            CyclingDashboardKt.CyclingDashboard(
                    null,
                    dataTypes,
                    MapsKt.mapOf(
                            TuplesKt.to(CyclingDataType.TOTAL_DISTANCE, new CyclingData(CyclingDataType.TOTAL_DISTANCE, value, null, "12", 4, null)),
                            TuplesKt.to(CyclingDataType.TEMPERATURE, new CyclingData(CyclingDataType.TEMPERATURE, value, null, "12", 4, null)),
                            TuplesKt.to(CyclingDataType.CURRENT_PACE, new CyclingData(CyclingDataType.CURRENT_PACE, value, null, "12", 4, null))
                    ),
                    composer,
                    48,
                    1
            );
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getCyclingDashboardLambda() {
        return cyclingDashboardLambda;
    }
}
