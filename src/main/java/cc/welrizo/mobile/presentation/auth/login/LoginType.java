/*
 * Enumerates login methods, each with a display label and a source string that getSource returns.
 */
package cc.welrizo.mobile.presentation.auth.login;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum LoginType {
    WeChat("微信", "wechat"),
    QQ("QQ", "qq"),
    WeiBo("微博", "weibo"),
    Password("密码登录", ""),
    VerificationCode("验证码登录", ""),
    OneKeyLogin("一键登录", "");
    
    @NotNull
    private static final EnumEntries<LoginType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String label;
    /**
     * A lowercase key for WeChat, QQ and WeiBo, and an empty string for Password, VerificationCode
     * and OneKeyLogin. An empty source therefore separates those three from the rest.
     */
    @NotNull
    private final String source;

    private LoginType(String label2, String source2) {
        this.label = label2;
        this.source = source2;
    }

    @NotNull
    public static EnumEntries<LoginType> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    @NotNull
    public final String getSource() {
        return this.source;
    }
}
