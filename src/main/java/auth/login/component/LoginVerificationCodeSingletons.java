/*
 * Holds two composable lambdas created once as statics. One draws a fixed hint asking for a mobile
 * phone number. The other draws a fixed label asking to get a verification code and runs with a
 * RowScope receiver, as a button's content. Each lambda forwards to a static content method that
 * checks the bits of $changed and then draws its one Text. When ComposerKt.G() is true, it also
 * brackets that work with trace calls keyed by the lambda's own number.
 */
package auth.login.component;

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

public final class LoginVerificationCodeSingletons {
   @org.jetbrains.annotations.NotNull
   public static final LoginVerificationCodeSingletons INSTANCE = new LoginVerificationCodeSingletons();
   @org.jetbrains.annotations.NotNull
   public static Function2<Composer, Integer, Unit> phoneNumberHintLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1768153651,
         false, (Function2<Composer, Integer, Unit>) ($composer, $changed) -> phoneNumberHintContent($composer, (int) $changed));
   @org.jetbrains.annotations.NotNull
   public static Function3<RowScope, Composer, Integer, Unit> sendCodeButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1167106756,
         false, (Function3<RowScope, Composer, Integer, Unit>) ($this$Button, $composer, $changed) -> sendCodeButtonContent($this$Button, $composer, (int) $changed));

   @org.jetbrains.annotations.NotNull
   public final Function2<Composer, Integer, Unit> getPhoneNumberHintLambda() {
      return phoneNumberHintLambda;
   }

   @org.jetbrains.annotations.NotNull
   public final Function3<RowScope, Composer, Integer, Unit> getSendCodeButtonLambda() {
      return sendCodeButtonLambda;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit phoneNumberHintContent(Composer $composer, int $changed) {
      // The first argument is false only when the two low bits of $changed are exactly 2. For
      // example, 2 & 3 = 2 skips the body, while 0 & 3 = 0 runs it.
      if ($composer.G(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.traceEventStart(-1768153651, $changed, -1, "example.sample.mobile.presentation.auth.login.component.ComposableSingletons$LoginVerificationCodeViewKt.lambda$-1768153651.<anonymous> (LoginVerificationCodeView.kt:40)");
         }

         // Only bit 0 of 262142 is clear, because 262142 is 2 to the 18th minus 2. So of the
         // arguments that mask covers, only the string is used and the rest take their defaults.
         TextKt.t("请输入手机号码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return kotlin.Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit sendCodeButtonContent(RowScope $this$Button, Composer $composer, int $changed) {
      // A null receiver throws a NullPointerException here, before anything is drawn.
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // This check uses mask 17, covering bits 0 and 4, rather than 3. For example, $changed = 16
      // gives 16 & 17 = 16, so the first argument is false, while $changed = 17 gives 17, so it is
      // true.
      if ($composer.G(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.traceEventStart(1167106756, $changed, -1, "example.sample.mobile.presentation.auth.login.component.ComposableSingletons$LoginVerificationCodeViewKt.lambda$1167106756.<anonymous> (LoginVerificationCodeView.kt:43)");
         }

         TextKt.t("获取验证码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return kotlin.Unit.INSTANCE;
   }
}
