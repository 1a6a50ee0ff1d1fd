package wheel.format;

import androidx.compose.runtime.w8_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import java.time.Month;

/**
 * Interface for defining custom formatting in DateTime Wheel Pickers.
 * Implement this interface to provide your own formatting logic.
 */
@w8_2
public interface WheelFormat {
    /**
     * Defines how each year should be displayed in the wheel picker.
     *
     * @see [DateOrder]
     */
    @NotNull
    Function1<Integer, String> getFormatYear();

    /**
     * Defines how each day should be displayed in the wheel picker.
     *
     * @see [DateOrder]
     */
    @NotNull
    Function1<Integer, String> getFormatDay();

    /**
     * Defines how to display the month in the wheel picker.
     *
     * @see [MonthDisplayStyle]
     */
    @NotNull
    MonthDisplayStyle getMonthDisplayStyle();

    /**
     * Configuration for Chinese, Japanese, and Korean date unit suffixes.
     * Controls whether 年 (year), 月 (month), and 日 (day) suffixes are shown
     * and their spacing.
     */
    @NotNull
    CjkSuffixConfig getCjkSuffixConfig();

    /**
     * Defines the order of the three wheel columns.
     *
     * @see [DateOrder]
     */
    @NotNull
    DateOrder getDateOrder();

    /**
     * Defines how each month should be displayed in the wheel picker.
     *
     * @see [DateOrder]
     * @see [MonthDisplayStyle]
     */
    @NotNull
    Function2<Month, MonthDisplayStyle, String> getFormatMonth();
}
