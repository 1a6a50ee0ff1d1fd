package cc.welrizo.mobile.presentation.cycling.cyclingnavisearch;

import ds.EnumEntries;
import ds.EnumEntriesKt;

import pv.NotNull;

/**
 * Which of the start, end or waypoint inputs has focus.
 */
public enum FocusedField {

    START, END, WAYPOINT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<FocusedField> getEntries() {
        return $ENTRIES;
    }
}
