/*
 * Names which of three route search fields, start, end or waypoint, has focus; getEntries returns
 * them in that order.
 */
package cc.welrizo.mobile.presentation.cycling.cyclingnavisearch;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum FocusedField {

    START, END, WAYPOINT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<FocusedField> getEntries() {
        return $ENTRIES;
    }
}
