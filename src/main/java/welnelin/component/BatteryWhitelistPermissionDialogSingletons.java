/*
 * Supplies two static composable lambdas: dialogLambda runs dialogPreview, which passes
 * contentLambda to ut_2.f, and contentLambda runs contentPreview, which draws
 * BatteryWhitelistPermissionDialog. The dialog is therefore reached only through the content
 * lambda handed to ut_2.f.
 */
package welnelin.component;

import androidx.compose.foundation.layout.f8_2;
import androidx.compose.material3.ut_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import os.p_2;
import os.q_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BatteryWhitelistPermissionDialogSingletons {
   @NotNull
   public static final BatteryWhitelistPermissionDialogSingletons INSTANCE = new BatteryWhitelistPermissionDialogSingletons();
   /**
    * Its key -1457164092 matches the key contentPreview reports to ComposerKt.Q, as 52742899 does
    * for dialogLambda and dialogPreview.
    */
   @NotNull
   public static q_2<f8_2, Composer, Integer, Unit> contentLambda = (q_2<f8_2, Composer, Integer, Unit>) (q_2) ComposableLambdaKt.composableLambdaInstance(-1457164092, false,
         (q_2<f8_2, Composer, Integer, Unit>) (scope, composer, changed) -> contentPreview(scope, composer, (int) changed));
   @NotNull
   public static p_2<Composer, Integer, Unit> dialogLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(52742899, false,
         (p_2<Composer, Integer, Unit>) (composer, changed) -> dialogPreview(composer, (int) changed));

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit dialogPreview(Composer composer, int changed) {
      // The argument is false only when bit 0 of changed is clear and bit 1 is set; then n0 runs
      // instead of the body.
      if (composer.G((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(52742899, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$BatteryWhitelistPermissionDialogKt.lambda$52742899.<anonymous> (BatteryWhitelistPermissionDialog.kt:227)");
         }

         // After nine null or zero arguments, contentLambda comes tenth; 511 has exactly the low
         // nine bits set.
         ut_2.f(null, null, null, null, null, 0, 0L, 0L, null, contentLambda, composer, 805306368, 511);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         composer.n0();
      }

      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit contentPreview(f8_2 it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Same kind of test on mask 17: false only when bit 4 is set and bit 0 is clear.
      if (composer.G((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-1457164092, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$BatteryWhitelistPermissionDialogKt.lambda$-1457164092.<anonymous> (BatteryWhitelistPermissionDialog.kt:228)");
         }

         // All three leading arguments are null, with 7 (bits 0 to 2) as the final argument.
         BatteryWhitelistPermissionDialogKt.BatteryWhitelistPermissionDialog(null, null, null, composer, 0, 7);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         composer.n0();
      }

      return Unit.INSTANCE;
   }

   @NotNull
   public final q_2<f8_2, Composer, Integer, Unit> getContentLambda() {
      return contentLambda;
   }

   @NotNull
   public final p_2<Composer, Integer, Unit> getDialogLambda() {
      return dialogLambda;
   }
}
