// Stand-in for AMap's search SDK class ServiceSettings (not served): the privacy consent calls; the stand-in sends nothing anywhere, so there is nothing to gate.
package com.amap.api.services.core;

import android.content.Context;

public final class ServiceSettings {
    private ServiceSettings() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
