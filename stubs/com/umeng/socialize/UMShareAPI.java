// Stand-in for UMeng's com.umeng.socialize.UMShareAPI (UMeng's share SDK is not served): a platform sign-in answers with the account signed in on the platform stand-in (signInPlatform), or is cancelled when there is none; no share is in flight, so activity results have no callback to reach.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class UMShareAPI {
    public static final int ACTION_DELETE = 1;
    public static final int ACTION_GET_PROFILE = 2;

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private final Map<SHARE_MEDIA, Map<String, String>> accounts = new EnumMap<>(SHARE_MEDIA.class);

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** The account the user is signed in with on the platform's app (its user-info map, e.g. openid, accessToken, name). */
    public static void signInPlatform(SHARE_MEDIA platform, Map<String, String> userInfo) {
        if (userInfo == null) INSTANCE.accounts.remove(platform);
        else INSTANCE.accounts.put(platform, new HashMap<>(userInfo));
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onComplete(platform, ACTION_DELETE, new HashMap<>());
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        Map<String, String> account = accounts.get(platform);
        if (account == null) listener.onCancel(platform, ACTION_GET_PROFILE);
        else listener.onComplete(platform, ACTION_GET_PROFILE, new HashMap<>(account));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
