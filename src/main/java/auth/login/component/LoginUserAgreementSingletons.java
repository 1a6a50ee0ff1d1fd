/*
 * Holds one composable lambda, created once as a static, that draws LoginUserAgreementView with
 * true as its second argument and three callbacks that do nothing. The lambda's body is
 * userAgreementViewContent. Each callback is created only when the value read back from the
 * composer equals the marker from companion.a(). Otherwise the object already held is reused.
 */
package auth.login.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLoginUserAgreementView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginUserAgreementView.kt\nexample/sample/mobile/presentation/auth/login/component/ComposableSingletons$LoginUserAgreementViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,90:1\n1047#2,6:91\n1047#2,6:97\n1047#2,6:103\n*S KotlinDebug\n*F\n+ 1 LoginUserAgreementView.kt\nexample/sample/mobile/presentation/auth/login/component/ComposableSingletons$LoginUserAgreementViewKt\n*L\n87#1:91,6\n84#1:97,6\n85#1:103,6\n*E\n")
public final class LoginUserAgreementSingletons {
   @org.jetbrains.annotations.NotNull
   public static final LoginUserAgreementSingletons INSTANCE = new LoginUserAgreementSingletons();
   /**
    * The key -1902016919 is the same one passed to traceEventStart in userAgreementViewContent.
    */
   @org.jetbrains.annotations.NotNull
   public static Function2<Composer, Integer, Unit> userAgreementViewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1902016919,
         false, (Function2<Composer, Integer, Unit>) ($composer, $changed) -> userAgreementViewContent($composer, (int) $changed));

   @org.jetbrains.annotations.NotNull
   public final Function2<Composer, Integer, Unit> getUserAgreementViewLambda() {
      return userAgreementViewLambda;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit userAgreementViewContent(Composer $composer, int $changed) {
      // The first argument is false only when the two low bits of $changed are exactly 2. For
      // example, $changed = 6 gives 6 & 3 = 2, so it is false, while $changed = 0 gives true. When
      // the check fails, the body is skipped and the else branch runs.
      if ($composer.G(($changed & 3) != 2, $changed & 1)) {
         // ComposerKt.G() guards both traceEventStart and P, so the two calls happen together or
         // not at all.
         if (ComposerKt.G()) {
            ComposerKt.traceEventStart(-1902016919, $changed, -1, "example.sample.mobile.presentation.auth.login.component.ComposableSingletons$LoginUserAgreementViewKt.lambda$-1902016919.<anonymous> (LoginUserAgreementView.kt:82)");
         }

         // No-op callbacks, created once and kept by the composer
         Object onCheckedChange = $composer.Z();
         Composer.Companion companion = Composer.a;
         // If this branch is removed, a new callback object is made on every pass instead of once.
         if (onCheckedChange == companion.a()) {
            onCheckedChange = (Function1<Boolean, Unit>) checked -> onCheckedChangeNoOp((boolean) checked);
            $composer.N(onCheckedChange);
         }

         Function1 checkedChangeCallback = (Function1) onCheckedChange;
         Object onFirstClick = $composer.Z();
         if (onFirstClick == companion.a()) {
            onFirstClick = (Function0<Unit>) () -> onFirstClickNoOp();
            $composer.N(onFirstClick);
         }

         Function0 firstClickCallback = (Function0) onFirstClick;
         Object onSecondClick = $composer.Z();
         if (onSecondClick == companion.a()) {
            onSecondClick = (Function0<Unit>) () -> onSecondClickNoOp();
            $composer.N(onSecondClick);
         }

         // The last argument, 1, sets only bit 0 of the defaults mask, so the null passed first is
         // replaced by that parameter's default.
         LoginUserAgreementViewKt.LoginUserAgreementView(null, true, checkedChangeCallback, firstClickCallback, (Function0) onSecondClick, $composer, 28080, 1);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * The checked value is ignored, so toggling in this view changes nothing.
    */
   public static final Unit onCheckedChangeNoOp(boolean checked) {
      return kotlin.Unit.INSTANCE;
   }

   public static final Unit onFirstClickNoOp() {
      return kotlin.Unit.INSTANCE;
   }

   public static final Unit onSecondClickNoOp() {
      return kotlin.Unit.INSTANCE;
   }
}
