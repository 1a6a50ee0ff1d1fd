/*
 * Supplies the cell content for a FixedVerticalGrid of CyclingData. A single composable lambda,
 * built once at class load, passes each grid scope, item, index and flag set to
 * speedChartGridItem. That method borders only the leading cell and hands the item's first and
 * fourth components, the label-and-unit holder and the value string in cyclingDataSectionContent,
 * to CyclingDataGridItem.
 */
package app.cycling.chart;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import annotations.NonNull;

import kotlin.Unit;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function5;

import grid.FixedVerticalGridScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.cycling.model.CyclingData;

import app.util.ModifierExtKt;

import app.cycling.ui.CyclingDataGridItemKt;

@SourceDebugExtension({"SMAP\nCyclingSpeedChart.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingSpeedChart.kt\ncom/example/mobile/presentation/cycling/cyclingrecorddetail/component/ComposableSingletons$CyclingSpeedChartKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,285:1\n118#2:286\n118#2:287\n*S KotlinDebug\n*F\n+ 1 CyclingSpeedChart.kt\ncom/example/mobile/presentation/cycling/cyclingrecorddetail/component/ComposableSingletons$CyclingSpeedChartKt\n*L\n244#1:286\n245#1:287\n*E\n"})
public final class CyclingSpeedChartComposables {

    @NonNull
    public static final CyclingSpeedChartComposables INSTANCE = new CyclingSpeedChartComposables();

    // The lambda is created with tracking off and shared by every grid that reads this field; the
    // boxed index and flags are cast to int before the call.
    @NonNull
    public static Function5<FixedVerticalGridScope, CyclingData, Integer, Composer, Integer, Unit> speedChartLambda = (Function5<FixedVerticalGridScope, CyclingData, Integer, Composer, Integer, Unit>) (Function5) ComposableLambdaKt.composableLambdaInstance(2144939217, false,
            (Function5<FixedVerticalGridScope, CyclingData, Integer, Composer, Integer, Unit>) (gridScope, item, index, composer, changed) -> speedChartGridItem(gridScope,
            item, (int) index, composer, (int) changed));

    // Only the first cell gets a tinted border.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit speedChartGridItem(FixedVerticalGridScope $this$FixedVerticalGrid, CyclingData item, int index, Composer composer, int changed) {
        Modifier itemModifier;
        Intrinsics.checkNotNullParameter($this$FixedVerticalGrid, "$this$FixedVerticalGrid");
        Intrinsics.checkNotNullParameter(item, "item");
        // A changed item adds 32 and an equal one adds 16; index adds 256 or 128. The scope
        // receiver is not part of the comparison.
        if ((changed & 48) == 0) {
            changed |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.changed(index) ? 256 : 128;
        }
        // The cell skips only when changed & 1169 equals 1168, meaning item and index unchanged,
        // bit 1024 set by the caller and bit 1 clear. Example: a new item with changed = 1024
        // gives 1024 | 32 | 128 = 1184, and 1184 & 1169 = 1152, so it runs.
        if (!composer.shouldExecute((changed & 1169) != 1168, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2144939217, changed, -1, "com.example.mobile.presentation.cycling.cyclingrecorddetail.component.ComposableSingletons$CyclingSpeedChartKt.lambda$2144939217.<anonymous> (CyclingSpeedChart.kt:239)");
            }
            // Only index 0 is bordered; indices 1 and up get Modifier.Companion, whereas
            // slopeChartGridItem borders index 1 as well. The border color comes from Color.w with
            // 0.1f, and 8 is passed to Dp.h twice.
            if (index == 0) {
                Modifier.Companion companion = Modifier.Companion;
                long color = Color.w(Color.Companion.w(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
                int spacing = 8;
                itemModifier = ModifierExtKt.dashedBorder(companion, color, 0.0f, Dp.h(spacing), Dp.h(spacing), 2, null);
            } else {
                itemModifier = Modifier.Companion;
            }
            // Every cell makes the same content call; only itemModifier depends on the index.
            CyclingDataGridItemKt.CyclingDataGridItem(itemModifier, item.component1(), item.component4(), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function5<FixedVerticalGridScope, CyclingData, Integer, Composer, Integer, Unit> getSpeedChartLambda() {
        return speedChartLambda;
    }
}
