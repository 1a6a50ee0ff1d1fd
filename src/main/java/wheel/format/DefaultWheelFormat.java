/*
 * Implements WheelFormat by storing the order, month style, suffix settings and three formatting
 * functions given at construction. The matching getters hand them back unchanged. Nothing is
 * computed here: callers invoke the returned functions themselves, and all six values are fixed
 * once the constructor returns.
 */
package wheel.format;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import java.time.Month;

public final class DefaultWheelFormat implements WheelFormat {
    @NotNull
    public final Function1<Integer, String> formatYear;

    @NotNull
    public final Function2<Month, MonthDisplayStyle, String> formatMonth;

    @NotNull
    public final Function1<Integer, String> formatDay;
    @NotNull
    public final DateOrder dateOrder;
    @NotNull
    public final MonthDisplayStyle monthDisplayStyle;
    @NotNull
    public final CjkSuffixConfig cjkSuffixConfig;

    /**
     * Each argument is checked for null before any field is assigned, so a null anywhere throws
     * before the object is filled.
     */
    public DefaultWheelFormat(@NotNull DateOrder dateOrder, @NotNull MonthDisplayStyle monthDisplayStyle,
            @NotNull CjkSuffixConfig cjkSuffixConfig, @NotNull Function1<? super Integer, String> formatYear,
            @NotNull Function2<? super Month, ? super MonthDisplayStyle, String> formatMonth,
            @NotNull Function1<? super Integer, String> formatDay) {
        Intrinsics.checkNotNullParameter(dateOrder, "dateOrder");
        Intrinsics.checkNotNullParameter(monthDisplayStyle, "monthDisplayStyle");
        Intrinsics.checkNotNullParameter(cjkSuffixConfig, "cjkSuffixConfig");
        Intrinsics.checkNotNullParameter(formatYear, "formatYear");
        Intrinsics.checkNotNullParameter(formatMonth, "formatMonth");
        Intrinsics.checkNotNullParameter(formatDay, "formatDay");
        this.dateOrder = dateOrder;
        this.monthDisplayStyle = monthDisplayStyle;
        this.cjkSuffixConfig = cjkSuffixConfig;
        // The casts drop the wildcard bounds so the given functions fit the exactly typed fields.
        // The same function objects are stored, so they are shared with the caller.
        this.formatYear = (Function1) formatYear;
        this.formatMonth = (Function2) formatMonth;
        this.formatDay = (Function1) formatDay;
    }

    @Override
    @NotNull
    public Function1<Integer, String> getFormatYear() {
        // Getters return the stored references, so repeated calls yield the same function objects.
        return this.formatYear;
    }

    @Override
    @NotNull
    public Function2<Month, MonthDisplayStyle, String> getFormatMonth() {
        return this.formatMonth;
    }

    @Override
    @NotNull
    public Function1<Integer, String> getFormatDay() {
        return this.formatDay;
    }

    @Override
    @NotNull
    public DateOrder getDateOrder() {
        return this.dateOrder;
    }

    @Override
    @NotNull
    public MonthDisplayStyle getMonthDisplayStyle() {
        return this.monthDisplayStyle;
    }

    @Override
    @NotNull
    public CjkSuffixConfig getCjkSuffixConfig() {
        return this.cjkSuffixConfig;
    }
}
