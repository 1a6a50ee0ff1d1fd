/*
 * Holds one composable lambda, built once in the static initializer and exposed through a static
 * field and a getter. The lambda takes an index, a pair, a Composer and change bits, and forwards
 * them to genderItemContent. That method emits a layout node of fixed height and spacing
 * containing a painter loaded from the pair's Integer and a w50.t text showing the Gender's label.
 * Only the pair is checked for changes.
 */
package auth.completeinfo.component;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.p3_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.f1_2;

import cc.welrizo.mobile.domain.model.Gender;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

@SourceDebugExtension({"SMAP\nGenderAgeView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GenderAgeView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/ComposableSingletons$GenderAgeViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,116:1\n118#2:117\n118#2:118\n118#2:147\n99#3,6:119\n106#3:151\n81#4,6:125\n88#4,6:140\n96#4:150\n402#5,9:131\n411#5:146\n412#5,2:148\n*S KotlinDebug\n*F\n+ 1 GenderAgeView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/ComposableSingletons$GenderAgeViewKt\n*L\n74#1:117\n76#1:118\n81#1:147\n73#1:119,6\n73#1:151\n73#1:125,6\n73#1:140,6\n73#1:150\n73#1:131,9\n73#1:146\n73#1:148,2\n*E\n"})
public final class GenderAgeViewComposables {
   @NotNull
   public static final GenderAgeViewComposables INSTANCE;
   @NotNull
   public static Function4<Integer, Pair<? extends Gender, Integer>, Composer, Integer, Unit> genderItemLambda;

   static {
      GenderAgeViewComposables instance = new GenderAgeViewComposables();
      INSTANCE = instance;
      // The key -1978939751 is also passed to Q inside genderItemContent, so change the two
      // together. The lambda unboxes index and changed before the call.
      genderItemLambda = (Function4<Integer, Pair<? extends Gender, Integer>, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-1978939751, false, (Function4<Integer, Pair, Composer, Integer, Unit>) (index, item, composer, changed) -> genderItemContent((int) index, item, composer, (int) changed));
   }

   // Row with the option's icon (second of the pair) and the gender label (first of the pair).
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit genderItemContent(int index, Pair item, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(item, "item");
      int dirty = changed;
      // Only the pair's slot (16 or 32, mask 48) is filled here. The index slot and any other bits
      // come from the caller's changed exactly as given.
      if ((changed & 48) == 0) {
         byte flag;
         if (composer.B0(item)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty = changed | flag;
      }

      // 145 is 128+16+1, so the first argument is false only when bit 0 is clear and both the 16
      // and 128 bits are set. Nothing in this method sets 128, so that bit must arrive in changed.
      // For example, changed 128 with B0(item) false gives 144.
      if (composer.G((dirty & 145) != 144, dirty & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-1978939751, dirty, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.component.ComposableSingletons$GenderAgeViewKt.lambda$-1978939751.<anonymous> (GenderAgeView.kt:72)");
         }

         Modifier.Companion companion = Modifier.c0_3;
         // The constants 52 here and 8 in the measure policy are the only sizing values in this
         // node, so no option's size depends on its label or icon.
         Modifier rowModifier = s9_2.i(companion, s4.i_2.h(52));
         e_2.c_2 verticalAlignment = e_2.a.q();
         // 54 is 32+16+4+2, which fills the two lowest slots; both values passed in those
         // positions are built from constants.
         f1_2 measurePolicy = b9_2.e(androidx.compose.foundation.layout.t_2.a.G(s4.i_2.h(8)), verticalAlignment, composer, 54);
         int compositeKeyHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer, 0));
         CompositionLocalMap localMap = composer.K();
         Modifier materializedModifier = androidx.compose.ui.n_2.n(composer, rowModifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.t1;
         Function0<ComposeUiNode> nodeConstructor = uiNode.b();
         if (composer.A() == null) {
            androidx.compose.runtime.a0_2.r();
         }

         composer.f0();
         if (composer.u()) {
            composer.E0(nodeConstructor);
         } else {
            composer.L();
         }

         Composer updater = Updater.d(composer);
         Updater.o(updater, measurePolicy, uiNode.f());
         Updater.o(updater, localMap, uiNode.h());
         Updater.o(updater, compositeKeyHash, uiNode.c());
         Updater.l(updater, uiNode.a());
         Updater.o(updater, materializedModifier, uiNode.g());
         g9_2 rowScope = g9_2.a;
         // getSecond() is cast to Number and unboxed, so a null or non-numeric second element
         // throws here. The int is passed to painterResource as a resource id.
         Painter icon = PainterResources_androidKt.painterResource(((Number)item.getSecond()).intValue(), composer, 0);
         Modifier iconModifier = s9_2.w(companion, s4.i_2.h(16));
         p3_2.d(icon, null, iconModifier, null, null, 0.0F, null, composer, Painter.$stable | 432, 120);
         // If the first element is not a Gender, the cast throws after the icon call and before
         // the text call.
         String label = ((Gender)item.getFirst()).getLabel();
         // Unlike the section title, this text call passes no style or color.
         w50.t(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         // This P matches the f0 call made before node creation. Any further child belongs before
         // it.
         composer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         composer.n0();
      }

      return Unit.INSTANCE;
   }

   @NotNull
   public final Function4<Integer, Pair<? extends Gender, Integer>, Composer, Integer, Unit> getGenderItemLambda() {
      return genderItemLambda;
   }
}
