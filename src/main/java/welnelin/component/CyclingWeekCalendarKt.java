/*
 * Draws a seven-day bar chart of cycling distance. CyclingWeekCalendar emits a column holding a
 * row of VerticalProgressBar calls for day indexes 0 to 6, then, when showTitle is true, a
 * WeekTitle row under them. Each bar's progress is that day's getDayDistance divided by the
 * largest distance in dataList, which maxDayDistance computes and currentValue reads back through
 * a delegate. VerticalProgressBar draws a rounded track of fixed size and, for positive progress,
 * a rounded fill of minHeight offset in proportion to progress. Both composables fold
 * per-parameter change bits into a dirty mask, substitute defaults for flagged parameters, and
 * register a restart lambda that calls them again through their recompose function.
 */
package welnelin.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.p7_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.CyclingStatisticsDataOfDay;
import app.designsystem.AppBrushes;
import app.designsystem.AppColors;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import or.o0_2;
import or.w2_2;

import os.l_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import qr.r0_2;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

@SourceDebugExtension("SMAP\nCyclingWeekCalendar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingWeekCalendar.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/CyclingWeekCalendarKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 10 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 11 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,117:1\n118#2:118\n118#2:119\n118#2:158\n118#2:204\n118#2:209\n118#2:210\n1047#3,6:120\n1047#3,6:159\n87#4:126\n84#4,9:127\n94#4:208\n81#5,6:136\n88#5,6:151\n81#5,6:176\n88#5,6:191\n96#5:202\n96#5:207\n81#5,6:223\n88#5,6:238\n96#5:247\n402#6,9:142\n411#6:157\n402#6,9:182\n411#6:197\n412#6,2:200\n412#6,2:205\n402#6,9:229\n411#6,3:244\n99#7:165\n95#7,10:166\n106#7:203\n1915#8,2:198\n52#9:211\n66#9:212\n70#10:213\n67#10,9:214\n77#10:248\n1#11:249\n*S KotlinDebug\n*F\n+ 1 CyclingWeekCalendar.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/CyclingWeekCalendarKt\n*L\n47#1:118\n48#1:119\n57#1:158\n78#1:204\n90#1:209\n91#1:210\n49#1:120,6\n58#1:159,6\n53#1:126\n53#1:127,9\n53#1:208\n53#1:136,6\n53#1:151,6\n59#1:176,6\n59#1:191,6\n59#1:202\n53#1:207\n97#1:223,6\n97#1:238,6\n97#1:247\n53#1:142,9\n53#1:157\n59#1:182,9\n59#1:197\n59#1:200,2\n53#1:205,2\n97#1:229,9\n97#1:244,3\n59#1:165\n59#1:166,10\n59#1:203\n60#1:198,2\n96#1:211\n96#1:212\n97#1:213\n97#1:214,9\n97#1:248\n*E\n")
public final class CyclingWeekCalendarKt {
   // In defaults, bit 0 marks modifier, bit 2 showTitle, bit 3 titleSpacing, bit 4 maxBarHeight,
   // bit 5 barBrushProvider, bit 6 backgroundColor and bit 7 weekLabels as defaulted; bit 1 is
   // never read because dataList has no default. Defaulted values become Modifier.Companion, true,
   // h(8), h(98), a provider returning the primary gradient, the surface color and null labels.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void CyclingWeekCalendar(@Nullable Modifier modifier, @NotNull List<CyclingStatisticsDataOfDay> dataList, boolean showTitle, float titleSpacing, float maxBarHeight, @Nullable Function1<? super Integer, ? extends Brush> barBrushProvider, long backgroundColor, @Nullable List<String> weekLabels, @Nullable Composer composer, int changed, int defaults) {
      int dirty = changed;
      // A null dataList throws here, before x is called on the composer.
      Intrinsics.checkNotNullParameter(dataList, "dataList");
      Composer startedComposer = composer.x(-1029567928);
      // In dirty each parameter owns two bits of a three-bit slot starting at bit 1 (modifier 6,
      // dataList 48, showTitle 384, up to weekLabels 12582912). A defaulted parameter sets both
      // bits; otherwise the slot is filled from the composer comparison only when the caller's
      // changed left it at zero.
      int modifierDefaulted = defaults & 1;
      if (modifierDefaulted != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (startedComposer.B0(modifier) ? 4 : 2) | changed;
      }

      if ((changed & 48) == 0) {
         dirty |= startedComposer.b0(dataList) ? 32 : 16;
      }

