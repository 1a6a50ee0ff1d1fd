// Stand-in for UMeng's com.umeng.socialize.ShareAction (UMeng's share SDK is not served): no platform app takes the share, so share() keeps what was sent (sent(), newest last) and reports it done.
package com.umeng.socialize;

import android.app.Activity;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import java.util.ArrayList;
import java.util.List;

public class ShareAction {
    /** One share as it left the app: its platform, text and media (a UMWeb or UMImage). */
    public static final class Sent {
        public final SHARE_MEDIA platform;
        public final String text;
        public final Object media;

        Sent(SHARE_MEDIA platform, String text, Object media) {
            this.platform = platform;
            this.text = text;
            this.media = media;
        }
    }

    private static final List<Sent> SENT = new ArrayList<>();

    public static synchronized List<Sent> sent() {
        return new ArrayList<>(SENT);
    }

    private SHARE_MEDIA platform;
    private String text;
    private Object media;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.media = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.media = image;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        synchronized (ShareAction.class) {
            SENT.add(new Sent(platform, text, media));
        }
        if (callback != null) {
            callback.onStart(platform);
            callback.onResult(platform);
        }
    }
}
