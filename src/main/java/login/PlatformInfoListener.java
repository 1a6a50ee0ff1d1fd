/*
 * Receives the platform user info fetched after the old authorization is dropped and turns it into
 * one caller callback. onComplete logs the map keys, builds a SocialAuthInfo with the owner's
 * builder for the chosen login type, and then calls onSuccess with it or onError with an
 * IllegalStateException. Library errors and cancellation are logged and forwarded unchanged to
 * onError and onCancel.
 */
package login;

import cc.welrizo.mobile.presentation.auth.login.LoginType;
import cc.welrizo.mobile.presentation.auth.login.SocialAuthInfo;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

// Receives the platform user info requested from DeleteOauthListener.onComplete().
@SourceDebugExtension({"SMAP\nSocialAuthLogin.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SocialAuthLogin.kt\ncc/welrizo/mobile/presentation/auth/login/SocialAuthLogin$login$3$1$onComplete$1\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,204:1\n221#2,2:205\n1#3:207\n*S KotlinDebug\n*F\n+ 1 SocialAuthLogin.kt\ncc/welrizo/mobile/presentation/auth/login/SocialAuthLogin$login$3$1$onComplete$1\n*L\n69#1:205,2\n*E\n"})
public final class PlatformInfoListener implements UMAuthListener {
   // The login type picks the builder in onComplete; the platform argument passed to each callback
   // is not consulted.
   public final LoginType $type;
   public final SocialAuthLogin this$0;
   public final Function1<SocialAuthInfo, Unit> $onSuccess;
   public final Function1<Throwable, Unit> $onError;
   public final Function0<Unit> $onCancel;

   public PlatformInfoListener(LoginType type, SocialAuthLogin owner, Function1<? super SocialAuthInfo, Unit> onSuccess, Function1<? super Throwable, Unit> onError, Function0<Unit> onCancel) {
      this.$type = type;
      this.this$0 = owner;
      this.$onSuccess = (Function1<SocialAuthInfo, Unit>)onSuccess;
      this.$onError = (Function1<Throwable, Unit>)onError;
      this.$onCancel = onCancel;
   }

   @Override
   public void onStart(SHARE_MEDIA platform) {
      // Only logs; no caller callback runs at start.
      String message = "UMShareAPI=onStart";
      System.out.println(message);
   }

   @Override
   public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
      // A null map skips logging and leaves the result null, which ends in onError below.
      if (data != null) {
         for (Map.Entry<String, String> entry : data.entrySet()) {
            // Values carry access tokens, so only the keys are printed.
            String msg = entry.getKey() + ":";
            System.out.println(msg);
         }
      }

      SocialAuthInfo socialAuthInfo = null;
      if (data != null) {
         // WeChat and WeiBo maps use different key names, so each has its own builder in
         // SocialAuthLogin, reached through its static access methods.
         switch (this.$type) {
            case WeChat:
               socialAuthInfo = SocialAuthLogin.access$buildWeChatInfo(this.this$0, data);
               break;
            case WeiBo:
               socialAuthInfo = SocialAuthLogin.access$buildWeiboInfo(this.this$0, data);
               break;
            case QQ:
            // Types outside the three platforms also land here, though login never starts a
            // request for them.
            default:
               socialAuthInfo = null;
               break;
         }
      }

      // onSuccess runs only with a complete SocialAuthInfo. A null result, from a missing id or
      // token or from QQ, is reported through onError with no message, so callers show their own.
      if (socialAuthInfo != null) {
         this.$onSuccess.invoke(socialAuthInfo);
      } else {
         this.$onError.invoke(new IllegalStateException());
      }

   }

   @Override
   public void onError(SHARE_MEDIA platform, int action, Throwable t) {
      String message = "UMShareAPI=onError=" + t;
      System.out.println(message);
      // The null check guards only the stack trace; t itself is forwarded as received, null
      // included.
      if (t != null) {
         t.printStackTrace();
      }

      this.$onError.invoke(t);
   }

   @Override
   public void onCancel(SHARE_MEDIA platform, int action) {
      String message = "UMShareAPI=onCancel";
      System.out.println(message);
      this.$onCancel.invoke();
   }
}
