/*
 * Builds the import-instructions screen as Compose UI: BrivoLorTips lays out a scrolling list of
 * instruction items above a "选择文件" (choose file) button that calls onChooseFileClick.
 * brivoLorTipsContent fills the list, reading the two scene flags from BrivoLorState and adding
 * each scene's extra steps only while its flag is true. The scene items wrap their content in
 * CollapseBox, whose gradient bar turns a click into onToggle(!isScene). The item toggles forward
 * that value to onAction as OnScene1CollapseChange or OnScene2CollapseChange, so the list changes
 * only when a new state is passed back in. DataImportInstructionsCard draws a numbered three-note
 * card. Each composable registers a *Recompose helper so it can be run again with the same
 * arguments.
 */
package cycling.importrecord.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.util.ModifierExtKt;

import h4.v0_2;

import brivolor.BrivoLorState;
import brivolor.ImportEvent;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import qr.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.designsystem.AppColors;

/**
 * 导入数据说明面板。
 *
 * <p>该文件负责展示文件导入说明、场景一/场景二的操作步骤以及折叠操作入口。
 */
@SourceDebugExtension("SMAP\nBrivoLorTips.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BrivoLorTips.kt\ncc/welrizo/mobile/presentation/me/mirenor/brivolor/component/BrivoLorTipsKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,414:1\n87#2:415\n84#2,9:416\n94#2:461\n87#2:585\n84#2,9:586\n87#2:652\n84#2,9:653\n94#2:726\n94#2:737\n81#3,6:425\n88#3,6:440\n96#3:460\n81#3,6:477\n88#3,6:492\n81#3,6:515\n88#3,6:530\n81#3,6:548\n88#3,6:563\n96#3:573\n96#3:577\n96#3:581\n81#3,6:595\n88#3,6:610\n81#3,6:629\n88#3,6:644\n81#3,6:662\n88#3,6:677\n81#3,6:695\n88#3,6:710\n96#3:719\n96#3:725\n96#3:731\n96#3:736\n402#4,9:431\n411#4:446\n412#4,2:458\n402#4,9:483\n411#4:498\n402#4,9:521\n411#4:536\n402#4,9:554\n411#4:569\n412#4,2:571\n412#4,2:575\n412#4,2:579\n402#4,9:601\n411#4:616\n402#4,9:635\n411#4:650\n402#4,9:668\n411#4:683\n402#4,9:701\n411#4,3:716\n412#4,2:723\n412#4,2:729\n412#4,2:734\n118#5:447\n118#5:448\n118#5:449\n118#5:450\n118#5:457\n118#5:505\n118#5:570\n118#5:583\n118#5:584\n118#5:651\n118#5:684\n118#5:685\n118#5:721\n118#5:722\n118#5:727\n118#5:728\n118#5:738\n118#5:751\n1047#6,6:451\n1047#6,6:462\n1047#6,6:499\n1047#6,6:739\n1047#6,6:745\n1047#6,6:752\n1047#6,6:758\n70#7:468\n68#7,8:469\n70#7:506\n68#7,8:507\n77#7:578\n77#7:582\n70#7:686\n68#7,8:687\n77#7:720\n99#8:537\n95#8,10:538\n106#8:574\n99#8:619\n96#8,9:620\n106#8:732\n1924#9,2:617\n1926#9:733\n*S KotlinDebug\n*F\n+ 1 BrivoLorTips.kt\ncc/welrizo/mobile/presentation/me/mirenor/brivolor/component/BrivoLorTipsKt\n*L\n58#1:415\n58#1:416,9\n58#1:461\n336#1:585\n336#1:586,9\n350#1:652\n350#1:653,9\n350#1:726\n336#1:737\n58#1:425,6\n58#1:440,6\n58#1:460\n275#1:477,6\n275#1:492,6\n277#1:515,6\n277#1:530,6\n294#1:548,6\n294#1:563,6\n294#1:573\n277#1:577\n275#1:581\n336#1:595,6\n336#1:610,6\n344#1:629,6\n344#1:644,6\n350#1:662,6\n350#1:677,6\n356#1:695,6\n356#1:710,6\n356#1:719\n350#1:725\n344#1:731\n336#1:736\n58#1:431,9\n58#1:446\n58#1:458,2\n275#1:483,9\n275#1:498\n277#1:521,9\n277#1:536\n294#1:554,9\n294#1:569\n294#1:571,2\n277#1:575,2\n275#1:579,2\n336#1:601,9\n336#1:616\n344#1:635,9\n344#1:650\n350#1:668,9\n350#1:683\n356#1:701,9\n356#1:716,3\n350#1:723,2\n344#1:729,2\n336#1:734,2\n64#1:447\n65#1:448\n66#1:449\n67#1:450\n254#1:457\n283#1:505\n309#1:570\n339#1:583\n340#1:584\n353#1:651\n358#1:684\n359#1:685\n374#1:721\n378#1:722\n384#1:727\n390#1:728\n137#1:738\n203#1:751\n69#1:451,6\n269#1:462,6\n279#1:499,6\n141#1:739,6\n177#1:745,6\n207#1:752,6\n236#1:758,6\n275#1:468\n275#1:469,8\n277#1:506\n277#1:507,8\n277#1:578\n275#1:582\n356#1:686\n356#1:687,8\n356#1:720\n294#1:537\n294#1:538,10\n294#1:574\n344#1:619\n344#1:620,9\n344#1:732\n342#1:617,2\n342#1:733\n*E\n")
public final class BrivoLorTipsKt {

