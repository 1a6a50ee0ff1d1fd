/*
 * Emits one layout node holding stepCount segments. Each segment is a c0_2.b call whose color
 * depends on how its index compares with currentStep. CompleteStepBar builds a change mask for its
 * modifier and two ints, calling o for the ints, and always registers recomposeStepBar with the
 * recompose scope when one exists. CompleteStepBarPreview calls the bar with eight segments and
 * step 0, and has its own restart helper.
 */
package auth.completeinfo.component;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.tj_2;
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
import androidx.compose.ui.layout.f1_2;

import app.designsystem.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension({"SMAP\nCompleteInfoStepBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteInfoStepBar.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/CompleteInfoStepBarKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,39:1\n118#2:40\n118#2:72\n99#3:41\n97#3,8:42\n106#3:76\n81#4,6:50\n88#4,6:65\n96#4:75\n402#5,9:56\n411#5:71\n412#5,2:73\n*S KotlinDebug\n*F\n+ 1 CompleteInfoStepBar.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/CompleteInfoStepBarKt\n*L\n22#1:40\n28#1:72\n20#1:41\n20#1:42,8\n20#1:76\n20#1:50,6\n20#1:65,6\n20#1:75\n20#1:56,9\n20#1:71\n20#1:73,2\n*E\n"})
public final class CompleteInfoStepBarKt {
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void CompleteStepBar(@Nullable Modifier modifier, int stepCount, int currentStep, @Nullable Composer composer, int changed, int defaults) {
      int flag;
      // The key -989650266 is also passed to Q further down, so change the two together.
      Composer restartComposer = composer.x(-989650266);
      int dirty = changed;
      Modifier currentModifier = modifier;
      // The slots are modifier 2 or 4 (mask 6), stepCount 16 or 32 (mask 48) and currentStep 128
      // or 256 (mask 384). The two ints are compared through o rather than B0. Bit 0 of defaults
      // forces the modifier slot to 6.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         if (restartComposer.B0(modifier)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if ((changed & 48) == 0) {
         if (restartComposer.o(stepCount)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         if (restartComposer.o(currentStep)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      // This is the same 147 against 146 test as the other functions. For example, o returning
      // false for both ints with the defaulted modifier slot of 6 and bit 0 clear gives 146, so
      // the first argument is false.
      if (restartComposer.G((dirty & 147) != 146, dirty & 1)) {
         if ((defaults & 1) != 0) {
            currentModifier = Modifier.c0_3;
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(-989650266, dirty, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.component.CompleteStepBar (CompleteInfoStepBar.kt:18)");
         }

         // The caller's modifier, or Modifier.c0_3 when defaulted, is applied only to this
         // enclosing node. Each segment's modifier starts again from Modifier.c0_3.
         Modifier rowModifier = s9_2.h(currentModifier, 0.0F, 1, null);
         androidx.compose.foundation.layout.t_2 arrangement = androidx.compose.foundation.layout.t_2.a;
         // Used both as the gap between segments and as the segment height.
         float barSize = (float)4;
         f1_2 measurePolicy = b9_2.e(arrangement.G(s4.i_2.h(barSize)), e_2.a.w(), restartComposer, 6);
         int compositeKeyHash = Long.hashCode(androidx.compose.runtime.a0_2.l(restartComposer, 0));
         CompositionLocalMap localMap = restartComposer.K();
         Modifier materializedModifier = androidx.compose.ui.n_2.n(restartComposer, rowModifier);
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

         Composer updater = Updater.d(restartComposer);
         Updater.o(updater, measurePolicy, uiNode.f());
         Updater.o(updater, localMap, uiNode.h());
         Updater.o(updater, compositeKeyHash, uiNode.c());
         Updater.l(updater, uiNode.a());
         Updater.o(updater, materializedModifier, uiNode.g());
         g9_2 rowScope = g9_2.a;
         // This C0 call is balanced by the u0 after the loop. Each branch inside the loop pairs
         // its own C0 key with a u0. A new branch would need another pair with a distinct key to
         // keep the counts matched.
         restartComposer.C0(1576998364);

         // A stepCount of zero or below emits no segments. currentStep is only compared, never
         // bounded: -1 colors no segment, and any value of stepCount-1 or more colors every
         // segment.
         for(int index = 0; index < stepCount; ++index) {
            Modifier segmentModifier = s9_2.i(e9_2.w(rowScope, Modifier.c0_3, 1.0F, false, 2, null), s4.i_2.h(barSize));
            long segmentColor;
            // For example, stepCount 8 with currentStep 2 gives indices 0, 1 and 2 the tj_2 color
            // and indices 3 through 7 the background color. With currentStep 0, the first segment
            // is already colored.
            if (currentStep >= index) {
               restartComposer.C0(-116720639);
               segmentColor = tj_2.a.a(restartComposer, tj_2.b).D0();
               restartComposer.u0();
            } else {
               restartComposer.C0(-116720221);
               // Here u0 directly follows C0 because nothing between them uses the Composer.
               // AppColors.getBackgroundColor takes no Composer argument.
               restartComposer.u0();
               segmentColor = AppColors.getBackgroundColor();
            }

            // The chosen color is applied per segment on top of the shared size built above, so
            // all segments differ only in color.
            c0_2.b(x_2.d(segmentModifier, segmentColor, null, 2, null), restartComposer, 0);
         }

         restartComposer.u0();
         restartComposer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         restartComposer.n0();
      }

      // The lambda captures the caller's changed and defaults, not dirty. The rerun therefore
      // rebuilds the mask from scratch.
      ScopeUpdateScope scope = restartComposer.B();
      if (scope != null) {
         Modifier finalModifier = currentModifier;
         scope.b((nextComposer, force) -> recomposeStepBar(finalModifier, stepCount, currentStep, changed, defaults, nextComposer, (int) force));
      }

   }

   // Restarts the step bar when its recompose scope is invalidated.
   public static final Unit recomposeStepBar(Modifier modifier, int stepCount, int currentStep, int changed, int defaults, Composer composer, int force) {
      CompleteStepBar(modifier, stepCount, currentStep, composer, j6_2.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview(
      showBackground = true,
      backgroundColor = 4279967020L
   )
   public static final void CompleteStepBarPreview(Composer composer, int changed) {
      Composer restartComposer = composer.x(-2094870229);
      // With no parameters to compare, the first argument depends on changed alone and is false
      // only when changed is 0.
      if (restartComposer.G(changed != 0, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-2094870229, changed, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.component.CompleteStepBarPreview (CompleteInfoStepBar.kt:36)");
         }

         // defaults 1 marks the null modifier as omitted. 432 is 256+128+32+16, which sets both
         // bits in the stepCount and currentStep slots, so their o checks are bypassed. With 8
         // segments and step 0, only the first segment gets the tj_2 color.
         CompleteStepBar(null, 8, 0, restartComposer, 432, 1);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         restartComposer.n0();
      }

      ScopeUpdateScope scope = restartComposer.B();
      if (scope != null) {
         scope.b((nextComposer, force) -> recomposeStepBarPreview(changed, nextComposer, (int) force));
      }

   }

   // Restarts the preview when its recompose scope is invalidated.
   public static final Unit recomposeStepBarPreview(int changed, Composer composer, int force) {
      CompleteStepBarPreview(composer, j6_2.a(changed | 1));
      return Unit.INSTANCE;
   }
}
