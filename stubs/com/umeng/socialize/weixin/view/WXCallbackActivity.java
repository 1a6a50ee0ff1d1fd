// Stand-in for UMeng's com.umeng.socialize.weixin.view.WXCallbackActivity (UMeng's WeChat SDK is not served): WeChat hands it no callback here, so it closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
