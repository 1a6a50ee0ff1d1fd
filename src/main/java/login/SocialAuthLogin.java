/*
 * Runs third-party login through the UMeng share library and produces a SocialAuthInfo for the
 * caller. login resolves the current activity and platform, checks that WeChat is installed, and
 * then drops any stored authorization. DeleteOauthListener continues with a user info request, and
 * PlatformInfoListener calls back through buildWeChatInfo or buildWeiboInfo. The class keeps no
 * state between calls, and Koin's Single annotation makes it one shared instance.
 */
package login;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.compose.runtime.internal.StabilityInferred;

import app.component.ActivityHolder;

import cc.welrizo.mobile.presentation.auth.login.LoginType;
import cc.welrizo.mobile.presentation.auth.login.SocialAuthInfo;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.koin.core.annotation.Single;

@Single
@StabilityInferred(parameters = 1)
public final class SocialAuthLogin {
    public static final int STABLE = 0;

    /**
     * Starts third-party login and converts UMeng callbacks into [SocialAuthInfo].
     * @param type third-party login type
     * @param onError error callback; defaults to ignoring the error
     * @param onCancel cancellation callback; defaults to ignoring the cancellation
     * @param onSuccess success callback with the common authorization info
     */
    public final void login(@NotNull LoginType type, @NotNull Function1<? super Throwable, Unit> onError, @NotNull Function0<Unit> onCancel, @NotNull Function1<? super SocialAuthInfo, Unit> onSuccess) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // With no current activity the call returns and none of the callbacks is invoked, so
        // callers get no signal.
        Activity activity = ActivityHolder.INSTANCE.getActivity();
        if (activity == null) {
            return;
        }

        SHARE_MEDIA platform;
        switch (type) {
            case WeChat:
                platform = SHARE_MEDIA.WEIXIN;
                break;
            case QQ:
                platform = SHARE_MEDIA.QQ;
                break;
            case WeiBo:
                platform = SHARE_MEDIA.SINA;
                break;
            // Any other login type also returns without a callback.
            default:
                return;
        }

        // Only WeChat is checked for an installed app; if it is missing, onError gets an Exception
        // with a fixed message and no UMeng request is made. QQ and WeiBo go straight to the
        // request.
        if (type == LoginType.WeChat && !this.isAppInstalled(activity, "com.tencent.mm")) {
            onError.invoke(new Exception("\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1"));
        } else {
            UMShareAPI api = UMShareAPI.get(activity);
            // Drops the previous authorization, then requests the platform user info again.
            api.deleteOauth(activity, platform, new DeleteOauthListener(api, activity, platform, type, this, onSuccess, onError, onCancel));
        }
    }

    // Fills in the default callbacks selected by mask, then calls login.
    public static void loginDefault(SocialAuthLogin self, LoginType type, Function1<? super Throwable, Unit> onError, Function0<Unit> onCancel, Function1<? super SocialAuthInfo, Unit> onSuccess, int mask, Object marker) {
        // Bit 2 replaces onError and bit 4 replaces onCancel with the no-op lambdas below; for
        // example, mask 6 replaces both. type and onSuccess have no default and are always taken
        // as passed.
        if ((mask & 2) != 0) {
            onError = SocialAuthLogin::loginDefault$lambda$0;
        }

        if ((mask & 4) != 0) {
            onCancel = SocialAuthLogin::loginDefault$lambda$1;
        }

        self.login(type, onError, onCancel, onSuccess);
    }

    // Accessors used by PlatformInfoListener.
    public static final SocialAuthInfo access$buildWeChatInfo(SocialAuthLogin self, Map<String, String> map) {
        return self.buildWeChatInfo(map);
    }

    public static final SocialAuthInfo access$buildWeiboInfo(SocialAuthLogin self, Map<String, String> map) {
        return self.buildWeiboInfo(map);
    }

    /**
     * getPackageInfo with flags 0 throws NameNotFoundException when the package is absent, which
     * maps to false.
     */
    public final boolean isAppInstalled(Activity activity, String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns null unless openid and accessToken are both non-empty. unionid defaults to an empty
     * string, nickname falls back from name to screen_name to empty, and avatar falls back from
     * profile_image_url to iconurl to empty. For example, {openid=o1, accessToken=t1} gives
     * SocialAuthInfo(o1, "", "", "", t1).
     */
    public final SocialAuthInfo buildWeChatInfo(Map<String, String> map) {
        String uid = map.get("openid");
        String unionid = map.get("unionid");
        String accessToken = map.get("accessToken");
        if (uid != null && uid.length() != 0 && accessToken != null && accessToken.length() != 0) {
            if (unionid == null) {
                unionid = "";
            }

            String nickname = map.get("name");
            if (nickname == null) {
                nickname = map.get("screen_name");
                if (nickname == null) {
                    nickname = "";
                }
            }

            String avatar = map.get("profile_image_url");
            if (avatar == null) {
                avatar = map.get("iconurl");
                if (avatar == null) {
                    avatar = "";
                }
            }

            return new SocialAuthInfo(uid, unionid, nickname, avatar, accessToken);
        } else {
            return null;
        }
    }

    /**
     * Uses uid and falls back to id only when uid is absent: {uid="", id=42, access_token=t}
     * returns null, because the empty uid is kept and then fails the non-empty check.
     */
    public final SocialAuthInfo buildWeiboInfo(Map<String, String> map) {
        String uid = map.get("uid");
        if (uid == null) {
            uid = map.get("id");
        }

        String accessToken = map.get("access_token");
        if (uid != null && uid.length() != 0 && accessToken != null && accessToken.length() != 0) {
            String nickname = map.get("name");
            if (nickname == null) {
                nickname = map.get("screen_name");
                if (nickname == null) {
                    nickname = "";
                }
            }

            // The avatar prefers avatar_hd, then avatar_large, then profile_image_url, and is
            // empty when none of them is present.
            String avatar = map.get("avatar_hd");
            if (avatar == null) {
                avatar = map.get("avatar_large");
                if (avatar == null) {
                    avatar = map.get("profile_image_url");
                    if (avatar == null) {
                        avatar = "";
                    }
                }
            }

            // The union id slot is always empty for Weibo.
            return new SocialAuthInfo(uid, "", nickname, avatar, accessToken);
        } else {
            return null;
        }
    }

    /**
     * No-op default for onError; the error is dropped.
     */
    public static final Unit loginDefault$lambda$0(Throwable it) {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onCancel.
     */
    public static final Unit loginDefault$lambda$1() {
        return Unit.INSTANCE;
    }
}
