/*
 * Holds a fixed string key named CyclingCalendarResult plus a shared INSTANCE; the class has no
 * instance state or behavior.
 */
package cycling.calendar;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * 骑行日历结果的相关常量。
 */
@StabilityInferred(parameters = 1)
public final class CyclingCalendarResultHolder {
    /** 骑行日历结果的 key。 */
    @NotNull
    public static final String resultKey = "CyclingCalendarResult";
    public static final int stability = 0;
    @NotNull
    public static final CyclingCalendarResultHolder INSTANCE = new CyclingCalendarResultHolder();
}
