// Stand-in for AMap's navigation SDK class NaviSetting (not served): the privacy consent calls; the stand-in sends nothing anywhere, so there is nothing to gate.
package com.amap.api.navi;

import android.content.Context;

public final class NaviSetting {
    private NaviSetting() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
