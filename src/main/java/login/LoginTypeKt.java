/*
 * Tells whether a LoginType is a social-platform type: true for WeChat, QQ and WeiBo, and false
 * for any other constant.
 */
package login;

import cc.welrizo.mobile.presentation.auth.login.LoginType;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LoginTypeKt {
   public static final boolean isThirdPartyLogin(@NotNull LoginType $this$isThirdPartyLogin) {
      Intrinsics.checkNotNullParameter($this$isThirdPartyLogin, "<this>");
      // A new three-element array is built and scanned on each call.
      return ArraysKt.contains(new LoginType[]{LoginType.WeChat, LoginType.QQ, LoginType.WeiBo}, $this$isThirdPartyLogin);
   }
}
