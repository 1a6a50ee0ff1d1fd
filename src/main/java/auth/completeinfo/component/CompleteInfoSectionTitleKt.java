/*
 * Renders a section heading made of a title and a description. The function first builds a change
 * bitmask from its three arguments. Depending on Composer.G, it then either emits a layout node
 * holding two w50.t text calls or calls n0. The title uses a fixed color and font weight; the
 * description uses a style recolored from AppColors. Both paths end by giving the recompose scope
 * a callback that reruns the function through recomposeSectionTitle with the same arguments.
 */
package auth.completeinfo.component;

import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.layout.f1_2;

import app.designsystem.AppColors;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nCompleteInfoSectionTitle.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteInfoSectionTitle.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/CompleteInfoSectionTitleKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,30:1\n87#2:31\n84#2,9:32\n94#2:67\n81#3,6:41\n88#3,6:56\n96#3:66\n402#4,9:47\n411#4:62\n412#4,2:64\n118#5:63\n*S KotlinDebug\n*F\n+ 1 CompleteInfoSectionTitle.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/CompleteInfoSectionTitleKt\n*L\n17#1:31\n17#1:32,9\n17#1:67\n17#1:41,6\n17#1:56,6\n17#1:66\n17#1:47,9\n17#1:62\n17#1:64,2\n25#1:63\n*E\n"})
public final class CompleteInfoSectionTitleKt {
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void CompleteInfoSectionTitle(@Nullable Modifier modifier, @NotNull String title, @NotNull String desc, @Nullable Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(desc, "desc");
      // The key -957256256 is also passed to Q further down, so change the two together.
      Composer restartComposer = composer.x(-957256256);
      int dirty = changed;
      Modifier currentModifier = modifier;
      int flag;
      // Each parameter owns a slot in dirty: modifier uses 2 or 4 (mask 6), title uses 16 or 32
      // (mask 48) and desc uses 128 or 256 (mask 384). A slot is filled here only when the caller
      // left it zero. When bit 0 of defaults is set, the modifier was omitted, so its slot is
      // forced to 6 without calling B0.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         // A true result from B0 puts 4 in the slot and a false result puts 2. Only the 2 bit is
         // read by the G test.
         if (restartComposer.B0(modifier)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if ((changed & 48) == 0) {
         if (restartComposer.B0(title)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         if (restartComposer.B0(desc)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      // The mask 147 is 128+16+2+1, so the first argument is false only for 146: bit 0 clear and
      // every slot holding its 2 value. For example, changed 0 with all three B0 calls false gives
      // 2|16|128 = 146. If title's B0 is true, 32 replaces 16, giving 130 and a true first
      // argument.
      if (restartComposer.G((dirty & 147) != 146, dirty & 1)) {
         // The default modifier is applied only in this branch. On the other path the null
         // modifier is what the scope callback captures, and because defaults is passed along, the
         // next run replaces it again.
         if ((defaults & 1) != 0) {
            currentModifier = Modifier.c0_3;
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(-957256256, dirty, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.component.CompleteInfoSectionTitle (CompleteInfoSectionTitle.kt:15)");
         }

         f1_2 measurePolicy = p0_2.b(androidx.compose.foundation.layout.t_2.a.y(), e_2.a.u(), restartComposer, 0);
         // The key hash, the local map and the materialized modifier are all computed before the
         // node is created. They are applied only afterwards through the Updater calls.
         int compositeKeyHash = Long.hashCode(androidx.compose.runtime.a0_2.l(restartComposer, 0));
         CompositionLocalMap localMap = restartComposer.K();
         Modifier materializedModifier = androidx.compose.ui.n_2.n(restartComposer, currentModifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.t1;
         Function0<ComposeUiNode> nodeConstructor = uiNode.b();
         if (restartComposer.A() == null) {
            androidx.compose.runtime.a0_2.r();
         }

         restartComposer.f0();
         if (restartComposer.u()) {
            restartComposer.E0(nodeConstructor);
         } else {
            restartComposer.L();
         }

         // The values are written in a fixed order: measure policy, local map, key hash, the l
         // call, then the modifier. Both text calls follow this setup and come before
         // restartComposer.P().
         Composer updater = Updater.d(restartComposer);
         Updater.o(updater, measurePolicy, uiNode.f());
         Updater.o(updater, localMap, uiNode.h());
         Updater.o(updater, compositeKeyHash, uiNode.c());
         Updater.l(updater, uiNode.a());
         Updater.o(updater, materializedModifier, uiNode.g());
         u0_2 columnScope = u0_2.a;
         TextStyle titleStyle = tj_2.a.e(restartComposer, tj_2.b).E();
         FontWeight titleWeight = FontWeight.b.c();
         // dirty >> 3 & 14 moves title's slot (16 or 32) down to the lowest slot (2 or 4), because
         // title is w50.t's first argument. For example, 32 becomes 4 and 16 becomes 2.
         w50.t(title, null, h2_2.b.w(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, dirty >> 3 & 14 | 1573248, 0, 131002);
         Modifier descModifier = c8_2.w(Modifier.c0_3, 0.0F, s4.i_2.h(8), 0.0F, 0.0F, 13, null);
         TextStyle descBaseStyle = tj_2.a.e(restartComposer, tj_2.b).i();
         // The description color is read from AppColors on every run, whereas the title's color is
         // the fixed h2_2.b.w().
         long descColor = AppColors.getOnPrimaryColor();
         // desc's slot is shifted by 6 in the same way, so 256 becomes 4 and 128 becomes 2.
         // TextStyle.m receives descBaseStyle and descColor, and every other argument is zero or
         // null.
         w50.t(desc, descModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(descBaseStyle, descColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, dirty >> 6 & 14 | 48, 0, 131068);
         restartComposer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         restartComposer.n0();
      }

      // B() may return null, in which case no callback is registered. The lambda captures the
      // caller's original changed, not dirty, together with defaults.
      ScopeUpdateScope scope = restartComposer.B();
      if (scope != null) {
         Modifier finalModifier = currentModifier;
         scope.b((nextComposer, force) -> recomposeSectionTitle(finalModifier, title, desc, changed, defaults, nextComposer, (int) force));
      }

   }

   // Restarts the section title when its recompose scope is invalidated.
   public static final Unit recomposeSectionTitle(Modifier modifier, String title, String desc, int changed, int defaults, Composer composer, int force) {
      // defaults is passed through unchanged, so an omitted modifier still falls back to
      // Modifier.c0_3 on the rerun. changed | 1 sets bit 0, the bit also given as G's second
      // argument.
      CompleteInfoSectionTitle(modifier, title, desc, composer, j6_2.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
