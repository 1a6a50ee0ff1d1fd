/*
 * Draws a bar chart that compares a list of cycling records against an optional second list,
 * pairing items by position. myCyclingCompareBarChart takes the largest value across both lists
 * and rounds it up with roundUpAxisMax to a multiple of four. It then writes five axis labels,
 * draws guide lines on a Canvas through drawAverageLine, and emits one compareBarGroup for each
 * current item. compareBarGroup stacks one or two compareBar columns over the item's date, and
 * compareBar scales its bar by the value's share of that shared maximum. The update* functions are
 * the restart callbacks each composable registers to re-enter itself with its original arguments.
 */
package mirenor.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.CyclingRecordChartItem;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;
import app.util.NumberExtKt;

import d4.v4_2;

import f3.f_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o4.l_2;

import or.w2_2;

import os.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
import qr.r0_2;

import s4.b0_2;
import s4.i_2;

import org.jetbrains.annotations.NotNull;
import kotlin.ranges.RangesKt;

@SourceDebugExtension("SMAP\nMyCyclingCompareBarChart.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyCyclingCompareBarChart.kt\ncc/exampleapp/mobile/presentation/me/mirenor/component/MyCyclingCompareBarChartKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 11 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 12 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 13 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 14 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 15 InlineClassHelper.jvmAndAndroid.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,233:1\n1#2:234\n1586#3:235\n1661#3,3:236\n1924#3,3:372\n99#4:239\n96#4,9:240\n99#4,6:344\n106#4:378\n106#4:386\n99#4,6:416\n106#4:447\n81#5,6:249\n88#5,6:264\n81#5,6:279\n88#5,6:294\n96#5:303\n81#5,6:315\n88#5,6:330\n81#5,6:350\n88#5,6:365\n96#5:377\n96#5:381\n96#5:385\n81#5,6:393\n88#5,6:408\n81#5,6:422\n88#5,6:437\n96#5:446\n96#5:451\n81#5,6:464\n88#5,6:479\n96#5:493\n402#6,9:255\n411#6:270\n402#6,9:285\n411#6,3:300\n402#6,9:321\n411#6:336\n402#6,9:356\n411#6:371\n412#6,2:375\n412#6,2:379\n412#6,2:383\n402#6,9:399\n411#6:414\n402#6,9:428\n411#6,3:443\n412#6,2:449\n402#6,9:470\n411#6:485\n412#6,2:491\n118#7:271\n118#7:272\n118#7:415\n118#7:448\n118#7:486\n118#7:487\n118#7:489\n118#7:490\n118#7:506\n118#7:507\n118#7:519\n118#7:520\n118#7:521\n118#7:522\n118#7:523\n87#8,6:273\n94#8:304\n87#8,6:387\n94#8:452\n87#8:453\n83#8,10:454\n94#8:494\n70#9:305\n67#9,9:306\n77#9:382\n49#10:337\n66#10:488\n1047#11,6:338\n30#12:495\n30#12:502\n30#12:508\n30#12:515\n53#13,3:496\n60#13:500\n53#13,3:503\n53#13,3:509\n60#13:513\n53#13,3:516\n57#14:499\n57#14:512\n23#15:501\n23#15:514\n*S KotlinDebug\n*F\n+ 1 MyCyclingCompareBarChart.kt\ncc/exampleapp/mobile/presentation/me/mirenor/component/MyCyclingCompareBarChartKt\n*L\n63#1:235\n63#1:236,3\n123#1:372,3\n66#1:239\n66#1:240,9\n118#1:344,6\n118#1:378\n66#1:386\n150#1:416,6\n150#1:447\n66#1:249,6\n66#1:264,6\n70#1:279,6\n70#1:294,6\n70#1:303\n88#1:315,6\n88#1:330,6\n118#1:350,6\n118#1:365,6\n118#1:377\n88#1:381\n66#1:385\n144#1:393,6\n144#1:408,6\n150#1:422,6\n150#1:437,6\n150#1:446\n144#1:451\n198#1:464,6\n198#1:479,6\n198#1:493\n66#1:255,9\n66#1:270\n70#1:285,9\n70#1:300,3\n88#1:321,9\n88#1:336\n118#1:356,9\n118#1:371\n118#1:375,2\n88#1:379,2\n66#1:383,2\n144#1:399,9\n144#1:414\n150#1:428,9\n150#1:443,3\n144#1:449,2\n198#1:470,9\n198#1:485\n198#1:491,2\n72#1:271\n73#1:272\n149#1:415\n184#1:448\n216#1:486\n220#1:487\n221#1:489\n222#1:490\n107#1:506\n108#1:507\n114#1:519\n45#1:520\n46#1:521\n47#1:522\n48#1:523\n70#1:273,6\n70#1:304\n144#1:387,6\n144#1:452\n198#1:453\n198#1:454,10\n198#1:494\n88#1:305\n88#1:306,9\n88#1:382\n96#1:337\n220#1:488\n98#1:338,6\n105#1:495\n106#1:502\n112#1:508\n113#1:515\n105#1:496,3\n106#1:500\n106#1:503,3\n112#1:509,3\n113#1:513\n113#1:516,3\n106#1:499\n113#1:512\n106#1:501\n113#1:514\n*E\n")
public final class MyCyclingCompareBarChartKt {

