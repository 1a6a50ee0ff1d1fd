/*
 * Holds two composable lambdas that are created once and kept in static fields. The first is a
 * preview that renders CyclingRecordChartItem with a speed label, a fixed title text and
 * chartContent as its slot. The second, chartContent, fills that slot with a single fixed text.
 * The Function wrappers only unpack the composer and flag arguments and forward them to
 * renderPreview and renderChartContent, so all the logic lives in those two static render methods.
 */
package app.cycling.chart;

import androidx.compose.foundation.layout.s0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.AppResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/* compiled from: CyclingRecordChartItem.kt */
public final class CyclingRecordChartItemSingletons {

    /**
     * Shared instance; the getters below give instance-side access to the two static lambdas.
     */
    @NotNull
    public static final CyclingRecordChartItemSingletons INSTANCE = new CyclingRecordChartItemSingletons();

    /**
     * Built once at class load with composableLambdaInstance, so every caller receives the same
     * lambda object and its identity stays stable across recompositions.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> preview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1649829488, false, new Function2() {
        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            return CyclingRecordChartItemSingletons.renderPreview((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Takes the s0_2 receiver that CyclingRecordChartItem supplies to its content slot, followed
     * by the composer and flags.
     */
    @NotNull
    public static Function3<s0_2, Composer, Integer, Unit> chartContent = (Function3<s0_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(335190831, false, new Function3() {
        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return CyclingRecordChartItemSingletons.renderChartContent((s0_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreview() {
        return preview;
    }

    @NotNull
    public final Function3<s0_2, Composer, Integer, Unit> getChartContent() {
        return chartContent;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderPreview(Composer composer, int changed) {
        // The body runs unless the low two bits of changed report that nothing changed and no run
        // is forced; in that case the group is skipped and the output from the last composition is
        // kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1649829488, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.ComposableSingletons$CyclingRecordChartItemKt.lambda$-1649829488.<anonymous> (CyclingRecordChartItem.kt:75)");
            }
            // Arguments passed as null or 0L are left to CyclingRecordChartItem's own defaults,
            // selected by the final mask, and chartContent supplies the chart area.
            CyclingRecordChartItemKt.CyclingRecordChartItem(null, AppResources.StringRes.speedLabel, "速度", 0L, null, null, null, chartContent, composer, 12583296, 121);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderChartContent(s0_2 CyclingRecordChartItem, Composer composer, int changed) {
        // A null receiver throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(CyclingRecordChartItem, "$this$CyclingRecordChartItem");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(335190831, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.ComposableSingletons$CyclingRecordChartItemKt.lambda$335190831.<anonymous> (CyclingRecordChartItem.kt:79)");
            }
            // Emits only a fixed text with default styling; the receiver is not read.
            TextKt.t("内容", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
