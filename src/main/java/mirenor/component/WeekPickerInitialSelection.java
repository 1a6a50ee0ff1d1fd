/*
 * An immutable value that groups a year, a month and a weekIndex, with field-by-field equality, a
 * matching hash, copy and positional component accessors. The constructor has no range checks, so
 * any int values are accepted, including negative ones.
 */
package mirenor.component;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class WeekPickerInitialSelection {
    public static final int $stable = 0;
    public final int year;
    public final int month;
    public final int weekIndex;

    public WeekPickerInitialSelection(int year, int month, int weekIndex) {
        this.year = year;
        this.month = month;
        this.weekIndex = weekIndex;
    }

    /**
     * Each set bit in mask keeps the current field instead of the argument: 1 keeps year, 2 keeps
     * month and 4 keeps weekIndex. For example, mask 6 with year 7 changes only the year.
     */
    public static WeekPickerInitialSelection copy$default(WeekPickerInitialSelection weekPickerInitialSelection, int year, int month, int weekIndex, int mask, Object marker) {
        if ((mask & 1) != 0) {
            year = weekPickerInitialSelection.year;
        }
        if ((mask & 2) != 0) {
            month = weekPickerInitialSelection.month;
        }
        if ((mask & 4) != 0) {
            weekIndex = weekPickerInitialSelection.weekIndex;
        }
        return weekPickerInitialSelection.copy(year, month, weekIndex);
    }

    public final int component1() {
        return this.year;
    }

    public final int component2() {
        return this.month;
    }

    public final int component3() {
        return this.weekIndex;
    }

    @NotNull
    public final WeekPickerInitialSelection copy(int year, int month, int weekIndex) {
        return new WeekPickerInitialSelection(year, month, weekIndex);
    }

    /**
     * Two selections are equal only when all three fields match; any object of another type,
     * including null, gives false.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekPickerInitialSelection)) {
            return false;
        }
        WeekPickerInitialSelection weekPickerInitialSelection = (WeekPickerInitialSelection) other;
        return this.year == weekPickerInitialSelection.year && this.month == weekPickerInitialSelection.month && this.weekIndex == weekPickerInitialSelection.weekIndex;
    }

    public final int getMonth() {
        return this.month;
    }

    public final int getWeekIndex() {
        return this.weekIndex;
    }

    public final int getYear() {
        return this.year;
    }

    /**
     * Integer.hashCode returns the value itself, so (1, 2, 3) hashes to (1*31+2)*31+3 = 1026.
     * Equal selections therefore always share a hash.
     */
    public int hashCode() {
        return (((Integer.hashCode(this.year) * 31) + Integer.hashCode(this.month)) * 31) + Integer.hashCode(this.weekIndex);
    }

    @NotNull
    public String toString() {
        return "WeekPickerInitialSelection(year=" + this.year + ", month=" + this.month + ", weekIndex=" + this.weekIndex + ")";
    }
}