      int showTitleDefaulted = defaults & 4;
      if (showTitleDefaulted != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= startedComposer.k(showTitle) ? 256 : 128;
      }

      int spacingDefaulted = defaults & 8;
      if (spacingDefaulted != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= startedComposer.m(titleSpacing) ? 2048 : 1024;
      }

      int maxBarHeightDefaulted = defaults & 16;
      if (maxBarHeightDefaulted != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= startedComposer.m(maxBarHeight) ? 16384 : 8192;
      }

      int brushDefaulted = defaults & 32;
      // barBrush gets the caller's provider on every branch; the branches differ only in the bits
      // added to dirty.
      Function1 barBrush;
      if (brushDefaulted != 0) {
         dirty |= 196608;
         barBrush = barBrushProvider;
      } else if ((196608 & changed) == 0) {
         barBrush = barBrushProvider;
         dirty |= startedComposer.b0(barBrushProvider) ? 131072 : 65536;
      } else {
         barBrush = barBrushProvider;
      }

      int backgroundDefaulted = defaults & 64;
      if (backgroundDefaulted != 0) {
         dirty |= 1572864;
      } else if ((changed & 1572864) == 0) {
         dirty |= startedComposer.p(backgroundColor) ? 1048576 : 524288;
      }

      int labelsDefaulted = defaults & 128;
      if (labelsDefaulted != 0) {
         dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         dirty |= startedComposer.b0(weekLabels) ? 8388608 : 4194304;
      }

