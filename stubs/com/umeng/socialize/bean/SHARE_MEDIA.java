// Stand-in for UMeng's com.umeng.socialize.bean.SHARE_MEDIA (UMeng's share SDK is not served): the platforms the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, SINA
}
