/*
 * Renders a rounded, full-width card of cycling statistics with Jetpack Compose.
 * MireNorStatisticsView builds a column holding two rows, and each row places three equal-weight
 * StatisticItem cells with a Divider between neighbours. Values come from CyclingStatistics
 * getters through NumberExtKt formatters, and where a formatter returns a pair, its second half is
 * appended to the cell label. Each composable uses the same restart pattern: open a restart group,
 * fold per-argument changed flags into one int, then either emit or skip, and finally register a
 * lambda that calls the function again with the force bit set.
 */
package mirenor.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.CyclingStatistics;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;
import app.util.NumberExtKt;

import kotlin.Unit;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds no fields and only static methods, so all state lives in the Composer passed to each call.
 */
@SourceDebugExtension("SMAP\nMireNorStatisticsView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MireNorStatisticsView.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MireNorStatisticsViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,184:1\n118#2:185\n118#2:186\n118#2:187\n118#2:287\n118#2:288\n87#3:188\n85#3,8:189\n94#3:286\n87#3:289\n84#3,9:290\n94#3:324\n81#4,6:197\n88#4,6:212\n81#4,6:225\n88#4,6:240\n96#4:249\n81#4,6:257\n88#4,6:272\n96#4:281\n96#4:285\n81#4,6:299\n88#4,6:314\n96#4:323\n402#5,9:203\n411#5:218\n402#5,9:231\n411#5,3:246\n402#5,9:263\n411#5,3:278\n412#5,2:283\n402#5,9:305\n411#5,3:320\n99#6,6:219\n106#6:250\n99#6,6:251\n106#6:282\n*S KotlinDebug\n*F\n+ 1 MireNorStatisticsView.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MireNorStatisticsViewKt\n*L\n65#1:185\n66#1:186\n67#1:187\n132#1:287\n133#1:288\n62#1:188\n62#1:189,8\n62#1:286\n144#1:289\n144#1:290,9\n144#1:324\n62#1:197,6\n62#1:212,6\n69#1:225,6\n69#1:240,6\n69#1:249\n98#1:257,6\n98#1:272,6\n98#1:281\n62#1:285\n144#1:299,6\n144#1:314,6\n144#1:323\n62#1:203,9\n62#1:218\n69#1:231,9\n69#1:246,3\n98#1:263,9\n98#1:278,3\n62#1:283,2\n144#1:305,9\n144#1:320,3\n69#1:219,6\n69#1:250\n98#1:251,6\n98#1:282\n*E\n")
public final class MireNorStatisticsViewKt {
    /**
     * Emits one Spacer whose modifier chain is built from 1 dp, 18 dp and
     * AppColors.getSurfaceColor(); each row calls it twice, once between each pair of its three
     * cells.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Divider(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(845491889);
        // With no parameters there is nothing to compare, so the first argument is true only when
        // the caller passes a non-zero i, for example the forced value from the restart lambda;
        // otherwise the composer may skip the body.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(845491889, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.Divider (MireNorStatisticsView.kt:128)");
            }
            // Thin vertical separator between two statistic items
            SpacerKt.Spacer(BackgroundKt.d(SizeKt.i(SizeKt.B(Modifier.Companion, Dp.h(1)), Dp.h(18)), AppColors.getSurfaceColor(), null, 2, null), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the spacer emitted on the previous pass in place instead of
            // rebuilding it.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state, so no
        // restart lambda is needed in that case.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed) -> Divider$lambda$7(i, composer1, (int) changed));
        }
    }

    /**
     * Re-entry point for recomposition: OR-ing 1 sets the force bit so the rerun cannot skip, and
     * updateChangedFlags adjusts the remaining bits before Divider runs again.
     */
    public static final Unit Divider$lambda$7(int i, Composer composer, int i2) {
        Divider(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Parameter i packs changed flags: bit 0 forces execution, bits 1 to 3 describe modifier and
     * bits 4 to 6 describe data. Bit 0 of i2 means the caller omitted modifier, and
     * Modifier.Companion is then used. A null data makes checkNotNullParameter throw before any
     * composition work.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MireNorStatisticsView(@Nullable Modifier modifier, @NotNull CyclingStatistics data, @Nullable Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(data, "data");
        Composer startRestartGroup = composer.startRestartGroup(-1330363888);
        int i5 = i2 & 1;
        Modifier modifier3;
        // An omitted modifier is marked with 6 so it is never compared, because the default it
        // resolves to cannot change between passes.
        if (i5 != 0) {
            i3 = i | 6;
            modifier3 = modifier;
        } else if ((i & 6) == 0) {
            modifier3 = modifier;
            i3 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            modifier3 = modifier;
        }
        // Same check for data in its own slot: 32 for changed, 16 for unchanged.
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(data) ? 32 : 16;
        }
        // The mask 19 keeps the force bit plus the unchanged bits of both slots (1 + 2 + 16).
        // Example: with modifier omitted and data unchanged, i3 = 6 | 16 = 22, 22 & 19 = 18, so
        // the body may skip; if data changed, i3 = 38, 38 & 19 = 2, and it runs.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // The default is substituted only when the body actually runs, so a skipped pass
            // leaves the previously used modifier untouched.
            if (i5 != 0) {
                modifier3 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1330363888, i3, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MireNorStatisticsView (MireNorStatisticsView.kt:60)");
            }
            // The caller's modifier is widened to the full width and given the background colour
            // with 16 dp rounded corners before padding is added, so the 12 dp padding sits inside
            // the coloured shape.
            Modifier backgroundModifier = BackgroundKt.c(SizeKt.fillMaxWidth$default(modifier3, 0.0f, 1, null), AppColors.getBackgroundColor(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16)));
            // One 12 dp value drives both the inner padding and the spacing passed to the column
            // policy, so changing it moves both together.
            float f = 12;
            Modifier paddedModifier = PaddingKt.s(backgroundModifier, Dp.h(f));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.G(Dp.h(f));
            Alignment.Companion companion = Alignment.Companion;
            // Outer column holding the two rows of statistics
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, companion.u(), startRestartGroup, 6);
            // The composite key hash, the current composition locals and the processed modifier
            // are read before the node starts, because they are written onto that node right after
            // it is created or reused.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.n(startRestartGroup, paddedModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // A missing applier means this composable was called outside a UI composition, which
            // invalidApplier reports.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On the first pass the node is constructed; on later passes the existing node at this
            // position is reused, which keeps its layout state.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.d(startRestartGroup);
            // The measure policy, locals, key hash and modifier are written in this order on every
            // pass, followed by the deactivated-node assertion.
            Updater.o(updater, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.o(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Updater.o(updater, currentCompositeKeyHash, companion2.getSetCompositeKeyHash());
            Updater.l(updater, companion2.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialize, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion3 = Modifier.Companion;
            // First row: count, distance, duration
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(companion3, 0.0f, 1, null);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.u(), companion.q(), startRestartGroup, 54);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.n(startRestartGroup, fillMaxWidth$default);
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = Updater.d(startRestartGroup);
            Updater.o(updater2, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.o(updater2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Updater.o(updater2, currentCompositeKeyHash2, companion2.getSetCompositeKeyHash());
            Updater.l(updater2, companion2.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater2, materialize2, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The count is turned into text by string concatenation. Flag 384 marks the constant
            // label slot as settled, so StatisticItem does not compare it. Cells whose labels are
            // built at runtime pass 0 instead.
            StatisticItem(RowScope.weight$default(rowScopeInstance, companion3, 1.0f, false, 2, null), data.getNumberOfCyclingValue() + "", "次数", startRestartGroup, 384, 0);
            Divider(startRestartGroup, 0);
            // formatDistance returns a pair: the first element is the displayed value and the
            // second is appended to the label after a space.
            kotlin.Pair metricEntryFormatDistance = NumberExtKt.formatDistance(data.getTotalDistanceValue());
            StatisticItem(RowScope.weight$default(rowScopeInstance, companion3, 1.0f, false, 2, null), (String) metricEntryFormatDistance.getFirst(), "总里程 " + metricEntryFormatDistance.getSecond(), startRestartGroup, 0, 0);
            Divider(startRestartGroup, 0);
            // The duration is truncated to int before formatting, and the first element of the
            // result is shown through intValue(), so any fractional part is dropped.
            kotlin.Pair metricEntryFormatDuration = NumberExtKt.formatDuration((int) data.getTotalDurationValue());
            StatisticItem(RowScope.weight$default(rowScopeInstance, companion3, 1.0f, false, 2, null), ((Number) metricEntryFormatDuration.getFirst()).intValue() + "", "总时长 " + metricEntryFormatDuration.getSecond(), startRestartGroup, 0, 0);
            // Closes the first row before the second starts, so both rows become siblings inside
            // the outer column; each endNode must match the most recent startReusableNode.
            startRestartGroup.endNode();
            // Second row: average speed, average power, calories
            Modifier fillMaxWidth$default2 = SizeKt.fillMaxWidth$default(companion3, 0.0f, 1, null);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.u(), companion.q(), startRestartGroup, 54);
            int currentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.n(startRestartGroup, fillMaxWidth$default2);
            Function0<ComposeUiNode> constructor3 = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater3 = Updater.d(startRestartGroup);
            Updater.o(updater3, rowMeasurePolicy2, companion2.getSetMeasurePolicy());
            Updater.o(updater3, currentCompositionLocalMap3, companion2.getSetResolvedCompositionLocals());
            Updater.o(updater3, currentCompositeKeyHash3, companion2.getSetCompositeKeyHash());
            Updater.l(updater3, companion2.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater3, materialize3, companion2.getSetModifier());
            // An empty unit is passed because the unit text is already part of the label.
            StatisticItem(RowScope.weight$default(rowScopeInstance, companion3, 1.0f, false, 2, null), NumberExtKt.formatSpeedWithUnit(data.getMovingAverageSpeedValue(), ""), "骑行均速 km/h", startRestartGroup, 384, 0);
            Divider(startRestartGroup, 0);
            // Power and calories both go through formatNumber with 0 as the second argument, and
            // their label slots are marked settled with 384.
            StatisticItem(RowScope.weight$default(rowScopeInstance, companion3, 1.0f, false, 2, null), NumberExtKt.formatNumber(data.getAveragePowerValue(), 0), "平均功率 w", startRestartGroup, 384, 0);
            Divider(startRestartGroup, 0);
            StatisticItem(RowScope.weight$default(rowScopeInstance, companion3, 1.0f, false, 2, null), NumberExtKt.formatNumber(data.getCaloriesBurnedValue(), 0), "卡路里 kcal", startRestartGroup, 384, 0);
            // The first endNode closes the second row and the next one closes the outer column;
            // swapping or dropping either would corrupt the node tree.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved modifier but passes i2 unchanged, so on a rerun an
            // omitted modifier is still treated as defaulted.
            Modifier modifier4 = modifier3;
            endRestartGroup.updateScope((composer1, changed) -> MireNorStatisticsView$lambda$0(modifier4, data, i, i2, composer1, (int) changed));
        }
    }

    /**
     * Recomposition entry that reruns the card with the original arguments and the force bit OR-ed
     * into i.
     */
    public static final Unit MireNorStatisticsView$lambda$0(Modifier modifier, CyclingStatistics data, int i, int i2, Composer composer, int i3) {
        MireNorStatisticsView(modifier, data, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Renders the shared preview lambda from StatisticsViewComposables inside AppPreview; flag 6
     * marks that lambda argument as settled.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void MireNorStatisticsViewPreview(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1398186934);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1398186934, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MireNorStatisticsViewPreview (MireNorStatisticsView.kt:168)");
            }
            AppPreviewKt.AppPreview(StatisticsViewComposables.INSTANCE.getPreviewLambda(), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed) -> MireNorStatisticsViewPreview$lambda$8(i, composer1, (int) changed));
        }
    }

