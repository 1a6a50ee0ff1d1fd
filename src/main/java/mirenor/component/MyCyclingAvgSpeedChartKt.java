/*
 * Draws a rounded card that charts average cycling speed for one range type. The card holds a
 * header row with a fixed tab label and, for range types that have a compare label, a badge whose
 * click passes the inverted showComparison value to the caller. Below it sit a legend row and then
 * either a compare bar chart or a line chart. Each composable here registers a restart lambda that
 * calls it again with the same arguments. The caller holds the comparison flag and must pass back
 * the new value for the badge and chart to change.
 */
package mirenor.component;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v9_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.w50;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.k7_2;
import androidx.compose.runtime.m9_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.y_2;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.cycling.model.CyclingRecordChartItem;
import app.designsystem.AppColors;

import cc.welrizo.mobile.domain.model.MireNorRangeType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import dt.p0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import or.w2_2;

import os.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.b0_2;
import s4.i_2;

import org.jetbrains.annotations.NotNull;

/* compiled from: MyCyclingAvgSpeedChart.kt */
@SourceDebugExtension("SMAP\nMyCyclingAvgSpeedChart.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyCyclingAvgSpeedChart.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MyCyclingAvgSpeedChartKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,188:1\n118#2:189\n118#2:190\n118#2:251\n118#2:252\n118#2:299\n118#2:331\n118#2:336\n118#2:374\n118#2:375\n118#2:376\n118#2:377\n87#3:191\n84#3,9:192\n94#3:340\n81#4,6:201\n88#4,6:216\n81#4,6:229\n88#4,6:244\n81#4,6:263\n88#4,6:278\n96#4:287\n96#4:297\n81#4,6:309\n88#4,6:324\n96#4:334\n96#4:339\n81#4,6:352\n88#4,6:367\n96#4:380\n402#5,9:207\n411#5:222\n402#5,9:235\n411#5:250\n402#5,9:269\n411#5,3:284\n412#5,2:295\n402#5,9:315\n411#5:330\n412#5,2:332\n412#5,2:337\n402#5,9:358\n411#5:373\n412#5,2:378\n99#6,6:223\n106#6:298\n99#6:300\n97#6,8:301\n106#6:335\n99#6:341\n95#6,10:342\n106#6:381\n70#7:253\n67#7,9:254\n77#7:288\n1047#8,6:289\n*S KotlinDebug\n*F\n+ 1 MyCyclingAvgSpeedChart.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MyCyclingAvgSpeedChartKt\n*L\n51#1:189\n52#1:190\n61#1:251\n62#1:252\n78#1:299\n88#1:331\n114#1:336\n144#1:374\n145#1:375\n146#1:376\n148#1:377\n48#1:191\n48#1:192,9\n48#1:340\n48#1:201,6\n48#1:216,6\n54#1:229,6\n54#1:244,6\n59#1:263,6\n59#1:278,6\n59#1:287\n54#1:297\n75#1:309,6\n75#1:324,6\n75#1:334\n48#1:339\n141#1:352,6\n141#1:367,6\n141#1:380\n48#1:207,9\n48#1:222\n54#1:235,9\n54#1:250\n59#1:269,9\n59#1:284,3\n54#1:295,2\n75#1:315,9\n75#1:330\n75#1:332,2\n48#1:337,2\n141#1:358,9\n141#1:373\n141#1:378,2\n54#1:223,6\n54#1:298\n75#1:300\n75#1:301,8\n75#1:335\n141#1:341\n141#1:342,10\n141#1:381\n59#1:253\n59#1:254,9\n59#1:288\n70#1:289,6\n*E\n")
public final class MyCyclingAvgSpeedChartKt {

