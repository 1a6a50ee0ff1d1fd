/*
 * Immutable value that holds a label, a start date, an end date and a range type. Every field is
 * final and set only by the constructor, which rejects nulls, so changes go through copyRange or
 * copy$default, and each of those returns a new instance. equals, hashCode and toString all use
 * the same four fields in the same order, so two ranges with equal fields behave as the same key
 * in hash-based collections.
 */
package mirenor.component;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.MireNorRangeType;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CyclingDateRange {
    public static final int $stable = 8;

    @NotNull
    public final String label;

    @NotNull
    public final LocalDate startDate;

    @NotNull
    public final LocalDate endDate;

    @NotNull
    public final MireNorRangeType type;

    public CyclingDateRange(@NotNull String label, @NotNull LocalDate startDate, @NotNull LocalDate endDate, @NotNull MireNorRangeType type) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(type, "type");
        this.label = label;
        this.startDate = startDate;
        this.endDate = endDate;
        this.type = type;
    }

    /**
     * Fills in defaults for a copy: each set bit of i takes that field from cyclingDateRange
     * instead of the argument, with 1 for label, 2 for startDate, 4 for endDate and 8 for type.
     * For example, i = 6 keeps both dates and uses the passed label and type; obj is never read.
     */
    public static CyclingDateRange copy$default(CyclingDateRange cyclingDateRange, String str, LocalDate localDate, LocalDate localDate2, MireNorRangeType mireNorRangeType, int i, Object obj) {
        if ((i & 1) != 0) {
            str = cyclingDateRange.label;
        }
        if ((i & 2) != 0) {
            localDate = cyclingDateRange.startDate;
        }
        if ((i & 4) != 0) {
            localDate2 = cyclingDateRange.endDate;
        }
        if ((i & 8) != 0) {
            mireNorRangeType = cyclingDateRange.type;
        }
        return cyclingDateRange.copyRange(str, localDate, localDate2, mireNorRangeType);
    }

    /**
     * The componentN accessors return the fields in constructor order, which is the order that
     * Kotlin destructuring uses.
     */
    @NotNull
    public final String component1() {
        return this.label;
    }

    @NotNull
    public final LocalDate component2() {
        return this.startDate;
    }

    @NotNull
    public final LocalDate component3() {
        return this.endDate;
    }

    @NotNull
    public final MireNorRangeType component4() {
        return this.type;
    }

    /**
     * Checks every argument for null again and builds a new instance; the receiver is left
     * unchanged.
     */
    @NotNull
    public final CyclingDateRange copyRange(@NotNull String label, @NotNull LocalDate startDate, @NotNull LocalDate endDate, @NotNull MireNorRangeType type) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(type, "type");
        return new CyclingDateRange(label, startDate, endDate, type);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingDateRange)) {
            return false;
        }
        CyclingDateRange cyclingDateRange = (CyclingDateRange) other;
        // The dates are compared with LocalDate equality, so two separately created dates for the
        // same day match, while type is compared with ==, by reference.
        return Intrinsics.areEqual(this.label, cyclingDateRange.label) && Intrinsics.areEqual(this.startDate, cyclingDateRange.startDate) && Intrinsics.areEqual(this.endDate, cyclingDateRange.endDate) && this.type == cyclingDateRange.type;
    }

    @NotNull
    public final LocalDate getEndDate() {
        return this.endDate;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes together with multiplier 31 in field order, the same fields
        // that equals compares, so equal ranges hash alike.
        return (((((this.label.hashCode() * 31) + this.startDate.hashCode()) * 31) + this.endDate.hashCode()) * 31) + this.type.hashCode();
    }

    @NotNull
    public final LocalDate getStartDate() {
        return this.startDate;
    }

    @NotNull
    public final MireNorRangeType getType() {
        return this.type;
    }

    @Override
    @NotNull
    public String toString() {
        String str = this.label;
        LocalDate localDate = this.startDate;
        LocalDate localDate2 = this.endDate;
        MireNorRangeType mireNorRangeType = this.type;
        // The output lists the fields in constructor order, with each date in LocalDate's own
        // string form.
        return "CyclingDateRange(label=" + str + ", startDate=" + localDate + ", endDate=" + localDate2 + ", type=" + mireNorRangeType + ")";
    }
}