    /**
     * Reruns the preview with the force bit set, like the other restart lambdas.
     */
    public static final Unit MireNorStatisticsViewPreview$lambda$8(int i, Composer composer, int i2) {
        MireNorStatisticsViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out str above str2 in a centred column. The changed-flag slots are bits 1 to 3 for
     * modifier, 4 to 6 for str and 7 to 9 for str2, and bit 0 of i2 marks modifier as omitted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatisticItem(Modifier modifier, String str, String str2, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composerImpl = composer.startRestartGroup(-490167394);
        int i5 = i2 & 1;
        Modifier modifier2;
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }
        // The value text is compared unless the caller already settled its slot: 32 for changed,
        // 16 for unchanged.
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        // The label text gets the same treatment in the third slot: 256 for changed, 128 for
        // unchanged.
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(str2) ? 256 : 128;
        }
        // Mask 147 is the force bit plus the unchanged bits of all three slots (1 + 2 + 16 + 128).
        // Example: modifier omitted (6), str unchanged (16), label settled by the caller (384)
        // gives i3 = 406, and 406 & 147 = 146, so the body may skip.
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-490167394, i3, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.StatisticItem (MireNorStatisticsView.kt:142)");
            }
            // Value stacked above its label
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), horizontalAlignment, composerImpl, 48);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.n(composerImpl, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer updater = Updater.d(composerImpl);
            Updater.o(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updater, currentCompositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialize, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The value is drawn at 24 sp with 36 sp and the theme's text style. i3 >> 3 & 0xe
            // moves str's changed bits from slot 4 to 6 down to slot 1 to 3, the slot used for the
            // first argument of the call.
            long white = Color.Companion.w();
            long sp = TextUnitKt.getSp(24);
            long sp2 = TextUnitKt.getSp(36);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight valueWeight = fontWeights.e();
            int normalStyle = FontStyle.Companion.a();
            TextStyle textStyle = ThemeKt.getTextStyle();
            TextKt.t(str, null, white, null, sp, FontStyle.c(normalStyle), valueWeight, null, 0L, null, null, sp2, 0, false, 0, 0, null, textStyle, composerImpl, i3 >> 3 & 0xe | 0x186180, 12582960, 128906);
            // The label uses AppColors.getErrorColorAlt() at 11 sp with 16 sp and passes no theme
            // style; i3 >> 6 & 0xe moves str2's slot down in the same way.
            long labelColor = AppColors.getErrorColorAlt();
            long sp3 = TextUnitKt.getSp(11);
            long sp4 = TextUnitKt.getSp(16);
            TextKt.t(str2, null, labelColor, null, sp3, null, fontWeights.i(), null, 0L, null, null, sp4, 0, false, 0, 0, null, null, composerImpl, i3 >> 6 & 0xe | 0x186180, 48, 260010);
            // Closes the cell's column so the two texts stay its only children.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier is captured while i2 is passed unchanged, as in the card
            // above.
            Modifier modifier4 = modifier2;
            endRestartGroup.updateScope((composer1, changed) -> StatisticItem$lambda$6(modifier4, str, str2, i, i2, composer1, (int) changed));
        }
    }

    /**
     * Reruns the cell with the original texts and the force bit set.
     */
    public static final Unit StatisticItem$lambda$6(Modifier modifier, String str, String str2, int i, int i2, Composer composer, int i3) {
        StatisticItem(modifier, str, str2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