    // Lays out one row: a swatch filled with the given brush and rounded with corner value 9, a
    // spacer of 6, then the label text with font size 10 and line height 14. The brush and label
    // each get a slot in the dirty bitmask, and those slots decide whether the body runs or the
    // row is skipped.
    @q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final void avgSpeedLegendItem(androidx.compose.ui.graphics.x1_2 brush, String label, h0_2 composer, int changed) {
        h0_2 restartComposer = composer.x(2014025616);
        int changedBrush;
        // The brush slot is bits 1–2. If the caller already set either bit, changed is kept as is.
        // Otherwise the slot gets 4 when restartComposer.B0(brush) returns true and 2 when it
        // returns false.
        if ((changed & 6) == 0) {
            changedBrush = changed | (restartComposer.B0(brush) ? 4 : 2);
        } else {
            changedBrush = changed;
        }
        // The label slot is bits 4–5, filled the same way with 32 or 16 unless the caller already
        // set it.
        int dirty = (changed & 0x30) == 0 ? changedBrush | (restartComposer.B0(label) ? 32 : 16) : changedBrush;
        // The mask 0x13 keeps bit 0 plus the lower bit of each slot, and 18 is 2 + 16. With
        // changed = 0 and both checks false, dirty is 18 and the else branch runs. A restart
        // passes changed with bit 0 set, so dirty becomes 19 and the body runs.
        if (restartComposer.G((dirty & 0x13) != 18, dirty & 1)) {
            if (androidx.compose.runtime.j0_2.G()) {
                androidx.compose.runtime.j0_2.Q(2014025616, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.component.AvgSpeedLegendItem (MyCyclingAvgSpeedChart.kt:139)");
            }
            androidx.compose.ui.e_2.c_2 verticalAlignment = androidx.compose.ui.e_2.a.q();
            androidx.compose.ui.Modifier.a_2 baseModifier = androidx.compose.ui.Modifier.c0_3;
            f1_2 rowPolicy = b9_2.e(t_2.a.w(), verticalAlignment, restartComposer, 48);
            // The key hash, the local map and the resolved modifier are all read before the node
            // is opened. They are written into the node once it exists.
            int keyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            androidx.compose.runtime.y0_2 localMap = restartComposer.K();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.n_2.n(restartComposer, baseModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> factory = node.getConstructor();
            // When restartComposer.A() is null, a0_2.r() is called before any node is emitted.
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            // When restartComposer.u() is true, a new node is built from the constructor factory.
            // Otherwise restartComposer.L() is taken instead.
            if (restartComposer.u()) {
                restartComposer.E0(factory);
            } else {
                restartComposer.L();
            }
            // The updater writes the measure policy, the composition locals, the key hash, the
            // deactivation assertion and the modifier, in that order, to the node just opened.
            h0_2 updater = m9_2.d(restartComposer);
            m9_2.o(updater, rowPolicy, node.getSetMeasurePolicy());
            m9_2.o(updater, localMap, node.getSetResolvedCompositionLocals());
            m9_2.o(updater, keyHash, node.getSetCompositeKeyHash());
            m9_2.l(updater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(updater, rowModifier, node.getSetModifier());
            g9_2 rowScope = g9_2.a;
            // colour swatch followed by the label
            androidx.compose.foundation.layout.c0_2.b(androidx.compose.foundation.x_2.b(s9_2.i(s9_2.B(baseModifier, i_2.h(12)),
                    i_2.h(8)), brush, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(9)), 0.0F, 4, null), restartComposer, 0);
            v9_2.a(s9_2.B(baseModifier, i_2.h(6)), restartComposer, 6);
            long textColor = h2_2.b.w();
            long fontSize = b0_2.m(10);
            long lineHeight = b0_2.m(14);
            // 0xe & dirty >> 3 moves the label's slot from 0x30 down into bits 1–3, the
            // first-argument slot of w50.t, which is the label. For example, 32 becomes 4.
            // 0x186180 supplies fixed flags for the constant arguments.
            w50.t(label, null, textColor, null, fontSize, null, h4.v0_2.b.i(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, restartComposer,
                    0xe & dirty >> 3 | 0x186180, 48, 260010);
            // Closes the row opened by restartComposer.f0() after both children have been emitted.
            restartComposer.P();
            if (androidx.compose.runtime.j0_2.G()) {
                androidx.compose.runtime.j0_2.P();
            }
        } else {
            restartComposer.n0();
        }
        // When restartComposer.B() returns a scope, a lambda is stored in it that re-invokes this
        // function with the same brush, label and original changed value.
        k7_2 scope = restartComposer.B();
        if (scope != null) {
            scope.b((scopeComposer, force) -> restartAvgSpeedLegendItem(brush, label, changed, scopeComposer, (int) force));
        }
    }

    // Re-enters avgSpeedLegendItem with bit 0 of changed set, passed through j6_2.a. It returns
    // w2_2.a because the restart lambda must yield kotlin.Unit.
    public static final kotlin.Unit restartAvgSpeedLegendItem(androidx.compose.ui.graphics.x1_2 brush, String label, int changed, h0_2 composer, int force) {
        avgSpeedLegendItem(brush, label, composer, j6_2.a(changed | 1));
        return w2_2.a;
    }

    // Builds the card from the range type, the series and the comparison flag. The compare label,
    // the compared period and hasComparison are computed first. Then nested layout nodes are
    // emitted: a column containing the header row (which nests the tab box), the legend row and
    // the chart. The f0/P pairs nest in that order, so any node added or removed must keep its
    // matching restartComposer.P().
    @q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final void myCyclingAvgSpeedChart(@Nullable androidx.compose.ui.Modifier modifier, @NotNull List<CyclingRecordChartItem> avgSpeedData,
            @Nullable List<CyclingRecordChartItem> compareData, @Nullable Double averageSpeed, @NotNull MireNorRangeType type,
            boolean showComparison, @NotNull kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onComparisonChange, @Nullable h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        // avgSpeedData, type and onComparisonChange are checked for null on entry. compareData and
        // averageSpeed may be null.
        Intrinsics.checkNotNullParameter(avgSpeedData, "avgSpeedData");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onComparisonChange, "onComparisonChange");
        h0_2 restartComposer = composer.x(1745519954);
        // In defaults, value 1 marks modifier, 4 marks compareData and 8 marks averageSpeed as
        // omitted. A defaulted parameter's slot is filled (6, 0x180 or 0xc00) without any check,
        // and its default value is resolved only inside the body.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(avgSpeedData) ? 32 : 16;
        }
        int compareDataDefault = defaults & 4;
        if (compareDataDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.b0(compareData) ? 256 : 128;
        }
        int averageDefault = defaults & 8;
        if (averageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.B0(averageSpeed) ? 2048 : 1024;
        }
        // type is checked by its ordinal, so two different enum constants with the same ordinal
        // cannot occur, and the slot reflects only which constant was passed.
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.o(type.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.k(showComparison) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.b0(onComparisonChange) ? 1048576 : 524288;
        }
        Double currentAverage;
        List<CyclingRecordChartItem> currentCompareData;
        // 0x92493 keeps bit 0 and the lower bit of all seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, so the body is skipped only when every slot holds its
        // lower value and bit 0 is clear.
        if (restartComposer.G((0x92493 & dirty) != 599186, dirty & 1)) {
            // Defaults are applied here, so when the body is skipped the restart lambda receives
            // the caller's raw arguments together with the original defaults mask.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.c0_3;
            }
            if (compareDataDefault != 0) {
                currentCompareData = qr.h0_2.J();
            } else {
                currentCompareData = compareData;
            }
            if (averageDefault != 0) {
                currentAverage = null;
            } else {
                currentAverage = averageSpeed;
            }
            if (androidx.compose.runtime.j0_2.G()) {
                androidx.compose.runtime.j0_2.Q(1745519954, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.component.MyCyclingAvgSpeedChart (MyCyclingAvgSpeedChart.kt:36)");
            }
            // WEEK, MONTH and YEAR each get their own compare label. TOTAL gets null, which later
            // removes the badge and forces hasComparison to false. Any other value throws
            // NoWhenBranchMatchedException.
            String compareLabel;
            switch (type) {
                case WEEK:
                    compareLabel = "与上周对比";
                    break;
                case MONTH:
                    compareLabel = "与上月对比";
                    break;
                case YEAR:
                    compareLabel = "与上年对比";
                    break;
                case TOTAL:
                    compareLabel = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // With showComparison false, the comparison series handed to the charts is qr.h0_2.J()
            // rather than the caller's data.
            List<CyclingRecordChartItem> shownCompareData;
            if (showComparison) {
                shownCompareData = currentCompareData;
            } else {
                shownCompareData = qr.h0_2.J();
            }
            // the compared period, taken from between "与" and "对比" of the label
            String afterPrefix;
            String comparedPeriod;
            if (compareLabel != null && (afterPrefix = p0_2.z4(compareLabel, "与")) != null) {
                comparedPeriod = p0_2.F4(afterPrefix, "对比");
            } else {
                comparedPeriod = null;
            }
            // Example: for TOTAL, comparedPeriod is null, so hasComparison is false whatever the
            // data. For WEEK with the flag on and a non-empty compareData, it is true. It feeds
            // only the speed legend icon.
            boolean hasComparison = comparedPeriod != null && !shownCompareData.isEmpty();
            androidx.compose.ui.Modifier fullWidth = s9_2.h(currentModifier, 0.0F, 1, null);
            long backgroundColor = AppColors.getBackgroundColor();
            float largeSpacing = 16;
            // The same value 16 is used for the card's corner shape and for c8_2.s around it. The
            // background comes from AppColors.getBackgroundColor().
            androidx.compose.ui.Modifier cardModifier = c8_2.s(androidx.compose.foundation.x_2.c(fullWidth, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(largeSpacing))),
                    i_2.h(largeSpacing));
            t_2 arrangement = t_2.a;
            t_2.n_2 verticalArrangement = arrangement.y();
            androidx.compose.ui.e_2.a_2 alignment = androidx.compose.ui.e_2.a;
            // The column policy uses arrangement.y() and alignment.u() and wraps the header, the
            // legend row and the chart.
            f1_2 columnPolicy = androidx.compose.foundation.layout.p0_2.b(verticalArrangement, alignment.u(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            androidx.compose.runtime.y0_2 columnLocalMap = restartComposer.K();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.n_2.n(restartComposer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> columnFactory = node.getConstructor();
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(columnFactory);
            } else {
                restartComposer.L();
            }
            h0_2 columnUpdater = m9_2.d(restartComposer);
            m9_2.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            m9_2.o(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            m9_2.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            m9_2.l(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(columnUpdater, columnModifier, node.getSetModifier());
            u0_2 columnScope = u0_2.a;
            androidx.compose.ui.Modifier.a_2 baseModifier = androidx.compose.ui.Modifier.c0_3;
            androidx.compose.ui.Modifier headerFullWidth = s9_2.h(baseModifier, 0.0F, 1, null);
            // The header row spans the full width and is built from arrangement.s() and
            // alignment.q(). It holds the tab box and the optional badge.
            f1_2 headerPolicy = b9_2.e(arrangement.s(), alignment.q(), restartComposer, 54);
            int headerKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            androidx.compose.runtime.y0_2 headerLocalMap = restartComposer.K();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.n_2.n(restartComposer, headerFullWidth);
            os.a_2<ComposeUiNode> headerFactory = node.getConstructor();
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(headerFactory);
            } else {
                restartComposer.L();
            }
            h0_2 headerUpdater = m9_2.d(restartComposer);
            m9_2.o(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            m9_2.o(headerUpdater, headerLocalMap, node.getSetResolvedCompositionLocals());
            m9_2.o(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            m9_2.l(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(headerUpdater, headerModifier, node.getSetModifier());
            g9_2 headerScope = g9_2.a;
            long surfaceColor = AppColors.getSurfaceColor();
            float smallSpacing = 8;
            // The tab box uses the surface colour with corner value 8, and c8_2.s is given 2.
            androidx.compose.ui.Modifier tabBoxStyle = c8_2.s(androidx.compose.foundation.x_2.c(baseModifier, surfaceColor, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(smallSpacing))),
                    i_2.h(2));
            f1_2 tabBoxPolicy = androidx.compose.foundation.layout.c0_2.k(alignment.C(), false);
            int tabBoxKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            androidx.compose.runtime.y0_2 tabBoxLocalMap = restartComposer.K();
            androidx.compose.ui.Modifier tabBoxModifier = androidx.compose.ui.n_2.n(restartComposer, tabBoxStyle);
            os.a_2<ComposeUiNode> tabBoxFactory = node.getConstructor();
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(tabBoxFactory);
            } else {
                restartComposer.L();
            }
            h0_2 tabBoxUpdater = m9_2.d(restartComposer);
            m9_2.o(tabBoxUpdater, tabBoxPolicy, node.getSetMeasurePolicy());
            m9_2.o(tabBoxUpdater, tabBoxLocalMap, node.getSetResolvedCompositionLocals());
            m9_2.o(tabBoxUpdater, tabBoxKeyHash, node.getSetCompositeKeyHash());
            m9_2.l(tabBoxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(tabBoxUpdater, tabBoxModifier, node.getSetModifier());
            i0_2 boxScope = i0_2.a;
            // The tab text "均速km/h" is fixed and does not change with type. The flags 438 and 8
            // are constant because every argument is a literal.
            CyclingTrendChartKt.trendChartTab("均速km/h", true, false, null, restartComposer, 438, 8);
            restartComposer.P();
            // The badge exists only when compareLabel is non-null, that is, for every type except
            // TOTAL. Each branch opens its own group key so the two cases stay apart.
            if (compareLabel != null) {
                restartComposer.C0(457813083);
                // recreate the toggle callback only when the flag or the listener changed
                int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
                // The previously stored callback is read back. A new one is created only when a
                // relevant slot reports a change or the stored value equals h0_2.a.a(), which
                // covers the first composition.
                Object onToggle = restartComposer.Z();
                if (invalid != 0 || onToggle == h0_2.a.a()) {
                    // The lambda captures onComparisonChange and showComparison from this
                    // composition, and the result is stored through restartComposer.N.
                    onToggle = (os.a_2<kotlin.Unit>) () -> toggleComparison(onComparisonChange, showComparison);
                    restartComposer.N(onToggle);
                }
                // dirty >> 12 & 0x70 moves showComparison's slot from 0x30000 into 0x30, the
                // badge's second-argument slot, which receives the same flag.
                CyclingTrendChartKt.chartCompareBadge(compareLabel, showComparison, (os.a_2) onToggle, restartComposer, dirty >> 12 & 0x70);
            } else {
                restartComposer.C0(455124298);
            }
            restartComposer.u0();
            restartComposer.P();
            // The legend row spans the full width, and c8_2.w receives 12 with mask 13.
            androidx.compose.ui.Modifier legendStyle = c8_2.w(s9_2.h(baseModifier, 0.0F, 1, null), 0.0F, i_2.h(12), 0.0F, 0.0F, 13, null);
            f1_2 legendPolicy = b9_2.e(arrangement.o(), alignment.w(), restartComposer, 6);
            int legendKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            androidx.compose.runtime.y0_2 legendLocalMap = restartComposer.K();
            androidx.compose.ui.Modifier legendModifier = androidx.compose.ui.n_2.n(restartComposer, legendStyle);
            os.a_2<ComposeUiNode> legendFactory = node.getConstructor();
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(legendFactory);
            } else {
                restartComposer.L();
            }
            h0_2 legendUpdater = m9_2.d(restartComposer);
            m9_2.o(legendUpdater, legendPolicy, node.getSetMeasurePolicy());
            m9_2.o(legendUpdater, legendLocalMap, node.getSetResolvedCompositionLocals());
            m9_2.o(legendUpdater, legendKeyHash, node.getSetCompositeKeyHash());
            m9_2.l(legendUpdater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(legendUpdater, legendModifier, node.getSetModifier());
            // The speed legend icon comes from a remembered composable lambda keyed 750514031, the
            // same key speedLegendContent uses. It captures type and hasComparison, so it follows
            // both values.
            CyclingTrendChartKt.chartLegendItem("速度",
                    (os.p_2) ComposableLambdaKt.rememberComposableLambda(750514031, true,
                    (os.p_2<h0_2, Integer, kotlin.Unit>) (legendComposer, legendChanged) -> speedLegendContent(type, hasComparison, legendComposer, (int) legendChanged), restartComposer, 54), restartComposer, 54, 0);
            v9_2.a(s9_2.B(baseModifier, i_2.h(largeSpacing)), restartComposer, 6);
            // The average-line legend draws its icon from a lambda held by AvgSpeedChartSingletons
            // rather than one built here.
            CyclingTrendChartKt.chartLegendItem("均线", AvgSpeedChartSingletons.INSTANCE.getAvgSpeedChartLambda1(), restartComposer, 54, 0);
            restartComposer.P();
            v9_2.a(s9_2.i(baseModifier, i_2.h(smallSpacing)), restartComposer, 6);
            // WEEK and TOTAL use the compare bar chart. Every other range type uses the line
            // chart, which also receives the average value and the type.
            if (type != MireNorRangeType.WEEK && type != MireNorRangeType.TOTAL) {
                restartComposer.C0(383132057);
                // dirty << 3 & 0x380 moves avgSpeedData's slot from 0x30 into the third-argument
                // slot. The averageSpeed slot (0x1c00) and the type slot (0xe000) already line up
                // with the fourth and fifth arguments. The constant 6 fills the first slot. The
                // shown comparison series gets no bits, and the trailing 2 marks the second
                // argument, passed as null.
                MyCyclingLineChartKt.MyCyclingLineChart(v_2.b(s9_2.h(baseModifier, 0.0F, 1, null), 1.9935898F, false, 2, null), null, avgSpeedData, currentAverage, type, shownCompareData,
                        restartComposer, dirty << 3 & 0x380 | 6 | dirty & 0x1c00 | 0xe000 & dirty, 2);
                restartComposer.u0();
            } else {
                restartComposer.C0(382922621);
                // avgSpeedData's slot is already at 0x30, the bar chart's second argument, and 6
                // fills the modifier slot.
                MyCyclingCompareBarChartKt.myCyclingCompareBarChart(s9_2.h(baseModifier, 0.0F, 1, null), avgSpeedData, shownCompareData, restartComposer, 6 | dirty & 0x70, 0);
                restartComposer.u0();
            }
            restartComposer.P();
            if (androidx.compose.runtime.j0_2.G()) {
                androidx.compose.runtime.j0_2.P();
            }
        } else {
            // On the skip path, currentCompareData and currentAverage keep the caller's raw
            // arguments so the restart lambda repeats the same call.
            restartComposer.n0();
            currentCompareData = compareData;
            currentAverage = averageSpeed;
        }
        // The restart lambda receives the modifier resolved in the body together with the original
        // changed and defaults values, so defaults are worked out again on each restart.
        k7_2 scope = restartComposer.B();
        if (scope != null) {
            androidx.compose.ui.Modifier scopeModifier = currentModifier;
            List scopeCompareData = currentCompareData;
            Double scopeAverage = currentAverage;
            scope.b((scopeComposer, force) -> restartMyCyclingAvgSpeedChart(scopeModifier, avgSpeedData, scopeCompareData, scopeAverage, type, showComparison,
                    onComparisonChange, changed, defaults, scopeComposer, (int) force));
        }
    }

    // Sends the inverse of the captured flag to the caller. Until a recomposition brings a new
    // value, every click sends that same inverted value.
    public static final kotlin.Unit toggleComparison(kotlin.jvm.functions.Function1 onComparisonChange, boolean showComparison) {
        onComparisonChange.invoke(!showComparison);
        return w2_2.a;
    }

    // Content of the speed legend item. Only WEEK draws trendLegendIcon. Every other type, TOTAL
    // included, draws trendLegendLineIcon. hasComparison is passed into either icon.
    @q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit speedLegendContent(MireNorRangeType type, boolean hasComparison, h0_2 composer, int changed) {
        // Bits 0–1 of changed are the lambda's own flags. The body is skipped only when they equal
        // 2, that is, bit 1 set and bit 0 clear.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (androidx.compose.runtime.j0_2.G()) {
                androidx.compose.runtime.j0_2.Q(750514031, changed, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.component.MyCyclingAvgSpeedChart.<anonymous>.<anonymous>.<anonymous> (MyCyclingAvgSpeedChart.kt:83)");
            }
            if (type == MireNorRangeType.WEEK) {
                composer.C0(-310519813);
                CyclingTrendChartKt.trendLegendIcon(null, hasComparison, composer, 0, 1);
                composer.u0();
            } else {
                composer.C0(-310517569);
                CyclingTrendChartKt.trendLegendLineIcon(null, hasComparison, composer, 0, 1);
                composer.u0();
            }
            if (androidx.compose.runtime.j0_2.G()) {
                androidx.compose.runtime.j0_2.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    // Re-enters myCyclingAvgSpeedChart with bit 0 of changed set through j6_2.a, passing defaults
    // unchanged. It returns w2_2.a as the lambda's Unit result.
    public static final kotlin.Unit restartMyCyclingAvgSpeedChart(androidx.compose.ui.Modifier modifier, List avgSpeedData, List compareData, Double averageSpeed,
            MireNorRangeType type, boolean showComparison, kotlin.jvm.functions.Function1 onComparisonChange, int changed, int defaults, h0_2 composer, int force) {
        myCyclingAvgSpeedChart(modifier, avgSpeedData, compareData, averageSpeed, type, showComparison, onComparisonChange, composer, j6_2.a(changed | 1), defaults);
        return w2_2.a;
    }

    // Preview that hands the sample content held by AvgSpeedChartSingletons to AppPreview.
    @q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void myCyclingAvgSpeedChartPreview(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.x(1838396376);
        // The preview has no parameters, so the body runs whenever changed is non-zero. The
        // restart lambda sets bit 0, so every restart runs it.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (androidx.compose.runtime.j0_2.G()) {
                androidx.compose.runtime.j0_2.Q(1838396376, changed, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.component.MyCyclingAvgSpeedChartPreview (MyCyclingAvgSpeedChart.kt:160)");
            }
            AppPreviewKt.AppPreview(AvgSpeedChartSingletons.INSTANCE.getAvgSpeedChartLambda2(), restartComposer, 6);
            if (androidx.compose.runtime.j0_2.G()) {
                androidx.compose.runtime.j0_2.P();
            }
        } else {
            restartComposer.n0();
        }
        k7_2 scope = restartComposer.B();
        if (scope != null) {
            scope.b((scopeComposer, force) -> restartMyCyclingAvgSpeedChartPreview(changed, scopeComposer, (int) force));
        }
    }

    // Re-enters the preview with bit 0 of changed set through j6_2.a.
    public static final kotlin.Unit restartMyCyclingAvgSpeedChartPreview(int changed, h0_2 composer, int force) {
        myCyclingAvgSpeedChartPreview(composer, j6_2.a(changed | 1));
        return w2_2.a;
    }
}
