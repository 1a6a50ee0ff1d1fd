/*
 * Lists three kinds of ride challenge, each pairing a display label with an int code from 1 to 3.
 * Each code currently equals ordinal plus one, but nothing enforces this, so lookups should
 * compare getValue rather than derive the code from ordinal().
 */
package cc.welrizo.mobile.domain.model;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RideChallengeType {
    DISTANCE("里程挑战", 1),
    ASCENT("爬升挑战", 2),
    DURATION("时长挑战", 3);

    @NotNull
    private final String label;
    private final int value;
    private static final EnumEntries<RideChallengeType> entries = EnumEntriesKt.enumEntries(values());

    private RideChallengeType(String label, int value) {
        this.label = label;
        this.value = value;
    }

    @NotNull
    public static EnumEntries<RideChallengeType> getEntries() {
        return RideChallengeType.entries;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    public final int getValue() {
        return this.value;
    }
}
