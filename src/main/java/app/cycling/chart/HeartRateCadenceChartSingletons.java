/*
 * Holds a single shared composable lambda, gridItem, that renders one FixedVerticalGrid cell from
 * a CyclingData item and its index. The cell is drawn by passing the item's type and text to
 * CyclingDataGridItem. Only index 0 gets a modifier extended by ModifierExtKt.tintedBackground;
 * every other index passes the bare Modifier.Companion.
 */
package app.cycling.chart;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import app.cycling.model.CyclingData;
import app.cycling.ui.CyclingDataGridItemKt;
import grid.FixedVerticalGridScope;
import app.util.ModifierExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nHeartRateCadenceChart.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HeartRateCadenceChart.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/component/ComposableSingletons$HeartRateCadenceChartKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,291:1\n118#2:292\n118#2:293\n*S KotlinDebug\n*F\n+ 1 HeartRateCadenceChart.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/component/ComposableSingletons$HeartRateCadenceChartKt\n*L\n241#1:292\n242#1:293\n*E\n"})
public final class HeartRateCadenceChartSingletons {

    @NotNull
    public static final HeartRateCadenceChartSingletons INSTANCE = new HeartRateCadenceChartSingletons();

    // The lambda is created once with key 1907632400, so the grid receives the same instance on
    // each call.
    @NotNull
    public static Function5<FixedVerticalGridScope, CyclingData, Integer, Composer, Integer, Unit> gridItem = (Function5<FixedVerticalGridScope, CyclingData, Integer, Composer, Integer, Unit>) (Function5) ComposableLambdaKt.composableLambdaInstance(1907632400, false,
            (Function5<FixedVerticalGridScope, CyclingData, Integer, Composer, Integer, Unit>) (scope, item, index, composer, changed) -> gridItemContent(scope, item, (int) index, composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit gridItemContent(FixedVerticalGridScope FixedVerticalGrid, CyclingData item, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(FixedVerticalGrid, "$this$FixedVerticalGrid");
        Intrinsics.checkNotNullParameter(item, "item");
        if ((changed & 48) == 0) {
            changed |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.changed(index) ? 256 : 128;
        }
        // 1169 = 1024 + 128 + 16 + 1. The body is skipped only when item and index both report
        // unchanged (16 and 128), bit 1024 is set and bit 0 is clear. For example, a changed index
        // (256) gives a masked value of 1040 plus the item bits, so the body runs.
        if (composer.shouldExecute((changed & 1169) != 1168, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1907632400, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.ComposableSingletons$HeartRateCadenceChartKt.lambda$1907632400.<anonymous> (HeartRateCadenceChart.kt:236)");
            }
            Modifier modifier = Modifier.Companion;
            // The first cell gets a tinted, rounded background
            if (index == 0) {
                // The tint colour comes from Color.w applied to Color.Companion.w() with 0.1f. The
                // same corner value, 8, is passed for both corner arguments.
                long shadeColor = Color.w(Color.Companion.w(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
                float corner = Dp.h(8);
                // The defaults mask 2 marks the 0.0f argument as defaulted.
                modifier = ModifierExtKt.tintedBackground(modifier, shadeColor, 0.0f, corner, corner, 2, null);
            }
            // Flags 0 and 0 give CyclingDataGridItem no static hints and no defaults, so it
            // compares every argument itself.
            CyclingDataGridItemKt.CyclingDataGridItem(modifier, item.getType(), item.getText(), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function5<FixedVerticalGridScope, CyclingData, Integer, Composer, Integer, Unit> getGridItem() {
        return gridItem;
    }
}
