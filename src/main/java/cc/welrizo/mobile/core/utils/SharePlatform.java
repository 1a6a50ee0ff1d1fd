/*
 * Seven share or export targets, each carrying a fixed display label from its declaration and read
 * back through getLabel. getEntries returns the value built once from values() at initialisation.
 */
package cc.welrizo.mobile.core.utils;

import ds.a_2;
import ds.c_2;

import org.jetbrains.annotations.NotNull;

public enum SharePlatform {
    EXPORT_FIT("导出.fit"),
    EXPORT_GPX("导出.gpx"),
    WEIXIN("微信好友"),
    WEIXIN_CIRCLE("微信朋友圈"),
    SINA("新浪微博"),
    SAVE_TO_ALBUM("保存手机"),
    COPY_LINK("复制链接");

    private static final a_2 ENTRIES = c_2.c(values());

    private final String label;

    SharePlatform(String label) {
        this.label = label;
    }

    @NotNull
    public static a_2<SharePlatform> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }
}
