/*
 * Maps SharePlatform values to SHARE_MEDIA targets, and gives Compose code a ShareHelper built
 * from an Activity, or null when there is none.
 */
package app.util;

import android.app.Activity;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.welrizo.mobile.core.utils.SharePlatform;

import com.umeng.socialize.bean.SHARE_MEDIA;

import e.t_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nShareHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ShareHelper.kt\ncc/welrizo/mobile/core/utils/ShareHelperKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,303:1\n75#2:304\n1047#3,6:305\n*S KotlinDebug\n*F\n+ 1 ShareHelper.kt\ncc/welrizo/mobile/core/utils/ShareHelperKt\n*L\n255#1:304\n256#1:305,6\n*E\n"})
public final class ShareHelperKt {

    // Only WEIXIN, WEIXIN_CIRCLE and SINA have a target, and any other platform yields null. A
    // null platform throws NullPointerException in the switch.
    public static final SHARE_MEDIA mapToShareMedia(SharePlatform sharePlatform) {
        switch (sharePlatform) {
            case WEIXIN:
                return SHARE_MEDIA.WEIXIN;
            case WEIXIN_CIRCLE:
                return SHARE_MEDIA.WEIXIN_CIRCLE;
            case SINA:
                return SHARE_MEDIA.SINA;
            default:
                return null;
        }
    }

    // Gives the same result as mapToShareMedia, e.g. SINA gives SHARE_MEDIA.SINA.
    public static final SHARE_MEDIA toShareMedia(SharePlatform sharePlatform) {
        return mapToShareMedia(sharePlatform);
    }

    @Composable
    @Nullable
    public static final ShareHelper rememberShareHelper(@Nullable Composer $composer, int $changed) {
        if (ComposerKt.G()) {
            ComposerKt.Q(-292188283, $changed, -1, "cc.welrizo.mobile.core.utils.rememberShareHelper (ShareHelper.kt:253)");
        }
        Activity activity = $composer.E(t_2.c());
        ShareHelper shareHelper = null;
        // With no Activity, the method returns null and makes no ShareHelper.
        if (activity == null) {
            $composer.C0(1317658924);
            $composer.u0();
        } else {
            $composer.C0(1317658925);
            Object remembered = $composer.Z();
            // A ShareHelper is made only when Z() returns the Composer.a.a() value. Otherwise the
            // stored one is returned, still bound to the Activity it was built with.
            if (remembered == Composer.a.a()) {
                remembered = new ShareHelper(activity);
                $composer.N(remembered);
            }
            shareHelper = (ShareHelper) remembered;
            $composer.u0();
        }
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return shareHelper;
    }
}
