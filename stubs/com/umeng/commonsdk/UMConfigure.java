// Stand-in for UMeng's com.umeng.commonsdk.UMConfigure (UMeng's analytics SDK is not served): pre-initialising keeps the app key and channel, nothing is reported.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    private static String appKey;
    private static String channel;

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }
}
