/*
 * Holds two composable lambdas that are built once, in static fields. Each wraps a static method
 * of this class through ComposableLambdaKt.composableLambdaInstance. ModifyPhoneFormView reads
 * them through INSTANCE's getters: the first goes to zq_2.h and the second to ButtonKt.g as its
 * content. Both bodies share one shape: a check through composer.G, then optional ComposerKt.Q and
 * ComposerKt.P calls around a single TextKt.t call with a fixed string literal, or composer.n0
 * when the check fails.
 */
package modifyphone;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

// Cached composable lambdas used by ModifyPhoneFormView.
public final class ModifyPhoneComposables {
   @NotNull
   public static final ModifyPhoneComposables INSTANCE = new ModifyPhoneComposables();
   /**
    * The key -417857798 is the same key that phoneHintContent passes to ComposerKt.Q. The wrapping
    * happens once, when the class loads, and the flag is false.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> phoneHintLambda = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(
      -417857798, false, (Function2<Composer, Integer, Unit>) ModifyPhoneComposables::phoneHintContent
   );
   /**
    * The key 1337765553 matches the key used in codeButtonContent. The Function3 shape takes the
    * RowScope receiver first, then the Composer, then the changed mask.
    */
   @NotNull
   public static Function3<RowScope, Composer, Integer, Unit> codeButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(
      1337765553, false, (Function3<RowScope, Composer, Integer, Unit>) ModifyPhoneComposables::codeButtonContent
   );

   @NotNull
   public final Function2<Composer, Integer, Unit> getPhoneHintLambda() {
      return phoneHintLambda;
   }

   @NotNull
   public final Function3<RowScope, Composer, Integer, Unit> getCodeButtonLambda() {
      return codeButtonLambda;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit phoneHintContent(Composer composer, int changed) {
      // The first argument is false only when the low two bits of changed equal 2; for example,
      // changed = 2 gives 2 & 3 = 2. In that case the else branch calls composer.n0 instead of
      // running the body.
      if (composer.G((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(
               -417857798,
               changed,
               -1,
               "cc.welrizo.mobile.presentation.me.setting.accountsecurity.modifyphone.ComposableSingletons$ModifyPhoneFormViewKt.lambda$-417857798.<anonymous> (ModifyPhoneFormView.kt:35)"
            );
         }

         // The last three numbers are masks. 262142 sets every bit from 2 through 131072, which
         // covers all 17 arguments after the string literal, so each of those takes its default.
         TextKt.t(
            "请输入要绑定的手机号码",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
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
   public static final Unit codeButtonContent(RowScope $this$Button, Composer composer, int changed) {
      // The RowScope receiver must be non-null, even though the body never reads it.
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // The mask here is 17 rather than 3. The check is false only when bit 16 is set and bit 0 is
      // clear; for example, changed = 16 gives 16 & 17 = 16.
      if (composer.G((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(
               1337765553,
               changed,
               -1,
               "cc.welrizo.mobile.presentation.me.setting.accountsecurity.modifyphone.ComposableSingletons$ModifyPhoneFormViewKt.lambda$1337765553.<anonymous> (ModifyPhoneFormView.kt:53)"
            );
         }

         // Uses the same argument layout and masks as the hint text above; only the string literal
         // differs.
         TextKt.t(
            "获取验证码",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         composer.n0();
      }

      return Unit.INSTANCE;
   }
}
