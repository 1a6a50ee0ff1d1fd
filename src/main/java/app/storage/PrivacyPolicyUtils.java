/*
 * Records the user's consent to the privacy policy in the private "PrivacyPolicy" preferences file
 * and passes that consent on to third-party SDKs. All methods are static, so INSTANCE holds no
 * state. Each call opens the preferences file again through getPreferences.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.navi.NaviSetting;
import com.amap.api.services.core.ServiceSettings;
import com.umeng.commonsdk.UMConfigure;

import org.jetbrains.annotations.NotNull;

import app.util.AppInfo;

public final class PrivacyPolicyUtils {

    @NotNull
    public static final String name = "PrivacyPolicy";

    @NotNull
    public static final String acceptedKey = "privacy_policy_accepted";

    @NotNull
    public static final PrivacyPolicyUtils INSTANCE = new PrivacyPolicyUtils();

    public static void acceptPrivacyPolicy(@NotNull Context context) {
        // report the consent to the map and analytics SDKs, then remember it
        MapsInitializer.updatePrivacyAgree(context, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        ServiceSettings.updatePrivacyAgree(context, true);
        NaviSetting.updatePrivacyAgree(context, true);
        // The channel passed to the analytics pre-initialization is read from AppInfo for this
        // context.
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", new AppInfo(context).getAppChannel());
        SharedPreferences preferences = getPreferences(context);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putBoolean(acceptedKey, true);
        edit.commit();
    }

    public static boolean isPrivacyPolicyAccepted(@NotNull Context context) {
        SharedPreferences sharedPreferences = getPreferences(context);
        // Defaults to false, so a fresh install or cleared app data counts as not accepted.
        return sharedPreferences.getBoolean(acceptedKey, false);
    }

    public static SharedPreferences getPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(name, 0);
        return sharedPreferences;
    }
}
