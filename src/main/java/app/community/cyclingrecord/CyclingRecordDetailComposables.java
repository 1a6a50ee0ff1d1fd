/*
 * Holds four shared Compose lambdas for the cycling record detail screen: a tab item that picks
 * one drawable per CyclingRecordDetailTab, a delete-confirmation question, a delete hint line and
 * an empty body. Each static field wraps one static method with composableLambdaInstance under a
 * fixed key, and that method passes the same key to ComposerKt.Q, so the two must change together.
 * Every method first passes its change bits to $composer.G; when that returns false it calls n0
 * and emits nothing, otherwise it runs its body between the paired trace calls Q and P.
 */
package app.community.cyclingrecord;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.CyclingRecordDetailTab;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * CyclingRecordDetailScreen 中复用的 Composable lambda 单例
 */
@SourceDebugExtension({"SMAP\nCyclingRecordDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRecordDetailScreen.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/ComposableSingletons$CyclingRecordDetailScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,443:1\n118#2:444\n118#2:476\n70#3:445\n68#3,8:446\n77#3:480\n81#4,6:454\n88#4,6:469\n96#4:479\n402#5,9:460\n411#5:475\n412#5,2:477\n*S KotlinDebug\n*F\n+ 1 CyclingRecordDetailScreen.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/ComposableSingletons$CyclingRecordDetailScreenKt\n*L\n289#1:444\n298#1:476\n289#1:445\n289#1:446,8\n289#1:480\n289#1:454,6\n289#1:469,6\n289#1:479\n289#1:460,9\n289#1:475\n289#1:477,2\n*E\n"})
public final class CyclingRecordDetailComposables {
   // Single shared instance; the lambdas are static, so the getters on it only return the static
   // fields.
   @NotNull
   public static final CyclingRecordDetailComposables instance = new CyclingRecordDetailComposables();
   // Wraps TabItem, which takes an index, the tab, the composer and change bits; this key must
   // match the one TabItem passes to ComposerKt.Q.
   @NotNull
   public static Function4<Integer, CyclingRecordDetailTab, Composer, Integer, Unit> tabItemLambda = (Function4<Integer, CyclingRecordDetailTab, Composer, Integer, Unit>)(Function4)ComposableLambdaKt.composableLambdaInstance(
      -1031641399, false, (Function4<Integer, CyclingRecordDetailTab, Composer, Integer, Unit>)(CyclingRecordDetailComposables::TabItem)
   );
   // Wraps ConfirmDeleteText under the same key that method passes to ComposerKt.Q.
   @NotNull
   public static Function2<Composer, Integer, Unit> confirmDeleteLambda = (Function2<Composer, Integer, Unit>)(Function2)ComposableLambdaKt.composableLambdaInstance(
      -1151552468, false, (Function2<Composer, Integer, Unit>)(CyclingRecordDetailComposables::ConfirmDeleteText)
   );
   // Wraps DeleteHintText under the same key that method passes to ComposerKt.Q.
   @NotNull
   public static Function2<Composer, Integer, Unit> deleteHintLambda = (Function2<Composer, Integer, Unit>)(Function2)ComposableLambdaKt.composableLambdaInstance(
      -1081355724, false, (Function2<Composer, Integer, Unit>)(CyclingRecordDetailComposables::DeleteHintText)
   );
   // Wraps PlaceholderContent under the same key that method passes to ComposerKt.Q.
   @NotNull
   public static Function2<Composer, Integer, Unit> emptyLambda = (Function2<Composer, Integer, Unit>)(Function2)ComposableLambdaKt.composableLambdaInstance(
      -749985503, false, (Function2<Composer, Integer, Unit>)(CyclingRecordDetailComposables::PlaceholderContent)
   );

   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Composable
   public static final Unit TabItem(int index, CyclingRecordDetailTab item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(item, "item");
      int $dirty1 = $changed;
      // When neither 16 nor 32 is set in $changed, the tab's ordinal is checked with $composer.o
      // and 32 or 16 is OR-ed in, so those bits always hold an answer for item before the gate
      // below.
      if (($dirty1 & 48) == 0) {
         $dirty1 = $changed | ($composer.o(item.ordinal()) ? 32 : 16);
      }

      // ($dirty1 & 145) != 144 is false only when bits 128 and 16 are set and bit 1 is clear: 144
      // or 176 give false, while 145 or 160 give true.
      if (!$composer.G(($dirty1 & 145) != 144, $dirty1 & 1)) {
         $composer.n0();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.Q(
               -1031641399, $dirty1, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.ComposableSingletons$CyclingRecordDetailScreenKt.lambda$-1031641399.<anonymous> (CyclingRecordDetailScreen.kt:288)"
            );
         }

         Modifier.Companion companion = Modifier.c0_3;
         Modifier sizeModifier = SizeKt.y(companion, Dp.h(84), Dp.h(36));
         Alignment contentAlignment = Alignment.a.i();
         MeasurePolicy measurePolicy = BoxKt.k(contentAlignment, false);
         // The 64-bit value from ComposablesKt.l is folded to an int with Long.hashCode and later
         // stored on the node through nodeCompanion.c().
         int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap localMap$iv$iv = $composer.K();
         Modifier modifier$iv$iv = ComposedModifierKt.n($composer, sizeModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
         Function0<ComposeUiNode> factory$iv$iv = nodeCompanion.b();
         if ($composer.A() == null) {
            ComposablesKt.r();
         }

         $composer.f0();
         if ($composer.u()) {
            $composer.E0(factory$iv$iv);
         } else {
            $composer.L();
         }

         // The writes below go through the value returned by Updater.d and pair each value with a
         // setter from the node companion; they must come after the f0 and E0-or-L step and before
         // the image.
         Composer $this$ComposeNode$iv$iv = Updater.d($composer);
         Updater.o($this$ComposeNode$iv$iv, measurePolicy, nodeCompanion.f());
         Updater.o($this$ComposeNode$iv$iv, localMap$iv$iv, nodeCompanion.h());
         Updater.o($this$ComposeNode$iv$iv, compositeKeyHash, nodeCompanion.c());
         Updater.l($this$ComposeNode$iv$iv, nodeCompanion.a());
         Updater.o($this$ComposeNode$iv$iv, modifier$iv$iv, nodeCompanion.g());
         BoxScopeInstance boxScope = BoxScopeInstance.a;
         int iconRes;
         // Maps the tab to its drawable, CHART to tabChartIcon and DATA to tabDataIcon; any other
         // constant throws NoWhenBranchMatchedException, so a new CyclingRecordDetailTab value
         // needs a case here.
         switch (item) {
            case CHART:
               iconRes = AppResources.Drawables.tabChartIcon;
               break;
            case DATA:
               iconRes = AppResources.Drawables.tabDataIcon;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         // painterResource loads the chosen drawable as a Painter under the current composer; the
         // same companion Modifier used for the box is the base for the image's modifier.
         ImageKt.d(
            PainterResources_androidKt.painterResource(iconRes, $composer, 0),
            null,
            SizeKt.w(companion, Dp.h(20)),
            null,
            null,
            0.0F,
            null,
            $composer,
            Painter.$stable | 0x1B0,
            120
         );
         // $composer.P() runs on every path that emits the node, while the trace end after it
         // depends on ComposerKt.G() just like the trace start.
         $composer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      }

      return Unit.INSTANCE;
   }

   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Composable
   public static final Unit DeleteHintText(Composer $composer, int $changed) {
      if (!$composer.G(($changed & 3) != 2, $changed & 1)) {
         $composer.n0();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.Q(
               -1081355724, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.ComposableSingletons$CyclingRecordDetailScreenKt.lambda$-1081355724.<anonymous> (CyclingRecordDetailScreen.kt:357)"
            );
         }

         TextKt.t("删除后，该记录将从我的骑行记录中移除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      }

      return Unit.INSTANCE;
   }

   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Composable
   public static final Unit ConfirmDeleteText(Composer $composer, int $changed) {
      if (!$composer.G(($changed & 3) != 2, $changed & 1)) {
         $composer.n0();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.Q(
               -1151552468, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.ComposableSingletons$CyclingRecordDetailScreenKt.lambda$-1151552468.<anonymous> (CyclingRecordDetailScreen.kt:356)"
            );
         }

         TextKt.t("确定删除?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      }

      return Unit.INSTANCE;
   }

   @Composable
   public static final Unit PlaceholderContent(Composer $composer, int $changed) {
      if (!$composer.G(($changed & 3) != 2, $changed & 1)) {
         $composer.n0();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.Q(
               -749985503, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.ComposableSingletons$CyclingRecordDetailScreenKt.lambda$-749985503.<anonymous> (CyclingRecordDetailScreen.kt:441)"
            );
         }

         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      }

      return Unit.INSTANCE;
   }

   // These getters return the static lambdas, so every caller shares the same instances.
   @NotNull
   public final Function4<Integer, CyclingRecordDetailTab, Composer, Integer, Unit> getTabItemLambda() {
      return tabItemLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getDeleteHintLambda() {
      return deleteHintLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getConfirmDeleteLambda() {
      return confirmDeleteLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getEmptyLambda() {
      return emptyLambda;
   }
}
