/*
 * Holds a single shared composable lambda, legendRow, whose RowScope receiver type matches the
 * headerContent parameter of CyclingRecordChartItem. The lambda adds a Spacer whose modifier comes
 * from RowScope.w with 1.0f on the receiving row. It then opens an inner Row spaced with 12 that
 * holds two LegendItem entries, one using the speed colour and one using the climb colour. The
 * lambda is created once in a static field, so every caller passes the same instance, and a
 * changedInstance check against it reports no change.
 */
package app.cycling.chart;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import app.designsystem.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCyclingSpeedVSSlopeChart.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingSpeedVSSlopeChart.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/component/ComposableSingletons$CyclingSpeedVSSlopeChartKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,423:1\n118#2:424\n99#3:425\n95#3,10:426\n106#3:461\n81#4,6:436\n88#4,6:451\n96#4:460\n402#5,9:442\n411#5,3:457\n*S KotlinDebug\n*F\n+ 1 CyclingSpeedVSSlopeChart.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/component/ComposableSingletons$CyclingSpeedVSSlopeChartKt\n*L\n113#1:424\n112#1:425\n112#1:426,10\n112#1:461\n112#1:436,6\n112#1:451,6\n112#1:460\n112#1:442,9\n112#1:457,3\n*E\n"})
public final class CyclingSpeedVsSlopeChartSingletons {

    @NotNull
    public static final CyclingSpeedVsSlopeChartSingletons INSTANCE = new CyclingSpeedVsSlopeChartSingletons();

    // The key 1429387948 is the one reused in traceEventStart. The false argument is passed as the
    // lambda's tracking flag.
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> legendRow = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1429387948, false,
            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> legendRowContent(rowScope, composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit legendRowContent(RowScope CyclingRecordChartItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(CyclingRecordChartItem, "$this$CyclingRecordChartItem");
        if ((changed & 6) == 0) {
            changed |= composer.changed(CyclingRecordChartItem) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1429387948, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.ComposableSingletons$CyclingSpeedVSSlopeChartKt.lambda$1429387948.<anonymous> (CyclingSpeedVSSlopeChart.kt:110)");
            }
            // The Spacer is added to the caller's row before the inner Row, so it sits ahead of
            // the legend entries.
            SpacerKt.a(RowScope.w(CyclingRecordChartItem, Modifier.Companion, 1.0f, false, 2, null), composer, 0);
            // The inner Row gets its own measure policy, spaced by Arrangement.G with 12 and
            // aligned by Alignment.Companion.w().
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.INSTANCE.G(Dp.h(12)), Alignment.Companion.w(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.n(composer, Modifier.Companion);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.b();
            if (composer.getApplier() == null) {
                ComposablesKt.r();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.d(composer);
            Updater.o(nodeComposer, measurePolicy, companion.f());
            Updater.o(nodeComposer, localMap, companion.h());
            Updater.o(nodeComposer, compositeKeyHash, companion.c());
            Updater.l(nodeComposer, companion.a());
            Updater.o(nodeComposer, materialized, companion.g());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Flags 432 = 48 + 384 mark the label and colour slots static. The defaults mask 1
            // lets LegendItem default its null modifier.
            CyclingSpeedVSSlopeChartKt.LegendItem(null, "速度", AppColors.getSpeedColor(), composer, 432, 1);
            CyclingSpeedVSSlopeChartKt.LegendItem(null, "爬坡", AppColors.getClimbColor(), composer, 432, 1);
            // Closes only the inner Row; the outer row belongs to the caller.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getLegendRow() {
        return legendRow;
    }
}
