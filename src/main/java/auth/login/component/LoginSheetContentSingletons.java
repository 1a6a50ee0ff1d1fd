/*
 * Holds one static composable lambda, registered with key 1650799995, whose body is
 * renderSheetTitle. INSTANCE and getLambda$1650799995 both lead to that same shared field. The
 * lambda draws LoginSheetContent with a fixed Chinese title and subtitle.
 */
package auth.login.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import os.p_2;
import org.jetbrains.annotations.NotNull;

public final class LoginSheetContentSingletons {
  @NotNull
  public static final LoginSheetContentSingletons INSTANCE = new LoginSheetContentSingletons();
  
  @NotNull
  public static p_2<Composer, Integer, kotlin.Unit> lambda$1650799995 = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1650799995,
      false, (p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> renderSheetTitle(composer, (int) changed));
  
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final kotlin.Unit renderSheetTitle(Composer composer, int changed) {
    // The body is entered unless the low two bits of changed equal 2.
    if (composer.G((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.G())
        ComposerKt.Q(1650799995, changed, -1, "cc.welrizo.mobile.presentation.auth.login.component.ComposableSingletons$LoginSheetContentKt.lambda$1650799995.<anonymous> (LoginSheetContent.kt:74)"); 
      // The last argument, 25, is 1 + 8 + 16. Those are the defaults bits for the first, fourth
      // and fifth parameters, which are exactly the three passed as null here.
      LoginSheetContentKt.LoginSheetContent(null, "开启骑行旅程", "未注册手机将自动创建账号", null, null, composer, 432, 25);
      if (ComposerKt.G())
        ComposerKt.P(); 
    } else {
      composer.n0();
    }
    return or.w2_2.a;
  }
  
  @NotNull
  public final p_2<Composer, Integer, kotlin.Unit> getLambda$1650799995() {
    return lambda$1650799995;
  }
}
