/*
 * Renders a pace-range breakdown card: a donut ring with one arc per range, a column of text
 * stacked with the ring in one box that shows the range holding the largest share, and a legend
 * column beside it with one row per range. MyCyclingPaceRangeChart finds the top item and lays out
 * the card. It hands the same list to DonutChart and to LegendItem, and both color entry i with
 * segmentColor(i), so an arc and its legend swatch always match. DonutChart sums the percentages
 * and stores a draw lambda that drawDonutChart runs against the canvas. Each composable ends by
 * registering an update function that calls it again with the same arguments and $changed OR'd
 * with 1. The preview feeds five sample ranges through the same path.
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.layout.MeasurePolicy;

import app.cycling.model.CyclingPaceRange;

import app.designsystem.AppColors;

import app.designsystem.ThemeKt;

import app.util.NumberExtKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.MapsKt;
import qr.h0_2;
import qr.r0_2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.ranges.RangesKt;

@SourceDebugExtension(value={"SMAP\nMyCyclingPaceRangeChart.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyCyclingPaceRangeChart.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MyCyclingPaceRangeChartKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 10 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,210:1\n2045#2,14:211\n1924#2,3:361\n1924#2,3:453\n118#3:225\n118#3:226\n118#3:227\n118#3:256\n118#3:288\n118#3:289\n118#3:331\n118#3:332\n118#3:372\n118#3:412\n118#3:413\n118#3:442\n118#3:443\n118#3:444\n118#3:456\n99#4,6:228\n106#4:371\n99#4:380\n96#4,9:381\n99#4,6:414\n106#4:448\n106#4:452\n81#5,6:234\n88#5,6:249\n81#5,6:266\n88#5,6:281\n81#5,6:301\n88#5,6:316\n96#5:325\n96#5:329\n81#5,6:339\n88#5,6:354\n96#5:366\n96#5:370\n81#5,6:390\n88#5,6:405\n81#5,6:420\n88#5,6:435\n96#5:447\n96#5:451\n402#6,9:240\n411#6:255\n402#6,9:272\n411#6:287\n402#6,9:307\n411#6,3:322\n412#6,2:327\n402#6,9:345\n411#6:360\n412#6,2:364\n412#6,2:368\n402#6,9:396\n411#6:411\n402#6,9:426\n411#6:441\n412#6,2:445\n412#6,2:449\n70#7:257\n68#7,8:258\n77#7:330\n87#8:290\n83#8,10:291\n94#8:326\n87#8,6:333\n94#8:367\n1#9:373\n1047#10,6:374\n*S KotlinDebug\n*F\n+ 1 MyCyclingPaceRangeChart.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MyCyclingPaceRangeChartKt\n*L\n62#1:211,14\n116#1:361,3\n137#1:453,3\n67#1:225\n68#1:226\n69#1:227\n75#1:256\n81#1:288\n85#1:289\n111#1:331\n113#1:332\n127#1:372\n159#1:412\n164#1:413\n172#1:442\n178#1:443\n181#1:444\n205#1:456\n64#1:228,6\n64#1:371\n153#1:380\n153#1:381,9\n163#1:414,6\n163#1:448\n153#1:452\n64#1:234,6\n64#1:249,6\n74#1:266,6\n74#1:281,6\n83#1:301,6\n83#1:316,6\n83#1:325\n74#1:329\n107#1:339,6\n107#1:354,6\n107#1:366\n64#1:370\n153#1:390,6\n153#1:405,6\n163#1:420,6\n163#1:435,6\n163#1:447\n153#1:451\n64#1:240,9\n64#1:255\n74#1:272,9\n74#1:287\n83#1:307,9\n83#1:322,3\n74#1:327,2\n107#1:345,9\n107#1:360\n107#1:364,2\n64#1:368,2\n153#1:396,9\n153#1:411\n163#1:426,9\n163#1:441\n163#1:445,2\n153#1:449,2\n74#1:257\n74#1:258,8\n74#1:330\n83#1:290\n83#1:291,10\n83#1:326\n107#1:333,6\n107#1:367\n131#1:374,6\n*E\n"})
public final class MyCyclingPaceRangeChartKt {

   // Draws one segment per item. Each segment's share of the ring is its percentage value over a
   // total built from the summed shares.
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void DonutChart(List<CyclingPaceRange> items, Modifier modifier, float strokeWidth, Composer $composer, int $changed, int $default) {
      Composer $composer2 = $composer.x(-1826565078);
      int $dirty;
      // Slot 0 of $dirty holds the items result: 4 when the comparison reports a difference, 2
      // when it does not. The modifier uses 32/16 and strokeWidth uses 256/128, each three bits
      // higher than the one before.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.b0(items) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int modifierDefaulted = $default & 2;
      if (modifierDefaulted != 0) {
         // 48 sets both modifier bits. After masking with 147 only 16 is left, so a defaulted
         // modifier counts as unchanged in the skip test below.
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.B0(modifier) ? 32 : 16;
      }

      int strokeWidthDefaulted = $default & 4;
      if (strokeWidthDefaulted != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.m(strokeWidth) ? 256 : 128;
      }

      // 147 is 128+16+2+1 and 146 is 128+16+2. The first argument is false only when all three
      // parameters carry their "no difference" bit and bit 0 is clear.
      if ($composer2.G(($dirty & 147) != 146, $dirty & 1)) {
         if (modifierDefaulted != 0) {
            modifier = Modifier.Companion;
         }

         if (strokeWidthDefaulted != 0) {
            // A defaulted stroke width becomes a Dp value of 16. The value is assigned here, after
            // the skip test, so a skipped pass never reads it.
            strokeWidth = Dp.h(16);
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(-1826565078, $dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.DonutChart (MyCyclingPaceRangeChart.kt:127)");
         }

         // Each share is summed with its fractional part.
         Iterator<CyclingPaceRange> iterator = items.iterator();
         float sum = 0.0F;
         while (iterator.hasNext()) {
            sum += iterator.next().getPercentageValue();
         }

         // The floor of 1 keeps the division in drawDonutChart finite. An empty list or all-zero
         // values give sum 0 and total 1, so every sweep is 0. A sum below 1 leaves the ring
         // partly open: a single value of 0.5 sweeps 0.5/1*360 = 180 degrees.
         float total = RangesKt.coerceAtLeast(sum, 1.0F);
         // 896 covers the three strokeWidth bits (128, 256, 512). The result is true only when the
         // comparison above wrote 256, meaning the width differs.
         boolean strokeWidthChanged = ($dirty & 896) == 256;
         // The draw lambda is rebuilt when the items, the stroke width or the computed total
         // change. The lambda captures all three, so reusing an old one would draw stale arcs.
         boolean invalid = $composer2.b0(items) | strokeWidthChanged | $composer2.m(total);
         Object drawBlock = $composer2.Z();
         if (invalid || drawBlock == Composer.Companion.a()) {
            // strokeWidth is reassigned at the default step, so Java needs an effectively final
            // copy for the lambda to capture.
            float finalStrokeWidth = strokeWidth;
            drawBlock = (Function1<DrawScope, Unit>) drawScope -> drawDonutChart(finalStrokeWidth, items, total, drawScope);
            $composer2.N(drawBlock);
         }

         // Shifting right by 3 and masking with 14 moves the modifier's bits (16, 32, 64) down to
         // 2, 4 and 8. They are passed on as slot 0 of the canvas call's change flags.
         CanvasKt.e(modifier, (Function1) drawBlock, $composer2, $dirty >> 3 & 14);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer2.n0();
      }

      // The update lambda captures these copies. It therefore re-enters with the substituted
      // defaults but the original $changed and $default.
      Modifier finalModifier = modifier;
      float finalStrokeWidth = strokeWidth;
      ScopeUpdateScope scope = $composer2.B();
      if (scope != null) {
         scope.b((composer, force) -> updateDonutChart(items, finalModifier, finalStrokeWidth, $changed, $default, composer, (int) force));
      }

   }

   // Runs inside the canvas for each draw. It needs items and total to come from the same pass,
   // because total is the floored sum of exactly these percentage values.
   public static final Unit drawDonutChart(float strokeWidth, List items, float total, DrawScope $this$Canvas) {
      Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
      // One Stroke object is built per draw and shared by every segment, so all arcs have the same
      // width.
      Stroke strokeStyle = new Stroke($this$Canvas.K9(strokeWidth), 0.0F, StrokeCap.Companion.a(), 0, null, 26, null);
      Iterator iterator = items.iterator();
      // Segments start at the top of the circle.
      float startAngle = -90.0F;
      int index = 0;
      while (iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         // index can be negative only after the int counter wraps past Integer.MAX_VALUE, so for
         // real lists this branch never runs.
         if (index < 0) {
            h0_2.b0();
         }

         // With the preview data the sum is 180. Z1 sweeps 100/180*360 = 200 degrees, Z2 70, Z3
         // 60, Z4 30 and Z5 0, totalling 360. Z1's legend text carries 100, yet its arc covers 200
         // of 360 degrees.
         float sweepAngle = ((CyclingPaceRange) item).getPercentageValue() / total * 360.0F;
         // segmentColor(index) gives the same color that MyCyclingPaceRangeChart passes to
         // LegendItem for this index.
         DrawScope.R1($this$Canvas, segmentColor(index), startAngle, sweepAngle, false, 0L, 0L, 0.0F, strokeStyle, null, 0, 880, null);
         // Each arc starts where the previous one ended, so the arcs join with no gaps. After the
         // loop, startAngle is -90 + 360*sum/total, which is 270 whenever the sum is at least 1.
         startAngle += sweepAngle;
         index = nextIndex;
      }

      return Unit.INSTANCE;
   }

   // Recomposition entry for DonutChart. It forwards the arguments captured at the end of the last
   // pass; $changed | 1 sets bit 0, the bit the skip test reads.
   public static final Unit updateDonutChart(List items, Modifier modifier, float strokeWidth, int $changed, int $default, Composer $composer, int $force) {
      DonutChart(items, modifier, strokeWidth, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void LegendItem(CyclingPaceRange item, long color, Composer $composer, int $changed) {
      // Slot 0 holds the item result (4 or 2) and slot 1 the color result (32 or 16). Both are
      // computed only when the caller left the slot at 0.
      int $dirty = $changed;
      Composer $composer2 = $composer.x(-11794260);
      if (($changed & 6) == 0) {
         $dirty = ($composer2.B0(item) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.p(color) ? 32 : 16;
      }

      // 19 is 16+2+1 and 18 is 16+2. The first argument is false only when both item and color
      // carry their "no difference" bit and bit 0 is clear.
      if ($composer2.G(($dirty & 19) != 18, $dirty & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-11794260, $dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.LegendItem (MyCyclingPaceRangeChart.kt:151)");
         }

         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Vertical verticalAlignment = alignment.q();
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The outer row holds the swatch and then the text row. Its modifier is built from
         // Modifier.Companion alone, so every legend row is laid out the same way.
         Modifier rowModifier = SizeKt.J(modifierCompanion, null, false, 3, null);
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.e(arrangement.w(), verticalAlignment, $composer2, 48);
         int rowKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
         CompositionLocalMap rowLocalMap = $composer2.K();
         Modifier rowMaterialized = ComposedModifierKt.n($composer2, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> rowFactory = node.b();
         if ($composer2.A() == null) {
            ComposablesKt.r();
         }

         $composer2.f0();
         if ($composer2.u()) {
            $composer2.E0(rowFactory);
         } else {
            $composer2.L();
         }

         Composer rowUpdater = Updater.d($composer2);
         Updater.o(rowUpdater, rowPolicy, node.f());
         Updater.o(rowUpdater, rowLocalMap, node.h());
         Updater.o(rowUpdater, rowKeyHash, node.c());
         Updater.l(rowUpdater, node.a());
         Updater.o(rowUpdater, rowMaterialized, node.g());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Round color swatch.
         BoxKt.b(BackgroundKt.d(ClipKt.a(SizeKt.w(modifierCompanion, Dp.h(12)), RoundedCornerShapeKt.getCircleShape()), color, null, 2, null), $composer2, 0);
         // The text row starts 8 Dp after the swatch. Within it, the label, range and percentage
         // texts are given Dp values of 28, 60 and 32, so the columns of different legend rows
         // line up.
         Modifier textRowModifier = PaddingKt.w(modifierCompanion, Dp.h(8), 0.0F, 0.0F, 0.0F, 14, null);
         MeasurePolicy textRowPolicy = RowKt.e(arrangement.s(), alignment.q(), $composer2, 54);
         int textRowKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
         CompositionLocalMap textRowLocalMap = $composer2.K();
         Modifier textRowMaterialized = ComposedModifierKt.n($composer2, textRowModifier);
         Function0<ComposeUiNode> textRowFactory = node.b();
         if ($composer2.A() == null) {
            ComposablesKt.r();
         }

         $composer2.f0();
         if ($composer2.u()) {
            $composer2.E0(textRowFactory);
         } else {
            $composer2.L();
         }

         Composer textRowUpdater = Updater.d($composer2);
         Updater.o(textRowUpdater, textRowPolicy, node.f());
         Updater.o(textRowUpdater, textRowLocalMap, node.h());
         Updater.o(textRowUpdater, textRowKeyHash, node.c());
         Updater.l(textRowUpdater, node.a());
         Updater.o(textRowUpdater, textRowMaterialized, node.g());
         String label = item.getLabelValue();
         Color.Companion colorCompanion = Color.Companion;
         long labelColor = colorCompanion.w();
         // The label and the range use the same color and size value (10). The percentage below
         // uses 12 with a FontWeight and the theme text style.
         long labelSize = TextUnitKt.m(10);
         TextKt.t(label, SizeKt.D(modifierCompanion, Dp.h(28), 0.0F, 2, null), labelColor, null, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 25008, 0, 262120);
         String range = item.getRangeValue();
         long rangeColor = colorCompanion.w();
         long rangeSize = TextUnitKt.m(10);
         TextKt.t(range, SizeKt.D(modifierCompanion, Dp.h(60), 0.0F, 2, null), rangeColor, null, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 25008, 0, 262120);
         Modifier percentModifier = SizeKt.D(modifierCompanion, Dp.h(32), 0.0F, 2, null);
         // The percentage uses the raw float value, the same value the donut sums, and
         // is rendered with "%" appended.
         TextKt.t(NumberExtKt.formatNumber(item.getPercentageValue(), 0) + "%", percentModifier, colorCompanion.w(), null, TextUnitKt.m(12), null, FontWeight.Companion.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeKt.getTextStyle(), $composer2, 1597872, 12582912, 130984);
         $composer2.P();
         $composer2.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer2.n0();
      }

      ScopeUpdateScope scope = $composer2.B();
      if (scope != null) {
         scope.b((composer, force) -> updateLegendItem(item, color, $changed, composer, (int) force));
      }

   }

   // Recomposition entry for LegendItem. It calls it again with the captured item and color and
   // sets bit 0 of $changed.
   public static final Unit updateLegendItem(CyclingPaceRange item, long color, int $changed, Composer $composer, int $force) {
      LegendItem(item, color, $composer, RecomposeScopeImplKt.a($changed | 1));
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void MyCyclingPaceRangeChart(@Nullable Modifier modifier, @NotNull List<CyclingPaceRange> items, @Nullable Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      // items must be non-null. A null list fails this check before any composition work starts.
      Intrinsics.checkNotNullParameter(items, "items");
      Composer $composer2 = $composer.x(-540296063);
      int modifierDefaulted = $default & 1;
      Modifier currentModifier;
      if (modifierDefaulted != 0) {
         // When the modifier is defaulted, bits 2 and 4 are both set. The Modifier.Companion
         // substitution happens only inside the non-skipped branch.
         $dirty = $changed | 6;
         currentModifier = modifier;
      } else if (($changed & 6) == 0) {
         currentModifier = modifier;
         $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
      } else {
         currentModifier = modifier;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.b0(items) ? 32 : 16;
      }

      // The mask uses 16+2+1 against 16+2, the same two-slot test as LegendItem, here with
      // modifier in slot 0 and items in slot 1.
      if ($composer2.G(($dirty & 19) != 18, $dirty & 1)) {
         if (modifierDefaulted != 0) {
            currentModifier = Modifier.Companion;
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(-540296063, $dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MyCyclingPaceRangeChart (MyCyclingPaceRangeChart.kt:59)");
         }

         // The range with the largest share is shown as the main pace.
         Iterator<CyclingPaceRange> iterator = items.iterator();
         Object topCandidate;
         // An empty list leaves topCandidate null, which later shows "--" as the main pace.
         if (!iterator.hasNext()) {
            topCandidate = null;
         } else {
            topCandidate = iterator.next();
            if (iterator.hasNext()) {
               float maxValue = ((CyclingPaceRange) topCandidate).getPercentageValue();
               do {
                  Object next = iterator.next();
                  float value = ((CyclingPaceRange) next).getPercentageValue();
                  // The comparison is strict, so a tie keeps the earlier item: two ranges at 35
                  // keep the first. Float.compare orders NaN above every number, so a NaN
                  // percentage would become the top item.
                  if (Float.compare(maxValue, value) < 0) {
                     maxValue = value;
                     topCandidate = next;
                  }
               } while (iterator.hasNext());
            }
         }

         // With the preview data Z1 (100) wins, and its range text becomes the highlighted value.
         CyclingPaceRange topItem = (CyclingPaceRange) topCandidate;
         Modifier fillModifier = SizeKt.h(currentModifier, 0.0F, 1, null);
         long backgroundColor = AppColors.getBackgroundColor();
         // mediumSpacing (16) and largeSpacing (24) each feed more than one modifier, including
         // the card's RoundedCornerShape radius and the legend column's start offset. Changing one
         // moves several edges at once.
         float mediumSpacing = 16;
         Modifier backgroundModifier = BackgroundKt.c(fillModifier, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(mediumSpacing)));
         float largeSpacing = 24;
         Modifier rowModifier = PaddingKt.w(PaddingKt.u(backgroundModifier, 0.0F, Dp.h(largeSpacing), 1, null), Dp.h(32), 0.0F, Dp.h(mediumSpacing), 0.0F, 10, null);
         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Vertical verticalAlignment = alignment.q();
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.e(arrangement.s(), verticalAlignment, $composer2, 54);
         int rowKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
         CompositionLocalMap rowLocalMap = $composer2.K();
         Modifier rowMaterialized = ComposedModifierKt.n($composer2, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> rowFactory = node.b();
         if ($composer2.A() == null) {
            ComposablesKt.r();
         }

         $composer2.f0();
         if ($composer2.u()) {
            $composer2.E0(rowFactory);
         } else {
            $composer2.L();
         }

         Composer rowUpdater = Updater.d($composer2);
         Updater.o(rowUpdater, rowPolicy, node.f());
         Updater.o(rowUpdater, rowLocalMap, node.h());
         Updater.o(rowUpdater, rowKeyHash, node.c());
         Updater.l(rowUpdater, node.a());
         Updater.o(rowUpdater, rowMaterialized, node.g());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // chartSize sizes both the box and the DonutChart inside it, so the ring fills the box
         // the text is stacked in.
         float chartSize = 110;
         Modifier boxModifier = SizeKt.w(modifierCompanion, Dp.h(chartSize));
         MeasurePolicy boxPolicy = BoxKt.k(alignment.i(), false);
         int boxKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
         CompositionLocalMap boxLocalMap = $composer2.K();
         Modifier boxMaterialized = ComposedModifierKt.n($composer2, boxModifier);
         Function0<ComposeUiNode> boxFactory = node.b();
         if ($composer2.A() == null) {
            ComposablesKt.r();
         }

         $composer2.f0();
         if ($composer2.u()) {
            $composer2.E0(boxFactory);
         } else {
            $composer2.L();
         }

         Composer boxUpdater = Updater.d($composer2);
         Updater.o(boxUpdater, boxPolicy, node.f());
         Updater.o(boxUpdater, boxLocalMap, node.h());
         Updater.o(boxUpdater, boxKeyHash, node.c());
         Updater.l(boxUpdater, node.a());
         Updater.o(boxUpdater, boxMaterialized, node.g());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // $default 4 marks strokeWidth as defaulted, so DonutChart ignores the 0.0F and uses its
         // own Dp value of 16. ($dirty >> 3 & 14) moves the items bits from slot 1 to slot 0. The
         // 48 fills DonutChart's modifier slot, so it skips comparing the freshly built modifier.
         DonutChart(items, SizeKt.w(modifierCompanion, Dp.h(chartSize)), 0.0F, $composer2, $dirty >> 3 & 14 | 48, 4);
         Alignment.Horizontal horizontalAlignment = alignment.m();
         MeasurePolicy columnPolicy = ColumnKt.b(arrangement.G(Dp.h(2)), horizontalAlignment, $composer2, 54);
         int columnKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
         CompositionLocalMap columnLocalMap = $composer2.K();
         Modifier columnMaterialized = ComposedModifierKt.n($composer2, modifierCompanion);
         Function0<ComposeUiNode> columnFactory = node.b();
         if ($composer2.A() == null) {
            ComposablesKt.r();
         }

         $composer2.f0();
         if ($composer2.u()) {
            $composer2.E0(columnFactory);
         } else {
            $composer2.L();
         }

         Composer columnUpdater = Updater.d($composer2);
         Updater.o(columnUpdater, columnPolicy, node.f());
         Updater.o(columnUpdater, columnLocalMap, node.h());
         Updater.o(columnUpdater, columnKeyHash, node.c());
         Updater.l(columnUpdater, node.a());
         Updater.o(columnUpdater, columnMaterialized, node.g());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         long titleColor = Color.Companion.m();
         long titleSize = TextUnitKt.m(10);
         long titleLineHeight = TextUnitKt.m(14);
         FontWeight.Companion fontWeights = FontWeight.Companion;
         TextKt.t("主要配速", null, titleColor, null, titleSize, null, fontWeights.i(), null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, $composer2, 1597830, 48, 260010);
         // Falls back to "--" when no top item exists, meaning the list was empty.
         String topRange = topItem != null ? topItem.getRangeValue() : null;
         if (topRange == null) {
            topRange = "--";
         }

         // The highlighted range uses the error color at size 18 with line height 26, which sets
         // it apart from the 10-size title above it.
         long highlightColor = AppColors.getErrorColor();
         long highlightSize = TextUnitKt.m(18);
         long highlightLineHeight = TextUnitKt.m(26);
         FontWeight highlightWeight = fontWeights.e();
         int fontStyle = FontStyle.Companion.a();
         TextStyle textStyle = ThemeKt.getTextStyle();
         TextKt.t(topRange, null, highlightColor, null, highlightSize, FontStyle.c(fontStyle), highlightWeight, null, 0L, null, null, highlightLineHeight, 0, false, 0, 0, null, textStyle, $composer2, 1597824, 12582960, 128906);
         $composer2.P();
         $composer2.P();
         // The legend column starts largeSpacing after the chart box and spaces its rows 4 Dp
         // apart.
         Modifier legendModifier = PaddingKt.w(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), Dp.h(largeSpacing), 0.0F, 0.0F, 0.0F, 14, null);
         MeasurePolicy legendPolicy = ColumnKt.b(arrangement.G(Dp.h(4)), alignment.m(), $composer2, 54);
         int legendKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
         CompositionLocalMap legendLocalMap = $composer2.K();
         Modifier legendMaterialized = ComposedModifierKt.n($composer2, legendModifier);
         Function0<ComposeUiNode> legendFactory = node.b();
         if ($composer2.A() == null) {
            ComposablesKt.r();
         }

         $composer2.f0();
         if ($composer2.u()) {
            $composer2.E0(legendFactory);
         } else {
            $composer2.L();
         }

         Composer legendUpdater = Updater.d($composer2);
         Updater.o(legendUpdater, legendPolicy, node.f());
         Updater.o(legendUpdater, legendLocalMap, node.h());
         Updater.o(legendUpdater, legendKeyHash, node.c());
         Updater.l(legendUpdater, node.a());
         Updater.o(legendUpdater, legendMaterialized, node.g());
         $composer2.C0(1582157568);
         Iterator<CyclingPaceRange> legendIterator = items.iterator();
         // The index counts from 0 in the same list order as drawDonutChart, so legend row i and
         // arc i get the same segmentColor. A zero-percent range such as Z5 still gets a legend
         // row even though its arc has no sweep.
         int index = 0;
         while (legendIterator.hasNext()) {
            Object legendEntry = legendIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               h0_2.b0();
            }

            // Each legend entry is passed changed flags of 0, so LegendItem compares its item and
            // color itself.
            LegendItem((CyclingPaceRange) legendEntry, segmentColor(index), $composer2, 0);
            index = nextIndex;
         }

         $composer2.u0();
         $composer2.P();
         $composer2.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer2.n0();
      }

      ScopeUpdateScope scope = $composer2.B();
      if (scope != null) {
         Modifier finalModifier = currentModifier;
         scope.b((composer, force) -> updateMyCyclingPaceRangeChart(finalModifier, items, $changed, $default, composer, (int) force));
      }

   }

   // Recomposition entry for the card. It re-enters with the modifier as resolved on the last pass
   // and the original $default.
   public static final Unit updateMyCyclingPaceRangeChart(Modifier modifier, List items, int $changed, int $default, Composer $composer, int $force) {
      MyCyclingPaceRangeChart(modifier, items, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Preview(widthDp = 360)
   public static final void MyCyclingPaceRangeChartPreview(Composer $composer, int $changed) {
      Composer $composer2 = $composer.x(1551914518);
      // The preview has no parameters, so only a nonzero $changed or bit 0 lets it run its body
      // instead of skipping.
      if ($composer2.G($changed != 0, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(1551914518, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MyCyclingPaceRangeChartPreview (MyCyclingPaceRangeChart.kt:193)");
         }

         // The sample values sum to 180 rather than 100. The donut divides by that sum, while the
         // legend prints the raw numbers.
         List items = h0_2.Q(new CyclingPaceRange[]{new CyclingPaceRange("Z1", "5'00\"-6'00\"", 100.0F), new CyclingPaceRange("Z2", "4'00\"-5'00\"", 35.0F), new CyclingPaceRange("Z3", "3'30\"-4'00\"", 30.0F), new CyclingPaceRange("Z4", "3'00\"-3'30\"", 15.0F), new CyclingPaceRange("Z5", "<3'00\"", 0.0F)});
         // The key 148599050 is the same one MyCyclingPaceRangeChartPreviewContent reports, which
         // ties the stored lambda to that body.
         AppPreviewKt.AppPreview((Function2) ComposableLambdaKt.rememberComposableLambda(148599050, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> MyCyclingPaceRangeChartPreviewContent(items, composer, (int) changed), $composer2, 54), $composer2, 6);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer2.n0();
      }

      ScopeUpdateScope scope = $composer2.B();
      if (scope != null) {
         scope.b((composer, force) -> updateMyCyclingPaceRangeChartPreview($changed, composer, (int) force));
      }

   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit MyCyclingPaceRangeChartPreviewContent(List items, Composer $composer, int $changed) {
      if ($composer.G(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(148599050, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MyCyclingPaceRangeChartPreview.<anonymous> (MyCyclingPaceRangeChart.kt:203)");
         }

         // $changed 6 sets both modifier bits, so the padded modifier is treated as unchanged.
         // $default 0 means both arguments are used as given.
         MyCyclingPaceRangeChart(PaddingKt.s(Modifier.Companion, Dp.h(16)), items, $composer, 6, 0);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   // Recomposition entry for the preview. It only needs $changed, since the preview takes no other
   // input.
   public static final Unit updateMyCyclingPaceRangeChartPreview(int $changed, Composer $composer, int $force) {
      MyCyclingPaceRangeChartPreview($composer, RecomposeScopeImplKt.a($changed | 1));
      return Unit.INSTANCE;
   }

   // Indexes past the defined colors fall back to the last one.
   public static final long segmentColor(int index) {
      // The map is built again on every call, which means once per arc on each draw and once per
      // legend row on each composition. Keys 0 to 4 cover five ranges, the size of the preview
      // list. A sixth range, or a negative index, misses the map and takes the fallback below.
      Map colors = MapsKt.mapOf(TuplesKt.to(0, Color.n(ColorKt.d(4291668223L))), TuplesKt.to(1, Color.n(ColorKt.d(4289358847L))), TuplesKt.to(2, Color.n(ColorKt.d(4288171519L))), TuplesKt.to(3, Color.n(ColorKt.d(4286983935L))), TuplesKt.to(4, Color.n(ColorKt.d(4284358834L))));
      // The index is boxed to an Integer key. A missing key returns null rather than throwing,
      // which is what sends the code to the fallback.
      Color color = (Color) colors.get(index);
      if (color != null) {
         return color.M();
      }

      return ((Color) r0_2.E2((Iterable) colors.values())).M();
   }
}
