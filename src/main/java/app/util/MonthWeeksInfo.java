/*
 * Holds an int weeks together with two non-null LocalDate values, first and last, as an immutable
 * value object with value equality. Null dates are rejected in both the constructor and copy. No
 * rule links the count to the dates, and nothing requires first to come before last.
 */
package app.util;

import java.time.LocalDate;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class MonthWeeksInfo {
    /**
     * Compose stability marker whose value is fixed at 8.
     */
    public static final int stable = 8;

    @NotNull
    public final LocalDate first;

    @NotNull
    public final LocalDate last;
    public final int weeks;

    public MonthWeeksInfo(int weeks, @NotNull LocalDate first, @NotNull LocalDate last) {
        // checkNotNullParameter throws when a null date is passed, before any field is assigned.
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(last, "last");
        this.weeks = weeks;
        this.first = first;
        this.last = last;
    }

    /**
     * Each set mask bit keeps the current value in place of the argument: bit 1 is weeks, 2 is
     * first and 4 is last. For example, mask 6 keeps both dates and takes weeks from the argument.
     */
    public static MonthWeeksInfo copy$default(MonthWeeksInfo monthWeeksInfo, int weeks, LocalDate first, LocalDate last, int mask, Object marker) {
        if ((mask & 1) != 0) {
            weeks = monthWeeksInfo.weeks;
        }
        if ((mask & 2) != 0) {
            first = monthWeeksInfo.first;
        }
        if ((mask & 4) != 0) {
            last = monthWeeksInfo.last;
        }
        return monthWeeksInfo.copy(weeks, first, last);
    }

    public final int component1() {
        return this.weeks;
    }

    @NotNull
    public final LocalDate component2() {
        return this.first;
    }

    @NotNull
    public final LocalDate component3() {
        return this.last;
    }

    @NotNull
    public final MonthWeeksInfo copy(int weeks, @NotNull LocalDate first, @NotNull LocalDate last) {
        // Repeats the constructor's null checks so that copy rejects nulls with its own message.
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(last, "last");
        return new MonthWeeksInfo(weeks, first, last);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthWeeksInfo)) {
            return false;
        }
        MonthWeeksInfo monthWeeksInfo = (MonthWeeksInfo) other;
        return this.weeks == monthWeeksInfo.weeks && Intrinsics.areEqual(this.first, monthWeeksInfo.first) && Intrinsics.areEqual(this.last, monthWeeksInfo.last);
    }

    @NotNull
    public final LocalDate getFirst() {
        return this.first;
    }

    @NotNull
    public final LocalDate getLast() {
        return this.last;
    }

    public final int getWeeks() {
        return this.weeks;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31; for weeks 5 the result is (5*31 +
        // first.hashCode())*31 + last.hashCode().
        return (((Integer.hashCode(this.weeks) * 31) + this.first.hashCode()) * 31) + this.last.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        int weeks = this.weeks;
        LocalDate first = this.first;
        LocalDate last = this.last;
        return "MonthWeeksInfo(weeks=" + weeks + ", first=" + first + ", last=" + last + ")";
    }
}
