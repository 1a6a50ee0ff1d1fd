/*
 * Maps an activity's registration window state to a display label and a string code, and looks
 * constants up by that code. The Companion's fromValue scans getEntries in declaration order. It
 * returns the first constant whose value equals the input string, or null when none does.
 */
package cc.welrizo.mobile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum ActivityExtStatus {
    /**
     * Codes are compared as exact strings, so "1" matches but " 1" or "01" do not.
     */
    REGISTRATION_OPEN("报名中", "1"),
    REGISTRATION_CLOSED("报名截止", "2"),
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
        public final ActivityExtStatus fromValue(@NotNull String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            for (ActivityExtStatus status : getEntries()) {
                if (Intrinsics.areEqual(status.getValue(), value)) {
                    return status;
                }
            }
            // Unknown codes yield null rather than an exception, so callers must handle the
            // missing case.
            return null;
        }

        public Companion() {
        }
    }

    ActivityExtStatus(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @NotNull
    public static EnumEntries<ActivityExtStatus> getEntries() {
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
    private static final EnumEntries<ActivityExtStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final Companion Companion = new Companion(null);
}