    // Used only as the height of the box that holds the guide Canvas and the row of bar groups in
    // myCyclingCompareBarChart.
    public static final float chartColumnHeight = i_2.h(174);

    // Shared vertical reference: it sizes the bar row inside each compareBarGroup, and together
    // with axisSpacing it sizes the guide Canvas and sets the baseline y in drawAverageLine.
    public static final float chartHeight = i_2.h(148);

    // Bar height for a value equal to the axis maximum. compareBar multiplies it by the clamped
    // fraction, and drawAverageLine uses the same figure, so the dashed line is measured on the
    // bars' scale. Example: a fraction of 0.75 gives 136 × 0.75 = 102 before i_2.h.
    public static final float barMaxHeight = i_2.h(136);

    // Offset added to chartHeight, both for the guide Canvas size and for the baseline y in
    // drawAverageLine, so the two always move together.
    public static final float axisSpacing = i_2.h(4);

    // Emits one column: the value as a small auto-sized label, then a rounded bar whose height is
    // barMaxHeight times value/maxValue clamped to 0..1. Example: value 30 with maxValue 40 gives
    // 0.75; value 50 with the same maximum clamps to 1; a maxValue of 0 or below gives 0, so the
    // bar drops to its minimum height.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void compareBar(double value, double maxValue, Brush brush, long textColor, Composer composer, int changed) {
        // dirty packs two bits per parameter: value in 0x6, maxValue in 0x30, brush in 0x180,
        // textColor in 0xc00, and bit 0 set on forced re-entry. A slot the caller left at 0 is
        // filled here with 4/32/256/2048 when the composer call returns true, or 2/16/128/1024
        // when it returns false. A nonzero slot is kept as passed.
        int dirty = changed;
        composer = composer.x(-1328962644);
        if ((changed & 6) == 0) {
            dirty = (composer.t(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.t(maxValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.B0(brush) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.p(textColor) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 plus the low bit of each slot, and those low bits sum to
        // 2+16+128+1024 = 1170. The body runs unless all four low bits are set and bit 0 is clear;
        // in that case the else branch calls composer.n0() instead.
        if (composer.G((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1328962644, dirty, -1,
                        "cc.exampleapp.mobile.presentation.me.mirenor.component.CompareBar (MyCyclingCompareBarChart.kt:194)");
            }
            // Stays 0 when maxValue is zero or negative, so there is no division by zero.
            // Otherwise the ratio is clamped, so a value above the maximum cannot push the bar
            // past barMaxHeight, and a negative value cannot invert it.
            double fraction = 0.0;
            if (!(maxValue <= 0.0)) {
                fraction = RangesKt.coerceIn(value / maxValue, 0.0, 1.0);
            }
            Alignment.Horizontal horizontalAlignment = Alignment.a.m();
            Arrangement.n_2 verticalArrangement = Arrangement.a.k();
            Modifier.Companion modifier = Modifier.c0_3;
            MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, horizontalAlignment, composer, 54);
            // Node setup: the measure policy, composition locals, key hash and modifier are
            // gathered first, then the node is started and the Updater calls write them into it.
            // The composer.P() after the bar closes this block.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory = uiNode.getConstructor();
            // A null result from composer.A() leads to ComposablesKt.r() before any node is
            // started.
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            // composer.u() chooses between building a node from factory with E0 and taking the
            // existing path through L().
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The label shows value as passed, formatted by NumberExtKt.formatNumber with 0 as its
            // second argument. It is not the clamped fraction, so a value above maxValue still
            // prints its real number.
            String text = NumberExtKt.formatNumber(value, 0);
            // The label's font size is fitted inside the 16-square label box, with bounds built
            // from 6 and 10.
            TextAutoSize autoSize = TextAutoSize.Companion.b(TextAutoSize.a, b0_2.m(6), b0_2.m(10), 0L, 4, null);
            v4_2 baseStyle = ThemeKt.getTextStyle();
            long lineHeight = b0_2.m(14);
            v4_2 textStyle = v4_2.m(baseStyle, textColor, 0L, h4.v0_2.b.e(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, l_2.b.a(), 0, lineHeight, null, null, null, 0, 0, null, 16613370, null);
            // bottomPadding does two jobs: it is the gap under the label and the minimum bar
            // height, so a zero value, or any maxValue at or below 0, still draws a short bar.
            float bottomPadding = 4;
            Modifier paddedModifier = PaddingKt.w(modifier, 0.0F, 0.0F, 0.0F, i_2.h(bottomPadding), 7, null);
            float labelSize = 16;
            float labelHeight = i_2.h(labelSize);
            // The label is emitted before the bar, so in the column it sits above the bar's top
            // edge and moves with the bar's height.
            BasicTextKt.A(text, SizeKt.C(paddedModifier, i_2.h(labelSize), labelHeight), textStyle, null, 0, false, 1, 0, null, autoSize, composer, 1572864, 440);
            // Bar height scales with the value's share of the axis maximum, never below the bottom padding
            BoxKt.b(BackgroundKt.b(ClipKt.a(SizeKt.B(SizeKt.i(modifier,
                    RangesKt.coerceAtLeast(i_2.e(i_2.h(barMaxHeight * (float) fraction)), i_2.e(i_2.h(bottomPadding))).y()), i_2.h(12)), RoundedCornerShapeKt.RoundedCornerShape(i_2.h(9))),
                    brush, null, 0.0F, 6, null), composer, 0);
            // Closes the column node opened above. It must stay paired with that setup, or later
            // nodes would attach to the wrong parent.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // Whether the body ran or was skipped, the restart callback is registered with the current
        // scope, if there is one. A later recomposition then re-enters through updateCompareBar
        // with the same four values.
        ScopeUpdateScope scope = composer.B();
        if (scope != null) {
            scope.b((nextComposer, force) -> updateCompareBar(value, maxValue, brush, textColor, changed, nextComposer, (int) force));
        }
    }

    // Emits one column for each current item: a spacer of height 4, a row of height chartHeight
    // with the current bar, a second bar only when compareItem is non-null, and the current item's
    // date below the row. Both bars use axisMax as their maximum, so every group in the chart
    // shares one scale.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void compareBarGroup(Modifier modifier, CyclingRecordChartItem currentItem, CyclingRecordChartItem compareItem, double axisMax, Composer composer, int changed) {
        // Same two-bit slot layout as compareBar: modifier in 0x6, currentItem in 0x30,
        // compareItem in 0x180, axisMax in 0xc00.
        int dirty = changed;
        composer = composer.x(1647141424);
        if ((changed & 6) == 0) {
            dirty = (composer.B0(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.B0(currentItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.B0(compareItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.t(axisMax) ? 2048 : 1024;
        }
        // As in compareBar, the body is skipped only when the low bit of all four slots is set and
        // bit 0 is clear.
        if (composer.G((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1647141424, dirty, -1,
                        "cc.exampleapp.mobile.presentation.me.mirenor.component.CompareBarGroup (MyCyclingCompareBarChart.kt:142)");
            }
            Alignment.Companion alignment = Alignment.a;
            Alignment.Horizontal horizontalAlignment = alignment.m();
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement.k(), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier columnModifier = ComposedModifierKt.n(composer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory = uiNode.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(columnUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier.Companion companion = Modifier.c0_3;
            // A spacer of height 4 above the bar row, at the top of every group.
            SpacerKt.a(SizeKt.i(companion, i_2.h(4)), composer, 6);
            // The bar row takes chartHeight, the same height that drawAverageLine uses to place
            // the baseline.
            Modifier barRowModifier = SizeKt.h(SizeKt.i(companion, chartHeight), 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.e(arrangement.m(), alignment.a(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap rowLocalMap = composer.K();
            Modifier rowModifier = ComposedModifierKt.n(composer, barRowModifier);
            a_2<ComposeUiNode> rowFactory = uiNode.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(rowFactory);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(rowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowModifier, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            double currentValue = currentItem.getValue();
            Brush.Companion brushes = Brush.c;
            // The current bar's brush is built from two fixed colors. It is created anew on every
            // run of the body and passed to compareBar.
            Brush currentBrush = Brush.Companion.t(brushes,
                    qr.h0_2.Q(new Color[]{Color.n(ColorKt.d(4286983935L)), Color.n(ColorKt.d(4283445924L))}), 0.0F, 0.0F, 0, 14,
                    null);
            // The current bar's value label takes the placeholder color; the compare bar's label
            // takes the error color.
            long currentColor = AppColors.getPlaceholderColor();
            // Builds the flags for both compareBar calls. dirty >> 6 & 0x70 moves axisMax's slot
            // (0xc00) into compareBar's maxValue slot (0x30). 0xd80 sets the brush and textColor
            // slots to 3, so compareBar does not check them itself. The value slot stays 0, so
            // compareBar compares each value on its own. Example: if axisMax's slot holds 2048,
            // shifting gives 32 in the maxValue slot.
            int barChanged = dirty >> 6 & 0x70 | 0xd80;
            compareBar(currentValue, axisMax, currentBrush, currentColor, composer, barChanged);
            // Both branches open a group with composer.C0 using different keys and end at the
            // shared composer.u0(). This keeps the two-bar and one-bar layouts apart when
            // compareItem turns null or non-null.
            if (compareItem != null) {
                composer.C0(-1169303757);
                // The compare bar uses the same axisMax and the same flags as the current bar,
                // with its own two-color brush.
                compareBar(compareItem.getValue(), axisMax,
                        Brush.Companion.t(brushes,
                        qr.h0_2.Q(new Color[]{Color.n(ColorKt.d(4293197620L)), Color.n(ColorKt.d(4289055232L))}), 0.0F, 0.0F, 0,
                        14, null), AppColors.getErrorColor(), composer, barChanged);
            } else {
                composer.C0(-1175428148);
            }
            composer.u0();
            // Closes the bar row, so the date label below becomes the column's next child.
            composer.P();
            // Only the current item's date is shown; the compare item's date is not read here.
            String label = currentItem.getDate();
            long white = Color.b.w();
            long fontSize = b0_2.m(10);
            long lineHeight = b0_2.m(14);
            h4.v0_2 fontWeight = h4.v0_2.b.i();
            int textAlign = l_2.b.a();
            TextKt.t(label, PaddingKt.w(SizeKt.h(companion, 0.0F, 1, null), 0.0F, i_2.h(8), 0.0F, 0.0F, 13, null), white, null, fontSize, null, fontWeight,
                    null, 0L, null, l_2.h(textAlign), lineHeight, 0, false, 0, 0, null, null, composer, 1597872, 48, 258984);
            // Closes the outer column opened at the top of the body.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        ScopeUpdateScope scope = composer.B();
        if (scope != null) {
            scope.b((nextComposer, force) -> updateCompareBarGroup(modifier, currentItem, compareItem, axisMax, changed, nextComposer, (int) force));
        }
    }

    // Entry point. currentData is checked for null at once; modifier and compareData are optional,
    // and the defaults mask says which were omitted. With an empty currentData nothing is emitted.
    // Otherwise the axis comes from the largest value across both lists, ticks run from axisMax
    // down to 0 in quarters, and each current item becomes one bar group paired with the compare
    // item at the same index. Compare items past currentData's size are not drawn.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void myCyclingCompareBarChart(@Nullable Modifier modifier, @NotNull List<CyclingRecordChartItem> currentData, @Nullable List<CyclingRecordChartItem> compareData,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(currentData, "currentData");
        composer = composer.x(-2091403975);
        // Bit 1 of defaults marks an omitted modifier and bit 4 an omitted compareData. An omitted
        // parameter gets its slot set to 6 or 0x180, so no change check runs on it, and its real
        // default is substituted only inside the body.
        int modifierDefault = defaults & 1;
        Modifier chartModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            chartModifier = modifier;
        } else if ((changed & 6) == 0) {
            chartModifier = modifier;
            dirty = (composer.B0(modifier) ? 4 : 2) | changed;
        } else {
            chartModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.b0(currentData) ? 32 : 16;
        }
        int compareDefault = defaults & 4;
        List<CyclingRecordChartItem> compareList;
        if (compareDefault != 0) {
            dirty |= 0x180;
            compareList = compareData;
        } else if ((changed & 0x180) == 0) {
            compareList = compareData;
            dirty |= composer.b0(compareData) ? 256 : 128;
        } else {
            compareList = compareData;
        }
        ScopeUpdateScope scope;
        os.p_2<Composer, Integer, kotlin.Unit> restart;
        // Mask 0x93 keeps bit 0 and the low bit of the three slots, which sum to 2+16+128 = 146.
        // The body is skipped only when all three low bits are set and bit 0 is clear.
        if (composer.G((dirty & 0x93) != 146, dirty & 1)) {
            // Defaults are substituted here: Modifier.c0_3 for the modifier and the list from
            // qr.h0_2.J() for the compare list. The restart lambdas below capture these
            // substituted values.
            if (modifierDefault != 0) {
                chartModifier = Modifier.c0_3;
            }
            if (compareDefault != 0) {
                compareList = qr.h0_2.J();
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-2091403975, dirty, -1,
                        "cc.exampleapp.mobile.presentation.me.mirenor.component.MyCyclingCompareBarChart (MyCyclingCompareBarChart.kt:54)");
            }
            // An empty currentData ends the call before any node is emitted. The restart callback
            // is still registered, through updateEmptyChart, so the scope can re-enter this
            // function.
            if (currentData.isEmpty()) {
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
                scope = composer.B();
                if (scope != null) {
                    Modifier restartModifier = chartModifier;
                    List restartCompareList = compareList;
                    restart = (nextComposer, force) -> updateEmptyChart(restartModifier, currentData, restartCompareList, changed, defaults, nextComposer, (int) force);
                    scope.b(restart);
                    return;
                }
                return;
            }
            // Running maximum of the current values. currentMax could be null only for an empty
            // list, which has already returned on this path.
            Iterator<CyclingRecordChartItem> currentIterator = currentData.iterator();
            Double currentMax;
            if (!currentIterator.hasNext()) {
                currentMax = null;
            } else {
                double max = currentIterator.next().getValue();
                while (currentIterator.hasNext()) {
                    max = Math.max(max, currentIterator.next().getValue());
                }
                currentMax = max;
            }
            double currentMaxValue = currentMax != null ? currentMax.doubleValue() : 0.0;
            // compareMax is null when the compare list is empty, and then counts as 0 when taking
            // the overall maximum.
            Iterator<CyclingRecordChartItem> compareIterator = compareList.iterator();
            Double compareMax;
            if (!compareIterator.hasNext()) {
                compareMax = null;
            } else {
                double max = compareIterator.next().getValue();
                while (compareIterator.hasNext()) {
                    max = Math.max(max, compareIterator.next().getValue());
                }
                compareMax = max;
            }
            // Example: a current max of 37 and a compare max of 22 give 37, which rounds up to 40,
            // so the ticks read 40, 30, 20, 10 and 0. Because roundUpAxisMax returns at least 4
            // for any input that is not NaN, the divisions by axisMax in compareBar and
            // drawAverageLine do not meet a zero.
            double axisMax = roundUpAxisMax(Math.max(currentMaxValue, compareMax != null ? compareMax.doubleValue() : 0.0));
            double average;
            if (currentData.isEmpty()) {
                average = 0.0;
            } else {
                // The current values are copied in order into a list of Doubles sized from
                // currentData. The result of r0_2.O1 over that list becomes the value that
                // drawAverageLine places as the dashed line.
                Collection<Double> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentData, 10));
                Iterator<CyclingRecordChartItem> valueIterator = currentData.iterator();
                while (valueIterator.hasNext()) {
                    values.add(valueIterator.next().getValue());
                }
                average = r0_2.O1(values);
            }
            Modifier rowModifier = SizeKt.h(chartModifier, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.a;
            Alignment.Vertical verticalAlignment = alignment.a();
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy rowPolicy = RowKt.e(arrangement.w(), verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedRowModifier = ComposedModifierKt.n(composer, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory = uiNode.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(rowUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(rowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, materializedRowModifier, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier tickColumnModifier = SizeKt.i(PaddingKt.w(Modifier.c0_3, 0.0F, 0.0F, i_2.h(8),
                    i_2.h(18), 3, null), i_2.h(146));
            // A column of axis labels placed to the left of the chart box, built before the box so
            // it comes first in the row.
            MeasurePolicy tickColumnPolicy = ColumnKt.b(arrangement.s(), alignment.u(), composer, 54);
            int tickKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap tickLocalMap = composer.K();
            Modifier materializedTickModifier = ComposedModifierKt.n(composer, tickColumnModifier);
            a_2<ComposeUiNode> tickFactory = uiNode.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(tickFactory);
            } else {
                composer.L();
            }
            Composer tickUpdater = Updater.d(composer);
            Updater.o(tickUpdater, tickColumnPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(tickUpdater, tickLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(tickUpdater, tickKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(tickUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(tickUpdater, materializedTickModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The label loop sits inside a group opened by composer.C0 with a fixed key and closed
            // by the composer.u0() after it.
            composer.C0(355072234);
            // Axis labels from the top (axisMax) down to zero
            for (int tick = 4; -1 < tick; tick--) {
                // axisMax / 4 * tick gives quarter steps from the top. Because axisMax is a
                // multiple of 4, each step is a whole number, so formatting with 0 loses nothing.
                // Example: axisMax 40 gives 40, 30, 20, 10, 0.
                String tickLabel = NumberExtKt.formatNumber(axisMax / 4 * tick, 0);
                long tickColor = AppColors.getErrorColorAlt();
                long fontSize = b0_2.m(10);
                long lineHeight = b0_2.m(14);
                TextKt.t(tickLabel, null, tickColor, null, fontSize, null, h4.v0_2.b.i(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                        composer, 1597824, 48, 260010);
            }
            composer.u0();
            // Closes the tick column, so the box below becomes the outer row's second child.
            composer.P();
            Modifier.Companion companion = Modifier.c0_3;
            // The box holding the guides and bars takes its height from chartColumnHeight.
            Modifier boxModifier = SizeKt.i(RowScope.w(rowScope, companion, 1.0F, false, 2, null), chartColumnHeight);
            Alignment.Companion boxAlignment = Alignment.a;
            MeasurePolicy boxPolicy = BoxKt.k(boxAlignment.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap boxLocalMap = composer.K();
            Modifier materializedBoxModifier = ComposedModifierKt.n(composer, boxModifier);
            ComposeUiNode.Companion boxUiNode = ComposeUiNode.Companion;
            a_2<ComposeUiNode> boxFactory = boxUiNode.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(boxFactory);
            } else {
                composer.L();
            }
            Composer boxUpdater = Updater.d(composer);
            Updater.o(boxUpdater, boxPolicy, boxUiNode.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocalMap, boxUiNode.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, boxUiNode.getSetCompositeKeyHash());
            Updater.l(boxUpdater, boxUiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, materializedBoxModifier, boxUiNode.getSetModifier());
            // The Canvas height uses the same chartHeight + axisSpacing sum that drawAverageLine
            // turns into the baseline y, so the baseline lands at that edge of the guide area.
            Modifier guideModifier = BoxScopeInstance.a.d(SizeKt.i(SizeKt.h(companion, 0.0F, 1,
                    null), i_2.h(chartHeight + axisSpacing)), boxAlignment.C());
            // The draw lambda is rebuilt only when either captured double reports a change, or
            // when the slot read by composer.Z() holds the Composer.a.a() marker. Otherwise the
            // stored lambda is reused, so the Canvas receives the same instance across runs.
            double averageValue = average;
            boolean averageChanged = composer.t(averageValue);
            double maxValue = axisMax;
            boolean invalid = averageChanged | composer.t(maxValue);
            Object drawBlock = composer.Z();
            if (invalid || drawBlock == Composer.a.a()) {
                drawBlock = (os.l_2<f_2, kotlin.Unit>) drawScope -> drawAverageLine(averageValue, maxValue, drawScope);
                composer.N(drawBlock);
            }
            CanvasKt.e(guideModifier, (os.l_2) drawBlock, composer, 0);
            // A row of bar groups laid over the Canvas inside the same box. Because it is emitted
            // after the Canvas, the bars are drawn on top of the guide lines.
            Modifier barsModifier = SizeKt.f(companion, 0.0F, 1, null);
            MeasurePolicy barsPolicy = RowKt.e(Arrangement.a.s(), boxAlignment.a(), composer, 54);
            int barsKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap barsLocalMap = composer.K();
            Modifier materializedBarsModifier = ComposedModifierKt.n(composer, barsModifier);
            a_2<ComposeUiNode> barsFactory = boxUiNode.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(barsFactory);
            } else {
                composer.L();
            }
            Composer barsUpdater = Updater.d(composer);
            Updater.o(barsUpdater, barsPolicy, boxUiNode.getSetMeasurePolicy());
            Updater.o(barsUpdater, barsLocalMap, boxUiNode.getSetResolvedCompositionLocals());
            Updater.o(barsUpdater, barsKeyHash, boxUiNode.getSetCompositeKeyHash());
            Updater.l(barsUpdater, boxUiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(barsUpdater, materializedBarsModifier, boxUiNode.getSetModifier());
            RowScopeInstance barsScope = RowScopeInstance.a;
            // The bar loop is wrapped in its own group, which the composer.u0() after the loop
            // closes.
            composer.C0(-147546731);
            Iterator<CyclingRecordChartItem> itemIterator = currentData.iterator();
            int index = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so it can go negative only after int
                // overflow.
                if (index < 0) {
                    qr.h0_2.b0();
                }
                CyclingRecordChartItem currentItem = (CyclingRecordChartItem) next;
                // compareItem is looked up in compareList at the same position through r0_2.b3 and
                // may be null. compareBarGroup then draws only the current bar.
                CyclingRecordChartItem compareItem = r0_2.b3(compareList, index);
                // Each group gets changed 0, so it checks all four of its arguments itself.
                // maxValue here is the same axisMax used for the tick labels.
                compareBarGroup(RowScope.w(barsScope, Modifier.c0_3, 1.0F, false, 2, null), currentItem, compareItem, maxValue, composer, 0);
                index = nextIndex;
            }
            composer.u0();
            // The three closes match the nodes still open, innermost first: the bar row, the box,
            // then the outer row.
            composer.P();
            composer.P();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // The restart callback captures the modifier and compare list after default substitution,
        // along with the original changed and defaults values.
        scope = composer.B();
        if (scope == null) {
            return;
        }
        Modifier restartModifier = chartModifier;
        List restartCompareList = compareList;
        restart = (nextComposer, force) -> updateChart(restartModifier, currentData, restartCompareList, changed, defaults, nextComposer, (int) force);
        scope.b(restart);
    }

    // Rounds the axis top up to a multiple of 4, so the four tick steps are whole numbers.
    // Examples: 0 or any negative value gives 4; 0.5 gives ceil(0.125) = 1, so 4; 40 stays 40; 41
    // gives ceil(10.25) = 11, so 44.
    public static final double roundUpAxisMax(double maxValue) {
        if (maxValue <= 0.0) {
            return 4.0;
        }
        return Math.max(1.0, Math.ceil(maxValue / 4.0)) * 4.0;
    }

    // Restart entry for compareBarGroup. force is not used, and changed gets bit 0 set before it
    // goes through RecomposeScopeImplKt.a.
    public static final kotlin.Unit updateCompareBarGroup(Modifier modifier, CyclingRecordChartItem currentItem, CyclingRecordChartItem compareItem, double axisMax, int changed, Composer composer, int force) {
        compareBarGroup(modifier, currentItem, compareItem, axisMax, composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }

    // Restart entry for compareBar with the same handling: force is not used, and bit 0 is set in
    // changed.
    public static final kotlin.Unit updateCompareBar(double value, double maxValue, Brush brush, long textColor, int changed, Composer composer,
            int force) {
        compareBar(value, maxValue, brush, textColor, composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }

    // Restart entry for the empty-list path. It passes the original defaults, so default
    // substitution and the empty check run again on re-entry.
    public static final kotlin.Unit updateEmptyChart(Modifier modifier, List currentData, List compareData, int changed, int defaults, Composer composer, int force) {
        myCyclingCompareBarChart(modifier, currentData, compareData, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    // Draws two horizontal lines across the full width: a dashed line at the height of average on
    // the bar scale, and a solid baseline at chartHeight + axisSpacing. The caller always passes
    // an axisMax from roundUpAxisMax.
    public static final kotlin.Unit drawAverageLine(double average, double axisMax, f_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The baseline y is the sum of the two sizes, each converted through drawScope.K9.
        float baselineY = drawScope.K9(chartHeight) + drawScope.K9(axisSpacing);
        float barMax = drawScope.K9(barMaxHeight);
        // Example: average 20 with axisMax 40 gives 0.5, so the line sits half of barMax above the
        // baseline. A negative or above-maximum ratio is clamped, keeping the line between the
        // baseline and the top bar height.
        float averageY = baselineY - RangesKt.coerceIn((float) (average / axisMax), 0.0F, 1.0F) * barMax;
        // The line color is the error color passed through Color.w with 0.2.
        long averageColor = Color.w(AppColors.getErrorColor(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits. The start is x =
        // 0 at averageY; the end x is the float in the high half of drawScope.i().
        long averageStart = d3.g_2.g((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(averageY) & 0xffffffffL);
        long averageEnd = d3.g_2.g((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() >> 32))) << 32
                | Float.floatToRawIntBits(averageY) & 0xffffffffL);
        float strokeDp = 1;
        // The same stroke width is used for both the dashed line and the baseline.
        float strokeWidth = drawScope.K9(i_2.h(strokeDp));
        PathEffect.Companion pathEffects = PathEffect.a;
        // The dash interval array holds two equal entries built from this value, so dash and gap
        // have the same length.
        float dashDp = 3;
        // Dashed average line
        f_2.r9(drawScope, averageColor, averageStart, averageEnd, strokeWidth, 0,
                PathEffect.Companion.d(pathEffects, new float[]{drawScope.K9(i_2.h(dashDp)), drawScope.K9(i_2.h(dashDp))}, 0.0F, 2, null),
                0.0F, null, 0, 464, null);
        // Solid baseline
        f_2.r9(drawScope, AppColors.getDividerColor(),
                d3.g_2.g((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(baselineY) & 0xffffffffL),
                d3.g_2.g((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() >> 32))) << 32
                | Float.floatToRawIntBits(baselineY) & 0xffffffffL), drawScope.K9(i_2.h(strokeDp)), 0, null, 0.0F, null, 0, 496,
                null);
        return w2_2.a;
    }

    // Restart entry for the full chart. Like updateEmptyChart, it re-enters with the original
    // changed and defaults, with bit 0 set in changed.
    public static final kotlin.Unit updateChart(Modifier modifier, List currentData, List compareData, int changed, int defaults, Composer composer, int force) {
        myCyclingCompareBarChart(modifier, currentData, compareData, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }
}