      List<String> labels;
      Modifier contentModifier;
      // The argument is false only when bit 0 of dirty is clear and the low bit of each of the
      // eight slots (2, 16, 128, up to 4194304) is set. That holds, for example, when every
      // defaultable parameter was defaulted and b0(dataList) gave false; then the else branch runs
      // and nothing is emitted.
      if (startedComposer.G((dirty & 4793491) != 4793490, dirty & 1)) {
         if (modifierDefaulted != 0) {
            contentModifier = Modifier.Companion;
         } else {
            contentModifier = modifier;
         }

         if (showTitleDefaulted != 0) {
            showTitle = true;
         }

         if (spacingDefaulted != 0) {
            titleSpacing = s4.i_2.h(8);
         }

         if (maxBarHeightDefaulted != 0) {
            maxBarHeight = s4.i_2.h(98);
         }

         // The default provider is created and handed to N only when Z() returns
         // Composer.Companion.a(); otherwise whatever Z() returned is used as the provider.
         if (brushDefaulted != 0) {
            Object rememberedBrush = startedComposer.Z();
            if (rememberedBrush == Composer.Companion.a()) {
               rememberedBrush = (l_2<Integer, Brush>) day -> defaultBarBrush((int) day);
               startedComposer.N(rememberedBrush);
            }

            barBrush = (Function1) rememberedBrush;
         }

         if (backgroundDefaulted != 0) {
            backgroundColor = AppColors.getSurfaceColor();
         }

         if (labelsDefaulted != 0) {
            labels = null;
         } else {
            labels = weekLabels;
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(-1029567928, dirty, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingWeekCalendar (CyclingWeekCalendar.kt:51)");
         }

         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Horizontal horizontalAlignment = alignment.m();
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy columnPolicy = ColumnKt.b(arrangement.y(), horizontalAlignment, startedComposer, 48);
         int columnKeyHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
         CompositionLocalMap columnLocals = startedComposer.K();
         Modifier columnModifier = ComposedModifierKt.n(startedComposer, contentModifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         os.a_2<ComposeUiNode> columnFactory = uiNode.getConstructor();
         if (startedComposer.A() == null) {
            ComposablesKt.r();
         }

         startedComposer.f0();
         if (startedComposer.u()) {
            startedComposer.E0(columnFactory);
         } else {
            startedComposer.L();
         }

         // The node's measure policy, resolved composition locals, composite key hash and modifier
         // are set in this order through the ComposeUiNode.Companion setters; the row below
         // repeats the same steps.
         Composer columnUpdater = Updater.d(startedComposer);
         Updater.o(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
         Updater.o(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
         Updater.o(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
         Updater.l(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
         Updater.o(columnUpdater, columnModifier, uiNode.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Every bar is h(12) wide, and the same value, together with titleSpacing, is later
         // passed to WeekTitle.
         float visibleBarWidth = s4.i_2.h(12);
         // A new supplier of maxDayDistance(dataList) is stored whenever b0(dataList) is true or
         // Z() returned Composer.Companion.a(); o0_2.c wraps that supplier, and currentValue reads
         // it.
         boolean dataChanged = startedComposer.b0(dataList);
         Object rememberedMax = startedComposer.Z();
         if (dataChanged || rememberedMax == Composer.Companion.a()) {
            rememberedMax = (os.a_2<Double>) () -> maxDayDistance(dataList);
            startedComposer.N(rememberedMax);
         }

         or.m0_2 maxValueDelegate = o0_2.c((os.a_2) rememberedMax);
         Arrangement.HorizontalOrVertical rowArrangement = arrangement.G(titleSpacing);
         Modifier.Companion rowModifier = Modifier.Companion;
         MeasurePolicy rowPolicy = RowKt.e(rowArrangement, alignment.w(), startedComposer, 0);
         int rowKeyHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
         CompositionLocalMap rowLocals = startedComposer.K();
         Modifier materializedRowModifier = ComposedModifierKt.n(startedComposer, rowModifier);
         os.a_2<ComposeUiNode> rowFactory = uiNode.getConstructor();
         if (startedComposer.A() == null) {
            ComposablesKt.r();
         }

         startedComposer.f0();
         if (startedComposer.u()) {
            startedComposer.E0(rowFactory);
         } else {
            startedComposer.L();
         }

         Composer rowUpdater = Updater.d(startedComposer);
         Updater.o(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
         Updater.o(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
         Updater.o(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
         Updater.l(rowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
         Updater.o(rowUpdater, materializedRowModifier, uiNode.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         startedComposer.C0(-1057148135);
         // The loop always runs seven times, for days 0 to 6, whatever the size of dataList.
         // Entries past index 6 get no bar, though maxDayDistance still scans the whole list.
         Iterator iterator = RangesKt.until(0, 7).iterator();

         while(iterator.hasNext()) {
            int day = ((IntIterator)iterator).nextInt();
            // When r0_2.b3 gives null for a day, progress stays null and the bar is drawn with 0,
            // which VerticalProgressBar shows as an empty track.
            CyclingStatisticsDataOfDay dayData = r0_2.b3(dataList, day);
            Double progress;
            if (dayData != null) {
               // currentValue is reached only for a day with data, so this loop never reads it for
               // an empty dataList. Example: distances 10, 20 and 40 give a maximum of 40, so day
               // 1 gets 20 / 40 = 0.5. When the maximum is 0, the maxValue > 0 check leaves ratio
               // at 0, so the divisor is never zero.
               double maxValue = currentValue(maxValueDelegate);
               double ratio = 0.0;
               if (maxValue > 0.0) {
                  ratio = dayData.getDayDistance() / currentValue(maxValueDelegate);
               }

               progress = ratio;
            } else {
               progress = null;
            }

            // The brush comes from barBrush.invoke(day) for each bar. The flags are shifted from
            // this dirty: dirty >> 6 & 896 moves the maxBarHeight slot (24576) to the maxHeight
            // slot (384), dirty >> 3 & 458752 moves backgroundColor's slot (1572864) to 196608,
            // and 48 fills the barWidth slot. Defaults 9 sets bits 0 and 3, so the bar resolves
            // its own modifier and a minHeight of h(32).
            VerticalProgressBar(null, visibleBarWidth, maxBarHeight, 0.0F, (Brush)barBrush.invoke(day), backgroundColor, progress != null ? (float)progress.doubleValue() : 0.0F, startedComposer, dirty >> 6 & 896 | 48 | dirty >> 3 & 458752, 9);
         }

         startedComposer.u0();
         startedComposer.P();
         if (showTitle) {
            startedComposer.C0(2056561857);
            // WeekTitle gets a top padding of h(8). Its flags take titleSpacing's slot through
            // dirty >> 3 & 896 (3072 becomes 384) and weekLabels' slot through dirty >> 12 & 7168
            // (12582912 becomes 3072), with 54 filling its first two slots.
            CyclingMonthCalendarKt.WeekTitle(PaddingKt.w(Modifier.Companion, 0.0F, s4.i_2.h(8), 0.0F, 0.0F, 13, null), visibleBarWidth, titleSpacing, labels, startedComposer, dirty >> 3 & 896 | 54 | dirty >> 12 & 7168, 0);
         } else {
            startedComposer.C0(-673983644);
         }

         startedComposer.u0();
         startedComposer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         // When the body is skipped, the caller's modifier and weekLabels are kept as given so the
         // restart lambda below has values to capture.
         startedComposer.n0();
         contentModifier = modifier;
         labels = weekLabels;
      }

      // The restart lambda captures the values resolved in this pass but passes the original
      // changed with bit 0 set and the original defaults. Defaulted parameters are therefore
      // resolved again whenever the body runs.
      ScopeUpdateScope updateScope = startedComposer.B();
      if (updateScope != null) {
         Modifier finalModifier = contentModifier;
         boolean finalShowTitle = showTitle;
         float finalSpacing = titleSpacing;
         float finalMaxBarHeight = maxBarHeight;
         Function1 finalBarBrush = barBrush;
         long finalBackground = backgroundColor;
         List finalLabels = labels;
         updateScope.b((restartComposer, force) -> recomposeCyclingWeekCalendar(finalModifier, dataList, finalShowTitle, finalSpacing, finalMaxBarHeight, finalBarBrush, finalBackground, finalLabels, changed, defaults, restartComposer, (int) force));
      }
   }

   // The day index is ignored, so every bar gets the same gradient.
   public static final Brush defaultBarBrush(int day) {
      return AppBrushes.getPrimaryGradient();
   }

   // Restart target for CyclingWeekCalendar; it returns Unit so it fits the lambda given to
   // updateScope.b.
   public static final kotlin.Unit recomposeCyclingWeekCalendar(Modifier modifier, List dataList, boolean showTitle, float titleSpacing, float maxBarHeight, Function1 barBrushProvider, long backgroundColor, List weekLabels, int changed, int defaults, Composer composer, int force) {
      CyclingWeekCalendar(modifier, dataList, showTitle, titleSpacing, maxBarHeight, barBrushProvider, backgroundColor, weekLabels, composer, androidx.compose.runtime.j6_2.a(changed | 1), defaults);
      return kotlin.Unit.INSTANCE;
   }

   // Returns the largest getDayDistance in the list after scanning every element. For an empty
   // list it throws NoSuchElementException; for distances 5, 12 and 7 it returns 12.
   public static final double maxDayDistance(List dataList) {
      Iterator iterator = dataList.iterator();
      if (!iterator.hasNext()) {
         throw new NoSuchElementException();
      }

      double max = ((CyclingStatisticsDataOfDay)iterator.next()).getDayDistance();
      while(iterator.hasNext()) {
         max = Math.max(max, ((CyclingStatisticsDataOfDay)iterator.next()).getDayDistance());
      }

      return max;
   }

   // Reads the delegate's current value and unboxes it to a primitive double; CyclingWeekCalendar
   // calls it twice for each day that has data.
   public static final double currentValue(or.m0_2<Double> maxValueDelegate) {
      return ((Number)maxValueDelegate.getValue()).doubleValue();
   }

   // In defaults, bit 0 marks modifier, bit 2 maxHeight, bit 3 minHeight, bit 4 brush and bit 5
   // backgroundColor. Bits 1 and 6 are never read, so barWidth and progress have no defaults.
   // Defaulted values are Modifier.Companion, h(98), h(32), the primary gradient and the surface
   // color.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void VerticalProgressBar(Modifier modifier, float barWidth, float maxHeight, float minHeight, Brush brush, long backgroundColor, float progress, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer startedComposer = composer.x(1774858000);
      int modifierDefaulted = defaults & 1;
      if (modifierDefaulted != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (startedComposer.B0(modifier) ? 4 : 2) | changed;
      }

      if ((changed & 48) == 0) {
         dirty |= startedComposer.m(barWidth) ? 32 : 16;
      }

      int maxHeightDefaulted = defaults & 4;
      if (maxHeightDefaulted != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= startedComposer.m(maxHeight) ? 256 : 128;
      }

      int minHeightDefaulted = defaults & 8;
      if (minHeightDefaulted != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= startedComposer.m(minHeight) ? 2048 : 1024;
      }

      int brushDefaulted = defaults & 16;
      Brush barBrush;
      if (brushDefaulted != 0) {
         dirty |= 24576;
         barBrush = brush;
      } else if ((changed & 24576) == 0) {
         barBrush = brush;
         dirty |= startedComposer.B0(brush) ? 16384 : 8192;
      } else {
         barBrush = brush;
      }

      int backgroundDefaulted = defaults & 32;
      if (backgroundDefaulted != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= startedComposer.p(backgroundColor) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= startedComposer.m(progress) ? 1048576 : 524288;
      }

      Modifier contentModifier;
      // The mask 599187 covers bit 0 and the low bit of the seven slots (2 up to 524288); the else
      // branch runs only when the masked value equals 599186.
      if (startedComposer.G((dirty & 599187) != 599186, dirty & 1)) {
         if (modifierDefaulted != 0) {
            contentModifier = Modifier.Companion;
         } else {
            contentModifier = modifier;
         }

         if (maxHeightDefaulted != 0) {
            maxHeight = s4.i_2.h(98);
         }

         if (minHeightDefaulted != 0) {
            minHeight = s4.i_2.h(32);
         }

         if (brushDefaulted != 0) {
            barBrush = AppBrushes.getPrimaryGradient();
         }

         if (backgroundDefaulted != 0) {
            backgroundColor = AppColors.getSurfaceColor();
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(1774858000, dirty, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.VerticalProgressBar (CyclingWeekCalendar.kt:94)");
         }

         // The fill keeps its own height and is shifted along the track in proportion to progress.
         float filledHeight = s4.i_2.h(s4.i_2.h(minHeight - maxHeight) * progress);
         // The track is barWidth by maxHeight, filled with backgroundColor. RoundedCornerShape(50)
         // rounds each corner by 50 percent of the shorter side, which gives fully round ends.
         Modifier trackModifier = BackgroundKt.c(SizeKt.y(contentModifier, barWidth, maxHeight), backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(50));
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy boxPolicy = BoxKt.k(alignment.C(), false);
         int boxKeyHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
         CompositionLocalMap boxLocals = startedComposer.K();
         Modifier materializedModifier = ComposedModifierKt.n(startedComposer, trackModifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         os.a_2<ComposeUiNode> boxFactory = uiNode.getConstructor();
         if (startedComposer.A() == null) {
            ComposablesKt.r();
         }

         startedComposer.f0();
         if (startedComposer.u()) {
            startedComposer.E0(boxFactory);
         } else {
            startedComposer.L();
         }

         Composer boxUpdater = Updater.d(startedComposer);
         Updater.o(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
         Updater.o(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
         Updater.o(boxUpdater, boxKeyHash, uiNode.getSetCompositeKeyHash());
         Updater.l(boxUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
         Updater.o(boxUpdater, materializedModifier, uiNode.getSetModifier());
         BoxScope boxScope = BoxScopeInstance.INSTANCE;
         // Only positive progress draws the fill, so a progress of 0, as from a day without data
         // or a zero maximum, leaves just the track. The fill is barWidth by minHeight, painted
         // with barBrush in the same 50 percent shape.
         if (progress > 0.0F) {
            startedComposer.C0(-322136463);
            BoxKt.b(BackgroundKt.b(p7_2.m(SizeKt.y(boxScope.d(contentModifier, alignment.c()), barWidth, minHeight), 0.0F, filledHeight, 1, null), barBrush, RoundedCornerShapeKt.RoundedCornerShape(50), 0.0F, 4, null), startedComposer, 0);
         } else {
            startedComposer.C0(-1399906856);
         }

         startedComposer.u0();
         startedComposer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         startedComposer.n0();
         contentModifier = modifier;
      }

      // These copies give the restart lambda the resolved heights, while barWidth and progress,
      // which have no defaults, are captured as passed.
      float finalMaxHeight = maxHeight;
      float finalMinHeight = minHeight;
      ScopeUpdateScope updateScope = startedComposer.B();
      if (updateScope != null) {
         Modifier finalModifier = contentModifier;
         Brush finalBrush = barBrush;
         long finalBackground = backgroundColor;
         updateScope.b((restartComposer, force) -> recomposeVerticalProgressBar(finalModifier, barWidth, finalMaxHeight, finalMinHeight, finalBrush, finalBackground, progress, changed, defaults, restartComposer, (int) force));
      }
   }

   // Re-enters VerticalProgressBar with changed | 1 and the unchanged defaults, so flagged
   // defaults are resolved again.
   public static final kotlin.Unit recomposeVerticalProgressBar(Modifier modifier, float barWidth, float maxHeight, float minHeight, Brush brush, long backgroundColor, float progress, int changed, int defaults, Composer composer, int force) {
      VerticalProgressBar(modifier, barWidth, maxHeight, minHeight, brush, backgroundColor, progress, composer, androidx.compose.runtime.j6_2.a(changed | 1), defaults);
      return kotlin.Unit.INSTANCE;
   }
}
