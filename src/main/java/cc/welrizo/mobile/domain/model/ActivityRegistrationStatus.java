/*
 * Maps each participant registration state to a display label and a string code, with a reverse
 * lookup from code to constant. fromValue walks getEntries in order and returns the constant whose
 * value string equals the input, or null for an unrecognised code.
 */
package cc.welrizo.mobile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum ActivityRegistrationStatus {
    /**
     * The code "-1" is a signed string, so lookups must pass the minus sign: fromValue("-1")
     * returns UNPAID, while fromValue("1") returns REGISTERED.
     */
    UNPAID("未付款", "-1"),
    PENDING_REVIEW("待审核", "0"),
    REGISTERED("已报名", "1"),
    EXIT("已退出", "2"),
    REJECTED("已拒绝", "3"),
    REMOVED("已被移除", "4"),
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
        public final ActivityRegistrationStatus fromValue(@NotNull String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            for (ActivityRegistrationStatus status : getEntries()) {
                if (Intrinsics.areEqual(status.getValue(), value)) {
                    return status;
                }
            }
            // Reached when no code matches, for example fromValue("5"), so callers receive null
            // instead of an exception.
            return null;
        }

        public Companion() {
        }
    }

    ActivityRegistrationStatus(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @NotNull
    public static EnumEntries<ActivityRegistrationStatus> getEntries() {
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
    private static final EnumEntries<ActivityRegistrationStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final Companion Companion = new Companion(null);
}
