/*
 * Pairs each activity lifecycle state with a display label and a string code, and resolves codes
 * back to constants. The Companion's fromValue compares the input against each entry's value in
 * declaration order and returns the match or null.
 */
package cc.welrizo.mobile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 活动状态
 */
public enum ActivityStatus {
    NOT_START("未开始", "1"),
    /**
     * Codes are not ordinals: ABOUT_TO_START has ordinal 1 but code "5", and STARTED has ordinal 2
     * with code "2", so a code cannot be derived from ordinal().
     */
    ABOUT_TO_START("即将开始", "5"),
    STARTED("进行中", "2"),
    ENDED("已结束", "3"),
    CANCELED("已取消", "4"),
    ;

    @NotNull
    private final String label;
    @NotNull
    private final String value;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Nullable
        public final ActivityStatus fromValue(@NotNull String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            for (ActivityStatus status : getEntries()) {
                if (Intrinsics.areEqual(status.getValue(), value)) {
                    return status;
                }
            }
            // No constant matches an unknown code such as "6", so null is returned.
            return null;
        }

        public Companion() {
        }
    }

    ActivityStatus(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @NotNull
    public static EnumEntries<ActivityStatus> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    @NotNull
    private static final EnumEntries<ActivityStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final Companion Companion = new Companion(null);
}
