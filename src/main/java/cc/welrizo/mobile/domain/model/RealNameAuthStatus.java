/*
 * Lists three real-name authentication states, each with a display label but no int code. Code
 * that stores or sends a status can only use the constant's name or ordinal, and reordering the
 * constants changes the ordinals.
 */
package cc.welrizo.mobile.domain.model;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RealNameAuthStatus {
    NONE("未认证"),
    PASSED("已认证"),
    REJECT("未通过");

    @NotNull
    private final String label;
    private static final EnumEntries<RealNameAuthStatus> entries = EnumEntriesKt.enumEntries(values());

    private RealNameAuthStatus(String label) {
        this.label = label;
    }

    @NotNull
    public static EnumEntries<RealNameAuthStatus> getEntries() {
        return RealNameAuthStatus.entries;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }
}
