/*
 * Handles the result of dropping a stored platform authorization and chains the next step of
 * social login. When the drop completes, it asks the same UMShareAPI for the user's platform info
 * and gives a PlatformInfoListener the login type, the owner and the caller's three callbacks, so
 * success is reported from that listener rather than from here. Errors and cancellation are logged
 * to standard output and forwarded straight to the caller's onError and onCancel.
 */
package login;

import android.app.Activity;

import cc.welrizo.mobile.presentation.auth.login.LoginType;
import cc.welrizo.mobile.presentation.auth.login.SocialAuthInfo;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeleteOauthListener implements UMAuthListener {
   public final UMShareAPI $api;
   public final Activity $activity;
   public final SHARE_MEDIA $this_with;
   public final LoginType $type;
   public final SocialAuthLogin this$0;
   public final Function1<SocialAuthInfo, Unit> $onSuccess;
   public final Function1<Throwable, Unit> $onError;
   public final Function0<Unit> $onCancel;

   /**
    * The casts only drop the wildcard bounds; each callback is later invoked with a SocialAuthInfo
    * or a Throwable.
    */
   public DeleteOauthListener(UMShareAPI api, Activity activity, SHARE_MEDIA platform, LoginType type, SocialAuthLogin owner, Function1<? super SocialAuthInfo, Unit> onSuccess, Function1<? super Throwable, Unit> onError, Function0<Unit> onCancel) {
      this.$api = api;
      this.$activity = activity;
      this.$this_with = platform;
      this.$type = type;
      this.this$0 = owner;
      this.$onSuccess = (Function1<SocialAuthInfo, Unit>)onSuccess;
      this.$onError = (Function1<Throwable, Unit>)onError;
      this.$onCancel = onCancel;
   }

   @Override
   public void onStart(SHARE_MEDIA platform) {
   }

   @Override
   public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
      // The map from the drop step is ignored; the stored activity and platform are reused for the
      // info request.
      this.$api.getPlatformInfo(this.$activity, this.$this_with, new PlatformInfoListener(this.$type, this.this$0, this.$onSuccess, this.$onError, this.$onCancel));
   }

   @Override
   public void onError(SHARE_MEDIA platform, int action, Throwable t) {
      String message = "deleteOauth onError";
      System.out.println(message);
      this.$onError.invoke(t);
   }

   @Override
   public void onCancel(SHARE_MEDIA platform, int action) {
      String message = "deleteOauth onCancel";
      System.out.println(message);
      this.$onCancel.invoke();
   }
}
