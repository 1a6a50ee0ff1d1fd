/*
 * Turns a cycling record detail into the six summary entries shown after a ride, each pairing a
 * data type with its raw number and its display text.
 */
package cycling.finish;

import cc.welrizo.mobile.domain.model.CyclingDataType;

import java.util.List;

import app.cycling.model.CyclingData;
import app.cycling.model.CyclingRecordDetail;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import qr.h0_2;

import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;

public final class SummaryMetricsKt {
  @NotNull
  public static final List<CyclingData> buildSummaryMetrics(
      @NotNull CyclingRecordDetail $this$buildSummaryMetrics) {
    // Throws when the receiver is null, before any getter is read.
    Intrinsics.checkNotNullParameter($this$buildSummaryMetrics, "<this>");
    // The order is fixed: moving distance, moving time, moving average speed, uphill distance,
    // total ascent, maximum speed. Distance and both speeds are formatted to 2 decimals and ascent
    // to 1. Moving time is widened from long to double for its value and formatted through
    // formatDuration for its text. Uphill distance has no value and always shows "-".
    return h0_2.Q(new CyclingData[] {
        new CyclingData(CyclingDataType.MOVING_DISTANCE, $this$buildSummaryMetrics.getMovingDistance(), null, NumberExtKt.formatDecimal($this$buildSummaryMetrics.getMovingDistance(), 2), 4, null), 
        new CyclingData(CyclingDataType.MOVING_TIME, (double) $this$buildSummaryMetrics.getMovingDuration(), null, DateTimeUtilsKt.formatDuration($this$buildSummaryMetrics.getMovingDuration()), 4, null), 
        new CyclingData(CyclingDataType.MOVING_AVERAGE_SPEED, $this$buildSummaryMetrics.getMovingAverageSpeed(), null, NumberExtKt.formatDecimal($this$buildSummaryMetrics.getMovingAverageSpeed(), 2), 4, null), 
        new CyclingData(CyclingDataType.UPHILL_DISTANCE, (Double)null, null, "-", 4, null), 
        new CyclingData(CyclingDataType.TOTAL_ASCENT, $this$buildSummaryMetrics.getTotalAscent(), null, NumberExtKt.formatDecimal($this$buildSummaryMetrics.getTotalAscent(), 1), 4, null), 
        new CyclingData(CyclingDataType.MAXIMUM_SPEED, $this$buildSummaryMetrics.getMaximumSpeed(), null, NumberExtKt.formatDecimal($this$buildSummaryMetrics.getMaximumSpeed(), 2), 4, null)
     });
  }
}
