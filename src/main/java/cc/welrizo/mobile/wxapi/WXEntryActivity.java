/*
 * Empty subclass of WXCallbackActivity; all of its behavior comes from that parent class.
 */
package cc.welrizo.mobile.wxapi;

import androidx.compose.runtime.internal.StabilityInferred;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

@StabilityInferred(parameters = 0)
public final class WXEntryActivity extends WXCallbackActivity {
    public static final int $stable = 8;
}
