// Stand-in for UMeng's com.umeng.socialize.UMShareAPI (UMeng's share SDK is not served): no share or login is in flight, so activity results have no callback to reach.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public final class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
