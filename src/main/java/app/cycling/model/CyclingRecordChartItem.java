/*
 * Immutable chart point pairing a date string with a double value. The date is stored as text and
 * never parsed, so any non-null string is accepted, and two spellings of the same day make unequal
 * items.
 */
package app.cycling.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class CyclingRecordChartItem {
    public static final int $stable = 0;
    public final @NotNull String date;
    public final double value;

    public CyclingRecordChartItem(@NotNull String date, double value) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        // The value is stored as given, with no check; NaN or infinity passes through.
        this.value = value;
    }

    public final @NotNull String getDate() {
        return this.date;
    }

    public final double getValue() {
        return this.value;
    }

    public final @NotNull String component1() {
        return this.date;
    }

    public final double component2() {
        return this.value;
    }

    @NotNull
    public final CyclingRecordChartItem copy(@NotNull String date, double value) {
        Intrinsics.checkNotNullParameter(date, "date");
        return new CyclingRecordChartItem(date, value);
    }

    /** 复制时 mask 中置位的参数沿用当前值 */
    public static CyclingRecordChartItem copy$default(CyclingRecordChartItem item, String date, double value, int mask, Object marker) {
        // For example, mask 2 keeps the current value and takes the new date; mask 0 takes both
        // arguments.
        return item.copy((mask & 1) != 0 ? item.date : date, (mask & 2) != 0 ? item.value : value);
    }

    @NotNull
    public String toString() {
        String date = this.date;
        double value = this.value;
        // Printed under the label "MireNorChartDataItem", not the class name.
        return "MireNorChartDataItem(date=" + date + ", value=" + value + ")";
    }

    public int hashCode() {
        int result = this.date.hashCode();
        // Double.hashCode works on the value's bits, which matches the Double.compare test in
        // equals, so equal items always hash alike.
        return result * 31 + Double.hashCode(this.value);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CyclingRecordChartItem)) {
            return false;
        } else {
            CyclingRecordChartItem item = (CyclingRecordChartItem)other;
            if (!Intrinsics.areEqual(this.date, item.date)) {
                return false;
            } else {
                // Through Double.compare, two NaN values count as equal, while 0.0 and -0.0 count
                // as different.
                return Double.compare(this.value, item.value) == 0;
            }
        }
    }
}
