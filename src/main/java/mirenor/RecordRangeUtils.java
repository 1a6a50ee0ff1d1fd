/*
 * Helpers for stepping a cycling statistics view to its previous period and for building a record
 * whose chart series come from another record. previousRange and subtractRecord only forward to
 * shiftRangeBack and subtractRecords.
 */
package mirenor;

import app.cycling.model.MireNor;
import app.cycling.model.MireNorChartData;

import cc.welrizo.mobile.domain.model.MireNorRangeType;

import java.time.LocalDate;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import mirenor.component.CyclingDateRange;

public final class RecordRangeUtils {
    public static final int DEFAULT_LIMIT = 20;

    public static final CyclingDateRange previousRange(MireNorRangeType mireNorRangeType, CyclingDateRange cyclingDateRange) {
        return shiftRangeBack(mireNorRangeType, cyclingDateRange);
    }

    public static final MireNor subtractRecord(MireNor mireNor, MireNor other) {
        return subtractRecords(mireNor, other);
    }

    // Moves the range one week, month or year back; TOTAL has no previous range.
    public static final CyclingDateRange shiftRangeBack(MireNorRangeType type, CyclingDateRange cyclingDateRange) {
        LocalDate startDate;
        LocalDate endDate;
        // A null range yields null, the same result as TOTAL, so callers get one signal for no
        // previous range.
        if (cyclingDateRange == null) {
            return null;
        }
        switch (type) {
            case WEEK:
                startDate = cyclingDateRange.getStartDate().minusWeeks(1L);
                Intrinsics.checkNotNullExpressionValue(startDate, "minusWeeks(...)");
                endDate = cyclingDateRange.getEndDate().minusWeeks(1L);
                Intrinsics.checkNotNullExpressionValue(endDate, "minusWeeks(...)");
                break;
            case MONTH:
                // minusMonths clamps to the last valid day: a range ending on day 31 ends on day
                // 30 or earlier when shifted into a shorter month, so the shifted range can be
                // shorter than the original.
                startDate = cyclingDateRange.getStartDate().minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(startDate, "minusMonths(...)");
                endDate = cyclingDateRange.getEndDate().minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(endDate, "minusMonths(...)");
                break;
            case YEAR:
                startDate = cyclingDateRange.getStartDate().minusYears(1L);
                Intrinsics.checkNotNullExpressionValue(startDate, "minusYears(...)");
                endDate = cyclingDateRange.getEndDate().minusYears(1L);
                Intrinsics.checkNotNullExpressionValue(endDate, "minusYears(...)");
                break;
            case TOTAL:
                return null;
            default:
                // Reached only if the enum gains a constant this switch does not list.
                throw new NoWhenBranchMatchedException();
        }
        // Mask 9 keeps the first and fourth fields of the range; only the start and end dates are
        // replaced.
        return CyclingDateRange.copy$default(cyclingDateRange, null, startDate, endDate, null, 9, null);
    }

    // Keeps this record's chart data but takes the four series from other.
    public static final MireNor subtractRecords(MireNor mireNor, MireNor other) {
        // No arithmetic is done: the mask leaves just the distance, duration, climb and average
        // speed positions explicit, so every other chart field and, through mask 3, the first two
        // record fields stay as in mireNor.
        return MireNor.copy$default(mireNor, null, null, MireNorChartData.copy$default(mireNor.getChartData(), null, 0.0d, other.getChartData().getDistanceData(), null, 0.0d, other.getChartData().getDurationData(), null, 0.0d, other.getChartData().getClimbData(), null, 0.0d, other.getChartData().getAvgSpeedData(), null, 5851, null), 3, null);
    }
}
