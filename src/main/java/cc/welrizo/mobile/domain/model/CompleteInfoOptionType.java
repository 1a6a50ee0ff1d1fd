/*
 * Enumerates the kinds of profile-completion option: a normal one, gender with age, height with
 * weight, and nickname. getEntries returns them in declaration order.
 */
package cc.welrizo.mobile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CompleteInfoOptionType {
    NORMAL,
    GENDER_AGE,
    HEIGHT_WEIGHT,
    NICKNAME,
    ;

    @NotNull
    public static EnumEntries<CompleteInfoOptionType> getEntries() {
        return ENTRIES;
    }

    @NotNull
    private static final EnumEntries<CompleteInfoOptionType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
