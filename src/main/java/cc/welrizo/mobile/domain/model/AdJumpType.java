/*
 * Names the two ways an ad can navigate, a native page or a web page, each tagged with an integer
 * code. Companion.fromValue turns a code back into a constant by scanning getEntries, and returns
 * null when the code is unknown.
 */
package cc.welrizo.mobile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum AdJumpType {
    NATIVE_PAGE(1),
    WEB_PAGE(2),
    ;

    @NotNull
    public static EnumEntries<AdJumpType> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    private final int value;

    AdJumpType(int value) {
        this.value = value;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Nullable
        public final AdJumpType fromValue(int value) {
            // Linear scan in declaration order with int equality: fromValue(2) returns WEB_PAGE,
            // and fromValue(0) returns null.
            for (AdJumpType type : getEntries()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    @NotNull
    private static final EnumEntries<AdJumpType> ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final Companion Companion = new Companion(null);
}
