/*
 * Holds a single shared composable lambda with no parameters, zoneBarSample. It draws one
 * CyclingStatisticsZoneBarKt.cyclingStatisticsZoneBar with fixed values: a label, a time-style
 * text, 0.5f and two zeros.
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

public final class ZoneBarSingletons {

    @NotNull
    public static final ZoneBarSingletons INSTANCE = new ZoneBarSingletons();

    /**
     * The lambda is created once with key 1546524688, and getZoneBarSample hands out that same
     * instance.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> zoneBarSample = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1546524688, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> zoneBarSampleContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit zoneBarSampleContent(Composer composer, int changed) {
        // With no parameters, the body is skipped only when the caller passes 2 in the low bits
        // and does not force it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1546524688, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.ComposableSingletons$CyclingStatisticsZoneBarKt.lambda$1546524688.<anonymous> (CyclingStatisticsZoneBar.kt:141)");
            }
            // 3504 = 48 + 384 + 3072 marks the two strings and 0.5f as static. The defaults mask
            // 49 = 1 + 16 + 32 marks the modifier and both trailing 0.0f arguments as defaulted.
            CyclingStatisticsZoneBarKt.cyclingStatisticsZoneBar(null, "上坡", "59:59:59", 0.5f, 0.0f, 0.0f, composer, 3504, 49);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getZoneBarSample() {
        return zoneBarSample;
    }
}