   // Shows popupContent on its own, or, when isExpanded is true, inside a box followed by a
   // clickable gradient bar holding a label and an arrow. isExpanded only decides whether the bar
   // exists; isScene decides the bar's text, the arrow angle and the value sent on click. The
   // lowest four bits of $default mark defaulted parameters, which become Modifier.Companion,
   // true, false and a no-op toggle.
   @Composable
   @ComposableInferredTarget(
      scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]"
   )
   public static final void CollapseBox(Modifier modifier, boolean isExpanded, boolean isScene, Function1<? super Boolean, Unit> onToggle, Function2<? super Composer, ? super Integer, Unit> popupContent, Composer $composer, int $changed, int $default) {
      // $dirty starts as the caller's flags and gains one slot per parameter. The slots are
      // modifier mask 6 (4 or 2), isExpanded 0x30 (32/16), isScene 0x180 (256/128), onToggle 0xc00
      // (2048/1024) and popupContent 0x6000 (16384/8192). A slot the caller already filled is left
      // as it is.
      int $dirty = $changed;
      Composer $composer2 = $composer.x(-1836463823);
      // When the lowest bit of $default is set, the modifier slot is filled with 6 so the passed
      // value is never checked; it is replaced by Modifier.Companion in the run branch.
      int modifierDefault = $default & 1;
      Modifier modifier1;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier1 = modifier;
      } else if (($changed & 6) == 0) {
         modifier1 = modifier;
         $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
      } else {
         modifier1 = modifier;
      }

      // $default bits 2, 4 and 8 do the same for isExpanded, isScene and onToggle, each filling
      // its whole slot (0x30, 0x180, 0xc00) when set.
      int expandedDefault = $default & 2;
      if (expandedDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= $composer2.k(isExpanded) ? 32 : 16;
      }

      int sceneDefault = $default & 4;
      if (sceneDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= $composer2.k(isScene) ? 256 : 128;
      }

      int toggleDefault = $default & 8;
      Function1 onToggle1;
      if (toggleDefault != 0) {
         $dirty |= 0xc00;
         onToggle1 = onToggle;
      } else if (($changed & 0xc00) == 0) {
         onToggle1 = onToggle;
         $dirty |= $composer2.b0(onToggle) ? 2048 : 1024;
      } else {
         onToggle1 = onToggle;
      }

      // popupContent has no default, so only the caller's slot decides whether b0 is consulted;
      // the item methods in this file pass 24576 (0x6000) to fill it.
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer2.b0(popupContent) ? 16384 : 8192;
      }

      // 0x2493 picks bit 0 plus the low bit of each of the five slots, and 9362 (0x2492) is those
      // five low bits alone. So the condition is false only when every slot holds its low code (2,
      // 16, 128, 1024, 8192) and bit 0 is clear; then only n0 runs below.
      if ($composer2.G(($dirty & 0x2493) != 9362, $dirty & 1)) {
         // Defaults are applied only after the dirty bits were computed from the raw arguments, so
         // a defaulted parameter never takes part in a check.
         if (modifierDefault != 0) {
            modifier1 = Modifier.Companion;
         }

         if (expandedDefault != 0) {
            isExpanded = true;
         }

         if (sceneDefault != 0) {
            isScene = false;
         }

         // The default toggle lambda is created and stored with N only when Z returns
         // Composer.Companion.a(); otherwise the object from Z is used as is. It just returns
         // Unit, so a bar without an onToggle argument does nothing on click.
         if (toggleDefault != 0) {
            Object defaultToggle = $composer2.Z();
            if (defaultToggle == Composer.Companion.a()) {
               defaultToggle = (Function1<Boolean, Unit>) value -> collapseBoxDefaultToggle((boolean) value);
               $composer2.N(defaultToggle);
            }
            onToggle1 = (Function1) defaultToggle;
         }

         // traceEventStart here and ComposerKt.P() at the end sit under the same ComposerKt.G()
         // test, so they stay paired.
         if (ComposerKt.G()) {
            ComposerKt.traceEventStart(-1836463823, $dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.CollapseBox (BrivoLorTips.kt:270)");
         }

         // isExpanded alone picks the branch; isScene is read only inside the bar branch for text,
         // angle and the click value.
         if (!isExpanded) {
            // No toggle bar: the content is shown as is
            $composer2.C0(-800090728);
            // $dirty >> 12 & 0xe moves the popupContent slot (bits 13 to 15) down to bits 1 to 3,
            // the first slot of the content lambda; the bar branch passes the same value.
            popupContent.invoke($composer2, $dirty >> 12 & 0xe);
            $composer2.u0();
         } else {
            // Content with a gradient toggle bar laid over its bottom
            $composer2.C0(-800012422);
            Alignment.Companion alignment = Alignment.Companion;
            // Each node in this file is built the same way: measure policy, key hash from
            // ComposablesKt.l, locals from K and a modifier from ComposedModifierKt.n, then f0, E0
            // with the factory or L, and the Updater setters in this order.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.c(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap boxLocalMap = $composer2.K();
            Modifier boxModifier = ComposedModifierKt.n($composer2, modifier1);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            // ComposablesKt.r() is called when A() returns null, before the node is opened; every
            // node in this file has the same guard.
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
            Updater.o(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(boxUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, boxModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Content is emitted before the bar, so the bar is the later child of the outer box;
            // swapping the two calls would put the content after the bar.
            popupContent.invoke($composer2, $dirty >> 12 & 0xe);
            Modifier.Companion companion = Modifier.Companion;
            // The click lambda captures isScene and onToggle1, so it is rebuilt when isScene's
            // slot is 256, when onToggle's slot is 2048, or when Z returns Composer.Companion.a().
            // For example, isScene checked to 256 forces a new lambda carrying the new value.
            int clickInvalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onClick = $composer2.Z();
            if (clickInvalid != 0 || onClick == Composer.Companion.a()) {
               // New locals are needed because Java lambdas capture only effectively final
               // variables, and both onToggle1 and isScene are reassigned above.
               Function1 toggleForClick = onToggle1;
               boolean expandedForClick = isScene;
               onClick = (Function0<Unit>) () -> collapseBoxClick(toggleForClick, expandedForClick);
               $composer2.N(onClick);
            }

            // The bar chains noRippleClickable with onClick, SizeKt.h, a SizeKt.i step from
            // s4.i_2.h(60), and a background Brush from Brush.Companion.t. The brush runs from a
            // Color.w-adjusted AppColors.getBackground() to the plain background colour.
            Modifier barModifier = BackgroundKt.background$default(SizeKt.i(SizeKt.h(ModifierExtKt.noRippleClickable(companion, false, (Function0) onClick, $composer2, 6, 1), 0.0F, 1, null), s4.i_2.h(60)), Brush.Companion.t(Brush.Companion, CollectionsKt.Q(new Color[]{Color.n(Color.w(AppColors.getBackground(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null)), Color.n(AppColors.getBackground())}), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            MeasurePolicy barPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.c(), false);
            int barKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap barLocalMap = $composer2.K();
            Modifier barMaterialized = ComposedModifierKt.n($composer2, barModifier);
            Function0<ComposeUiNode> barFactory = nodeCompanion.getConstructor();
            if ($composer2.A() == null) {
               ComposablesKt.r();
            }

            $composer2.f0();
            if ($composer2.u()) {
               $composer2.E0(barFactory);
            } else {
               $composer2.L();
            }

            Composer barUpdater = Updater.d($composer2);
            Updater.o(barUpdater, barPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(barUpdater, barLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(barUpdater, barKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(barUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(barUpdater, barMaterialized, nodeCompanion.getSetModifier());
            Alignment.Vertical rowAlignment = alignment.q();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), rowAlignment, $composer2, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.K();
            Modifier rowModifier = ComposedModifierKt.n($composer2, companion);
            Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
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
            Updater.o(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Worked case: isScene true gives "收起详细步骤" (collapse detailed steps), a 180° arrow and
            // onToggle(false) on click. isScene false gives "展开详细步骤" (expand detailed steps), 0°
            // and onToggle(true).
            String label = isScene ? "收起详细步骤" : "展开详细步骤";
            long fontSize = s4.b0_2.m(13);
            long lineHeight = s4.b0_2.m(20);
            v0_2 labelWeight = v0_2.b.i();
            TextKt.t(label, null, AppColors.getTextSecondary(), null, fontSize, null, labelWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer2, 1597824, 48, 260010);
            // The arrow is the ic_expand_arrow drawable, rotated by the same isScene test as the
            // label so the text and the arrow always agree.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_expand_arrow, $composer2, 0), null, RotateKt.rotate(SizeKt.w(companion, s4.i_2.h(16)), isScene ? 180.0F : 0.0F), null, null, 0.0F, null, $composer2, Painter.$stable | 0x30, 120);
            // These three P() calls match the three f0 calls in this branch (outer box, bar box,
            // row), innermost first; u0 then pairs with the C0 at the start of the branch. Adding
            // or removing a nested layout must keep both counts balanced.
            $composer2.P();
            $composer2.P();
            $composer2.P();
            $composer2.u0();
         }

         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         // Only n0 runs on this path and no defaults are applied, so modifier1, isExpanded,
         // isScene and onToggle1 keep the raw arguments. The scope lambda below also carries
         // $default, so the rerun applies the defaults again.
         $composer2.n0();
      }

      // When B() returns a scope, it gets a lambda that calls collapseBoxRecompose with the
      // current values and the original $changed and $default. The copies into new locals follow
      // the same capture rule as the click lambda.
      ScopeUpdateScope scope = $composer2.B();
      if (scope != null) {
         Modifier modifier2 = modifier1;
         boolean expanded = isExpanded;
         boolean scene = isScene;
         Function1 toggle = onToggle1;
         scope.updateScope((composer, force) -> collapseBoxRecompose(modifier2, expanded, scene, toggle, popupContent, $changed, $default, composer, (int) force));
      }
   }

   // Default onToggle: ignores the requested value and returns Unit.
   public static final Unit collapseBoxDefaultToggle(boolean expanded) {
      return Unit.INSTANCE;
   }

   // Click handler built in CollapseBox; it sends the negation of the captured isScene, so
   // expanded=true calls onToggle(false).
   public static final Unit collapseBoxClick(Function1 onToggle, boolean expanded) {
      onToggle.invoke(!expanded);
      return Unit.INSTANCE;
   }

   // Rerun entry stored by CollapseBox: forwards the saved arguments and $default unchanged, with
   // $changed's lowest bit forced on before j6_2.a.
   public static final Unit collapseBoxRecompose(Modifier modifier, boolean isExpanded, boolean isScene, Function1 onToggle, Function2 popupContent, int $changed, int $default, Composer $composer, int $force) {
      CollapseBox(modifier, isExpanded, isScene, onToggle, popupContent, $composer, j6_2.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   // Lays out a column holding the instruction list and, below it, a "选择文件" (choose file) button
   // wired directly to onChooseFileClick. The list content comes from brivoLorTipsContent;
   // onAction is reached only through the scene toggles inside the list.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void BrivoLorTips(@Nullable Modifier modifier, @NotNull BrivoLorState state, @NotNull Function1<? super ImportEvent, Unit> onAction, @NotNull Function0<Unit> onChooseFileClick, @Nullable Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      // Intrinsics.checkNotNullParameter fails at once when a Java caller passes null for one of
      // these three, before any composition work starts.
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onAction, "onAction");
      Intrinsics.checkNotNullParameter(onChooseFileClick, "onChooseFileClick");
      Composer $composer2 = $composer.x(2063936479);
      int modifierDefault = $default & 1;
      Modifier modifier1;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier1 = modifier;
      } else if (($changed & 6) == 0) {
         modifier1 = modifier;
         $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
      } else {
         modifier1 = modifier;
      }

      // Slots here are modifier 6, state 0x30 (32/16), onAction 0x180 (256/128) and
      // onChooseFileClick 0xc00 (2048/1024); only the modifier has a default.
      if (($changed & 0x30) == 0) {
         $dirty |= $composer2.b0(state) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer2.b0(onAction) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer2.b0(onChooseFileClick) ? 2048 : 1024;
      }

      // 0x493 takes bit 0 plus the low bit of each of the four slots, and 1170 (0x492) is the four
      // low bits alone. The body is skipped only when every slot holds its low code and bit 0 is
      // clear.
      if ($composer2.G(($dirty & 0x493) != 1170, $dirty & 1)) {
         if (modifierDefault != 0) {
            modifier1 = Modifier.Companion;
         }

         if (ComposerKt.G()) {
            ComposerKt.traceEventStart(2063936479, $dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.BrivoLorTips (BrivoLorTips.kt:56)");
         }

         // The column applies SizeKt.f with default arguments to the caller's modifier and uses
         // Arrangement.INSTANCE.y() with Alignment.Companion.u(). It is then created with the same
         // node sequence as in CollapseBox.
         Modifier columnModifier = SizeKt.f(modifier1, 0.0F, 1, null);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), Alignment.Companion.u(), $composer2, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
         CompositionLocalMap columnLocalMap = $composer2.K();
         Modifier columnMaterialized = ComposedModifierKt.n($composer2, columnModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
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
         Updater.o(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.o(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.o(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.l(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
         Updater.o(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier.Companion companion = Modifier.Companion;
         Modifier listModifier = SizeKt.h(s0_2.r(columnScope, companion, 1.0F, false, 2, null), 0.0F, 1, null);
         // One value of 16 is reused for three of the list's padding values and for the button's
         // first padding value. The list's fourth value is 8 and the button's second is 12.
         float padding = 16;
         float start = s4.i_2.h(padding);
         float end = s4.i_2.h(padding);
         PaddingValues contentPadding = PaddingKt.i(start, s4.i_2.h(padding), end, s4.i_2.h(8));
         // The list lambda captures state and onAction only, so it is rebuilt when b0(state) is
         // true or onAction's slot is 256. A change to onChooseFileClick does not rebuild it,
         // because the button takes that callback directly.
         boolean contentInvalid = $composer2.b0(state) | ($dirty & 0x380) == 256;
         Object listContent = $composer2.Z();
         if (contentInvalid || listContent == Composer.Companion.a()) {
            listContent = (Function1<LazyListScope, Unit>) listScope -> brivoLorTipsContent(state, onAction, listScope);
            $composer2.N(listContent);
         }

         LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null, (Function1) listContent, $composer2, 0, 506);
         // $dirty >> 6 & 0x70 moves the onChooseFileClick slot down to the button's second slot,
         // where that callback is passed; 2048 >> 6 gives 32. 0x6006 fills the first and fifth
         // slots, for the inline modifier and the constant label.
         cc.welrizo.mobile.presentation.component.AppFilledButtonKt2.AppFilledButton(PaddingKt.t(SizeKt.h(companion, 0.0F, 1, null), s4.i_2.h(padding), s4.i_2.h(12)), onChooseFileClick, null, null, "选择文件", 0L, 0L, false, 0L, $composer2, $dirty >> 6 & 0x70 | 0x6006, 492);
         // This single P() matches the one f0 for the column.
         $composer2.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer2.n0();
      }

      // Registers brivoLorTipsRecompose with the original $changed and $default. modifier1 is
      // copied because it may have been reassigned above.
      ScopeUpdateScope scope = $composer2.B();
      if (scope != null) {
         Modifier modifier2 = modifier1;
         scope.updateScope((composer, force) -> brivoLorTipsRecompose(modifier2, state, onAction, onChooseFileClick, $changed, $default, composer, (int) force));
      }
   }

   // Rerun entry for BrivoLorTips: same arguments, with $changed's lowest bit forced on and passed
   // through j6_2.a.
   public static final Unit brivoLorTipsRecompose(Modifier modifier, BrivoLorState state, Function1 onAction, Function0 onChooseFileClick, int $changed, int $default, Composer $composer, int $force) {
      BrivoLorTips(modifier, state, onAction, onChooseFileClick, $composer, j6_2.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   // Adds items in a fixed order: 11 items up to scene_1_step_1, then scene 1 steps 2 to 5 only
   // when getIsScene1Collapse() is true, then scene_2_subtitle and scene_2_step_1, then scene 2
   // steps 2 to 4 only when getIsScene2Collapse() is true. That gives 13 items with both flags
   // false and 20 with both true. Every item has a string key, and the keys must stay unique
   // within the list.
   public static final Unit brivoLorTipsContent(BrivoLorState state, Function1 onAction, LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // Items that never read state take prebuilt lambdas from ComposableSingletonsBrivoLorTipsKt.
      // Only the four items that draw a CollapseBox build a composableLambdaInstance capturing
      // state and onAction.
      pk.ComposableSingletonsBrivoLorTipsKt singletons = pk.ComposableSingletonsBrivoLorTipsKt.INSTANCE;
      LazyListScope.item$default($this$LazyColumn, "section_data_import_title", null, singletons.getDataImportDescriptionLambda(), 2, null);
      LazyListScope.item$default($this$LazyColumn, "section_data_import_card", null, singletons.getDividerLambda(), 2, null);
      LazyListScope.item$default($this$LazyColumn, "section_import_steps_title", null, singletons.getImportStepsLambda(), 2, null);
      LazyListScope.item$default($this$LazyColumn, "section_import_steps_spacer", null, singletons.getSpacerLambda(), 2, null);
      LazyListScope.item$default($this$LazyColumn, "import_step_1", null, singletons.getTransferFileHintLambda(), 2, null);
      LazyListScope.item$default($this$LazyColumn, "import_step_2", null, singletons.getTapSelectFileHintLambda(), 2, null);
      LazyListScope.item$default($this$LazyColumn, "import_step_3", null, singletons.getFileFoundHintLambda(), 2, null);
      LazyListScope.item$default($this$LazyColumn, "import_step_4", null, singletons.getAutoParseHintLambda(), 2, null);
      LazyListScope.item$default($this$LazyColumn, "section_not_found_title", null, singletons.getOpenShareListHintLambda(), 2, null);
      LazyListScope.item$default($this$LazyColumn, "scene_1_subtitle", null, singletons.getFindShareOrExportHintLambda(), 2, null);
      // Scene 1 step 1 is always present and shows the toggle bar while scene 1's extra steps are
      // absent. Its lambda key 289000355 equals the trace id inside sceneOneStepOneItem.
      LazyListScope.item$default($this$LazyColumn, "scene_1_step_1", null, ComposableLambdaKt.composableLambdaInstance(289000355, true, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> sceneOneStepOneItem(state, onAction, itemScope, composer, (int) changed)), 2, null);
      // When this flag changes, keys scene_1_step_2 to scene_1_step_5 are added or removed as one
      // block; the items around them keep their keys.
      if (state.getIsScene1Collapse()) {
         LazyListScope.item$default($this$LazyColumn, "scene_1_step_2", null, singletons.getPhoneFileFoundHintLambda(), 2, null);
         LazyListScope.item$default($this$LazyColumn, "scene_1_step_3", null, singletons.getTapFileShareHintLambda(), 2, null);
         LazyListScope.item$default($this$LazyColumn, "scene_1_step_4", null, singletons.getAppListHintLambda(), 2, null);
         // This last scene 1 step draws the toggle bar, so while the flag is true the bar appears
         // here instead of on step 1.
         LazyListScope.item$default($this$LazyColumn, "scene_1_step_5", null, ComposableLambdaKt.composableLambdaInstance(-697255042, true, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> sceneOneStepFiveItem(state, onAction, itemScope, composer, (int) changed)), 2, null);
      }

      LazyListScope.item$default($this$LazyColumn, "scene_2_subtitle", null, singletons.getSceneTwoImportLambda(), 2, null);
      LazyListScope.item$default($this$LazyColumn, "scene_2_step_1", null, ComposableLambdaKt.composableLambdaInstance(119381413, true, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> sceneTwoStepOneItem(state, onAction, itemScope, composer, (int) changed)), 2, null);
      // Scene 2 follows the same pattern: steps 2 to 4 are added only while getIsScene2Collapse()
      // is true.
      if (state.getIsScene2Collapse()) {
         LazyListScope.item$default($this$LazyColumn, "scene_2_step_2", null, singletons.getSceneOneFileImportLambda(), 2, null);
         LazyListScope.item$default($this$LazyColumn, "scene_2_step_3", null, singletons.getFitFileNotFoundLambda(), 2, null);
         // Scene 2's last extra step carries the bar while the flag is true, as in scene 1.
         LazyListScope.item$default($this$LazyColumn, "scene_2_step_4", null, ComposableLambdaKt.composableLambdaInstance(-699731660, true, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> sceneTwoStepFourItem(state, onAction, itemScope, composer, (int) changed)), 2, null);
      }

      return Unit.INSTANCE;
   }

   // Item for scene 1 step 1: a spacer, then CollapseBox around getTransferSaveHintLambda().
   // isExpanded is !getIsScene1Collapse() and isScene is the flag itself. So the bar shows here
   // only while the extra steps are hidden, reading "展开详细步骤" and sending true on click.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit sceneOneStepOneItem(BrivoLorState state, Function1 onAction, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // 0x11 picks bits 0 and 4 of $changed; the body is skipped only when $changed & 0x11 equals
      // 16. The other three item methods use the same test.
      if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.traceEventStart(289000355, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.BrivoLorTips.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BrivoLorTips.kt:136)");
         }

         SpacerKt.Spacer(SizeKt.i(Modifier.Companion, s4.i_2.h(16)), $composer, 6);
         boolean showToggle = !state.getIsScene1Collapse();
         boolean isScene = state.getIsScene1Collapse();
         // The toggle lambda captures only onAction, so it is rebuilt when B0(onAction) is true or
         // Z returns Composer.Companion.a(). state is read on each pass and is not captured.
         boolean toggleInvalid = $composer.B0(onAction);
         Object onToggle = $composer.Z();
         if (toggleInvalid || onToggle == Composer.Companion.a()) {
            onToggle = (Function1<Boolean, Unit>) value -> sceneOneStepOneToggle(onAction, (boolean) value);
            $composer.N(onToggle);
         }

         // 24576 is 0x6000, which fills CollapseBox's popupContent slot so that slot is not
         // checked there. $default 1 lets the modifier fall back to Modifier.Companion, and the
         // other three arguments arrive with empty slots and are checked inside CollapseBox.
         CollapseBox(null, showToggle, isScene, (Function1) onToggle, pk.ComposableSingletonsBrivoLorTipsKt.INSTANCE.getTransferSaveHintLambda(), $composer, 24576, 1);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   // Wraps the value from CollapseBox in OnScene1CollapseChange unchanged; the next state depends
   // on how onAction handles it.
   public static final Unit sceneOneStepOneToggle(Function1 onAction, boolean expanded) {
      onAction.invoke(new ImportEvent.OnScene1CollapseChange(expanded));
      return Unit.INSTANCE;
   }

   // Item for scene 1 step 5, present only while getIsScene1Collapse() is true. It always passes
   // isExpanded true, and isScene is the flag, which is true whenever this item exists. So the bar
   // reads "收起详细步骤", the arrow sits at 180° and a click sends OnScene1CollapseChange(false).
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit sceneOneStepFiveItem(BrivoLorState state, Function1 onAction, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.traceEventStart(-697255042, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.BrivoLorTips.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BrivoLorTips.kt:173)");
         }

         boolean isScene = state.getIsScene1Collapse();
         boolean toggleInvalid = $composer.B0(onAction);
         Object onToggle = $composer.Z();
         if (toggleInvalid || onToggle == Composer.Companion.a()) {
            onToggle = (Function1<Boolean, Unit>) value -> sceneOneStepFiveToggle(onAction, (boolean) value);
            $composer.N(onToggle);
         }

         // 24624 is 0x6030: besides the popupContent slot it fills the isExpanded slot, because
         // that argument is the constant true. $default 1 again defaults only the modifier.
         CollapseBox(null, true, isScene, (Function1) onToggle, pk.ComposableSingletonsBrivoLorTipsKt.INSTANCE.getAppPopupHintLambda(), $composer, 24624, 1);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   // Step 1 and step 5 both report through OnScene1CollapseChange, so either bar changes the same
   // flag.
   public static final Unit sceneOneStepFiveToggle(Function1 onAction, boolean expanded) {
      onAction.invoke(new ImportEvent.OnScene1CollapseChange(expanded));
      return Unit.INSTANCE;
   }

   // Scene 2 counterpart of sceneOneStepOneItem, built from getIsScene2Collapse() and
   // getSelectFromDeviceHintLambda(). While the flag is false it shows the bar, and a click sends
   // OnScene2CollapseChange(true).
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit sceneTwoStepOneItem(BrivoLorState state, Function1 onAction, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.traceEventStart(119381413, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.BrivoLorTips.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BrivoLorTips.kt:202)");
         }

         SpacerKt.Spacer(SizeKt.i(Modifier.Companion, s4.i_2.h(16)), $composer, 6);
         boolean showToggle = !state.getIsScene2Collapse();
         boolean isScene = state.getIsScene2Collapse();
         boolean toggleInvalid = $composer.B0(onAction);
         Object onToggle = $composer.Z();
         if (toggleInvalid || onToggle == Composer.Companion.a()) {
            onToggle = (Function1<Boolean, Unit>) value -> sceneTwoStepOneToggle(onAction, (boolean) value);
            $composer.N(onToggle);
         }

         CollapseBox(null, showToggle, isScene, (Function1) onToggle, pk.ComposableSingletonsBrivoLorTipsKt.INSTANCE.getSelectFromDeviceHintLambda(), $composer, 24576, 1);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   // Wraps the toggle value in OnScene2CollapseChange unchanged.
   public static final Unit sceneTwoStepOneToggle(Function1 onAction, boolean expanded) {
      onAction.invoke(new ImportEvent.OnScene2CollapseChange(expanded));
      return Unit.INSTANCE;
   }

   // Scene 2 counterpart of sceneOneStepFiveItem: present only while getIsScene2Collapse() is
   // true, it wraps getAutoParsePopupHintLambda() with the bar always shown. A click sends
   // OnScene2CollapseChange(false).
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit sceneTwoStepFourItem(BrivoLorState state, Function1 onAction, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.traceEventStart(-699731660, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.BrivoLorTips.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BrivoLorTips.kt:232)");
         }

         boolean isScene = state.getIsScene2Collapse();
         boolean toggleInvalid = $composer.B0(onAction);
         Object onToggle = $composer.Z();
         if (toggleInvalid || onToggle == Composer.Companion.a()) {
            onToggle = (Function1<Boolean, Unit>) value -> sceneTwoStepFourToggle(onAction, (boolean) value);
            $composer.N(onToggle);
         }

         CollapseBox(null, true, isScene, (Function1) onToggle, pk.ComposableSingletonsBrivoLorTipsKt.INSTANCE.getAutoParsePopupHintLambda(), $composer, 24624, 1);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   // Shares the event type with sceneTwoStepOneToggle, so both scene 2 bars drive one flag.
   public static final Unit sceneTwoStepFourToggle(Function1 onAction, boolean expanded) {
      onAction.invoke(new ImportEvent.OnScene2CollapseChange(expanded));
      return Unit.INSTANCE;
   }

   // Draws a rounded card of three fixed notes, each in a row with a numbered gradient badge on
   // the left and the text on the right. Every badge except the last has a line below it. Apart
   // from the composer arguments it takes no input, so its output depends only on AppColors and
   // the fixed strings.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void DataImportInstructionsCard(Composer $composer, int $changed) {
      Composer $composer2 = $composer.x(2019347924);
      // The body runs whenever $changed is non-zero; with 0 only n0 runs.
      if ($composer2.G($changed != 0, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.traceEventStart(2019347924, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.DataImportInstructionsCard (BrivoLorTips.kt:321)");
         }

         // iconBackgroundBrush fills the badges from getGradientStart() to getGradientEnd().
         // lineBrush goes from getGradientStart() to a Color.w-adjusted getGradientEnd(), and both
         // brushes come from Brush.Companion.t with the same trailing arguments.
         Brush.Companion brushes = Brush.Companion;
         Brush iconBackgroundBrush = Brush.Companion.t(brushes, CollectionsKt.Q(new Color[]{Color.n(AppColors.getGradientStart()), Color.n(AppColors.getGradientEnd())}), 0.0F, 0.0F, 0, 14, null);
         Brush lineBrush = Brush.Companion.t(brushes, CollectionsKt.Q(new Color[]{Color.n(AppColors.getGradientStart()), Color.n(Color.w(AppColors.getGradientEnd(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null))}), 0.0F, 0.0F, 0, 14, null);
         // The notes say that only .fit files are imported and the import takes time; that ride
         // data and records update after a successful upload; and that files over 100M are refused
         // and bad data may break the import or its display. Their order sets badge numbers 1 to
         // 3.
         List bullets = CollectionsKt.Q(new String[]{"当前仅支持「.fit」文件导入，上传后将对文件中的运动数据进行导入，过程需要一段时间，请耐心等待。", "上传成功后，骑行数据将更新，骑行记录中可查看。", "文件大小不可大于100M，文件数据异常可能导致数据导入失败或导入数据展示异常。"});
         Modifier cardModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
         long cardColor = AppColors.getCardBackground();
         float cardPadding = 16;
         // cardPadding 16 is used three times: as the corner radius of the card shape, as the
         // card's inner padding, and as the bottom padding under each non-last note.
         Modifier paddedModifier = PaddingKt.s(BackgroundKt.c(cardModifier, cardColor, RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(cardPadding))), s4.i_2.h(cardPadding));
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), Alignment.Companion.u(), $composer2, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
         CompositionLocalMap columnLocalMap = $composer2.K();
         Modifier columnMaterialized = ComposedModifierKt.n($composer2, paddedModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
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
         Updater.o(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.o(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.o(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.l(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
         Updater.o(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // This C0 wraps the whole loop and is paired with the u0 after it.
         $composer2.C0(-2134405793);
         Iterator iterator = bullets.iterator();
         // index counts from 0, and number = index + 1 is the badge text; index is advanced to
         // number at the end of each pass.
         int index = 0;

         while (iterator.hasNext()) {
            Object item = iterator.next();
            int number = index + 1;
            if (index < 0) {
               CollectionsKt.b0();
            }

            String bullet = (String) item;
            // With three notes only index 2 satisfies index >= 2. So rows 1 and 2 get the
            // connecting line and 16 of bottom padding, and row 3 gets neither.
            boolean isLastItem = index >= bullets.size() - 1;
            Modifier.Companion companion = Modifier.Companion;
            // The row applies IntrinsicSize.Min through IntrinsicKt.a on top of SizeKt.h; its
            // children are aligned with alignment.w().
            Modifier rowModifier = IntrinsicKt.a(SizeKt.h(companion, 0.0F, 1, null), IntrinsicSize.Min);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.e_2 rowArrangement = arrangement.w();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.w(), $composer2, 0);
            int rowKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.K();
            Modifier rowMaterialized = ComposedModifierKt.n($composer2, rowModifier);
            ComposeUiNode.Companion rowNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = rowNode.getConstructor();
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
            Updater.o(rowUpdater, rowPolicy, rowNode.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, rowNode.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, rowNode.getSetCompositeKeyHash());
            Updater.l(rowUpdater, rowNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowMaterialized, rowNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Left column: numbered badge and, except for the last item, a connecting line
            Alignment.Horizontal columnAlignment = alignment.m();
            float iconSize = 20;
            Modifier iconColumnModifier = SizeKt.d(SizeKt.B(companion, s4.i_2.h(iconSize)), 0.0F, 1, null);
            MeasurePolicy iconColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.y(), columnAlignment, $composer2, 48);
            int iconColumnKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap iconColumnLocalMap = $composer2.K();
            Modifier iconColumnMaterialized = ComposedModifierKt.n($composer2, iconColumnModifier);
            Function0<ComposeUiNode> iconColumnFactory = rowNode.getConstructor();
            if ($composer2.A() == null) {
               ComposablesKt.r();
            }

            $composer2.f0();
            if ($composer2.u()) {
               $composer2.E0(iconColumnFactory);
            } else {
               $composer2.L();
            }

            Composer iconColumnUpdater = Updater.d($composer2);
            Updater.o(iconColumnUpdater, iconColumnPolicy, rowNode.getSetMeasurePolicy());
            Updater.o(iconColumnUpdater, iconColumnLocalMap, rowNode.getSetResolvedCompositionLocals());
            Updater.o(iconColumnUpdater, iconColumnKeyHash, rowNode.getSetCompositeKeyHash());
            Updater.l(iconColumnUpdater, rowNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(iconColumnUpdater, iconColumnMaterialized, rowNode.getSetModifier());
            ColumnScopeInstance iconColumnScope = ColumnScopeInstance.INSTANCE;
            // The badge box is sized by SizeKt.w from iconSize 20, clipped to a rounded shape of 4
            // and painted with iconBackgroundBrush; its content uses alignment.i().
            Modifier badgeModifier = BackgroundKt.background$default(ClipKt.clip(SizeKt.w(companion, s4.i_2.h(iconSize)), RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(4))), iconBackgroundBrush, null, 0.0F, 6, null);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.i(), false);
            int badgeKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap badgeLocalMap = $composer2.K();
            Modifier badgeMaterialized = ComposedModifierKt.n($composer2, badgeModifier);
            Function0<ComposeUiNode> badgeFactory = rowNode.getConstructor();
            if ($composer2.A() == null) {
               ComposablesKt.r();
            }

            $composer2.f0();
            if ($composer2.u()) {
               $composer2.E0(badgeFactory);
            } else {
               $composer2.L();
            }

            Composer badgeUpdater = Updater.d($composer2);
            Updater.o(badgeUpdater, badgePolicy, rowNode.getSetMeasurePolicy());
            Updater.o(badgeUpdater, badgeLocalMap, rowNode.getSetResolvedCompositionLocals());
            Updater.o(badgeUpdater, badgeKeyHash, rowNode.getSetCompositeKeyHash());
            Updater.l(badgeUpdater, rowNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(badgeUpdater, badgeMaterialized, rowNode.getSetModifier());
            BoxScopeInstance badgeScope = BoxScopeInstance.INSTANCE;
            // The number text has size 13, line height 20, colour Color.Companion.w() and weight
            // fontWeights.e(). The note text below uses the same size and line height with
            // fontWeights.i() and AppColors.getTextSecondary().
            String numberText = String.valueOf(number);
            long numberFontSize = s4.b0_2.m(13);
            long numberLineHeight = s4.b0_2.m(20);
            v0_2.a_2 fontWeights = v0_2.b;
            v0_2 numberWeight = fontWeights.e();
            TextKt.t(numberText, null, Color.Companion.w(), null, numberFontSize, null, numberWeight, null, 0L, null, null, numberLineHeight, 0, false, 0, 0, null, null, $composer2, 1597824, 48, 260010);
            // Matches the badge box's f0; the icon column stays open for the optional line.
            $composer2.P();
            // Each branch starts with its own C0 key, and both are paired with the single u0 after
            // the if, so the line and no-line cases never share a key.
            if (!isLastItem) {
               $composer2.C0(1180918866);
               // The line gets a width of 2 through SizeKt.B, s0_2.r with 1.0F in the icon column
               // scope, and lineBrush inside a rounded shape of 1.
               BoxKt.Box(BackgroundKt.background$default(s0_2.r(iconColumnScope, SizeKt.B(companion, s4.i_2.h(2)), 1.0F, false, 2, null), lineBrush, RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(1)), 0.0F, 4, null), $composer2, 0);
            } else {
               $composer2.C0(1167216184);
            }

            $composer2.u0();
            // Matches the icon column's f0; the spacer and note that follow are children of the
            // row.
            $composer2.P();
            SpacerKt.Spacer(SizeKt.B(companion, s4.i_2.h(12)), $composer2, 6);
            // The note takes e9_2.w with 1.0F in the row scope. Its bottom padding is cardPadding
            // except on the last note, where it is 0, so the card's own padding closes the last
            // row.
            Modifier textModifier = PaddingKt.w(e9_2.w(rowScope, companion, 1.0F, false, 2, null), 0.0F, 0.0F, 0.0F, !isLastItem ? s4.i_2.h(cardPadding) : s4.i_2.h(0), 7, null);
            long bulletFontSize = s4.b0_2.m(13);
            long bulletLineHeight = s4.b0_2.m(20);
            v0_2 bulletWeight = fontWeights.i();
            TextKt.t(bullet, textModifier, AppColors.getTextSecondary(), null, bulletFontSize, null, bulletWeight, null, 0L, null, null, bulletLineHeight, 0, false, 0, 0, null, null, $composer2, 1597824, 48, 260008);
            // Matches the row's f0, so each pass opens and matches exactly one row.
            $composer2.P();
            index = number;
         }

         // u0 pairs with the C0 before the loop, and P() then matches the card column's f0.
         $composer2.u0();
         $composer2.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer2.n0();
      }

      // Registers dataImportInstructionsCardRecompose with the original $changed.
      ScopeUpdateScope scope = $composer2.B();
      if (scope != null) {
         scope.updateScope((composer, force) -> dataImportInstructionsCardRecompose($changed, composer, (int) force));
      }
   }

   // Rerun entry: forwards $changed with its lowest bit forced on, through j6_2.a.
   public static final Unit dataImportInstructionsCardRecompose(int $changed, Composer $composer, int $force) {
      DataImportInstructionsCard($composer, j6_2.a($changed | 1));
      return Unit.INSTANCE;
   }

   // Passes $changed through with no bits changed, unlike the rerun helper, which forces bit 0.
   public static final void accessDataImportInstructionsCard(Composer $composer, int $changed) {
      DataImportInstructionsCard($composer, $changed);
   }

   // Preview entry: renders getConfirmDialogLambda() from the singleton holder inside AppPreview,
   // passing 6. It does not call BrivoLorTips itself, so that lambda decides what the preview
   // shows.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview(backgroundColor = 4279967020L, showBackground = true)
   public static final void BrivoLorTipsPreview(Composer $composer, int $changed) {
      Composer $composer2 = $composer.x(-1363737449);
      // As in DataImportInstructionsCard, the body runs whenever $changed is non-zero.
      if ($composer2.G($changed != 0, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.traceEventStart(-1363737449, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.BrivoLorTipsPreview (BrivoLorTips.kt:402)");
         }

         AppPreviewKt.AppPreview(pk.ComposableSingletonsBrivoLorTipsKt.INSTANCE.getConfirmDialogLambda(), $composer2, 6);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer2.n0();
      }

      ScopeUpdateScope scope = $composer2.B();
      if (scope != null) {
         scope.updateScope((composer, force) -> brivoLorTipsPreviewRecompose($changed, composer, (int) force));
      }
   }

   // Rerun entry for the preview, with $changed's lowest bit forced on through j6_2.a.
   public static final Unit brivoLorTipsPreviewRecompose(int $changed, Composer $composer, int $force) {
      BrivoLorTipsPreview($composer, j6_2.a($changed | 1));
      return Unit.INSTANCE;
   }
}
