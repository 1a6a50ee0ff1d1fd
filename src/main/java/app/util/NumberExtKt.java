/*
 * Formats numbers for display: distances, durations, file sizes, counts, paces and speeds. Most
 * helpers go through formatNumber, which uses DecimalFormat with HALF_UP rounding and the default
 * locale's symbols. formatDecimal and formatFileSize instead use String.format with Locale.US. The
 * $default methods fill in the default digit count or unit when the corresponding mask bit is set.
 */
package app.util;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.StringCompanionObject;

import org.jetbrains.annotations.NotNull;
import kotlin.math.MathKt;

@SourceDebugExtension("SMAP\nNumberExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NumberExt.kt\ncc/welrizo/mobile/core/utils/NumberExtKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,156:1\n1#2:157\n*E\n")
public final class NumberExtKt {
    @NotNull
    public static final Pair<String, String> formatDistance(double km) {
        // Values of 1 km or more are shown as whole kilometres, and anything smaller as whole
        // metres. For example, 1.5 gives ("2", "km") and 0.4567 gives ("457", "m").
        if (km >= 1.0d) {
            return TuplesKt.to(formatNumber(km, 0), "km");
        }
        return TuplesKt.to(formatNumber(km * 1000, 0), "m");
    }

    @NotNull
    public static final Pair<Integer, String> formatDuration(int seconds) {
        // Under 60 minutes the result is rounded minutes, otherwise rounded hours. 3599 s is 59.98
        // min, which gives (60, "min"). 5400 s is 90 min, which is 1.5 h and rounds to (2, "h").
        double minutes = seconds / 60.0d;
        return minutes < 60.0d ? TuplesKt.to(Integer.valueOf(MathKt.roundToInt(minutes)), "min") : TuplesKt.to(Integer.valueOf(MathKt.roundToInt(minutes / 60)), "h");
    }

    @NotNull
    public static final String formatFileSize(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB", "PB", "EB"};
        // Zero returns early because log(0) is negative infinity. A negative size turns the log
        // into NaN, which casts to exponent 0, so -5 gives "-5.00 B".
        if (bytes == 0) {
            return "0 B";
        }
        Object[] args = new Object[1];
        double size = bytes;
        // The exponent is the whole part of log base 1024. For 1536 bytes it is 1, which gives 1.5
        // and "1.50 KB". The largest long reaches exponent 6, which is still inside the
        // seven-entry unit array.
        int exponent = (int) (Math.log(size) / Math.log(1024.0d));
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        Locale locale = Locale.US;
        args[0] = Double.valueOf(size / Math.pow(1024.0d, exponent));
        String str = String.format(locale, "%.2f", Arrays.copyOf(args, 1));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str + " " + units[exponent];
    }

    @NotNull
    public static final String formatNumber(double value, int digits) {
        String pattern;
        if (digits == 0) {
            pattern = "0";
        } else {
            // Digits 0 use the pattern "0"; otherwise the pattern is "0." followed by
            // dt.k0_2.x2("#", digits). The separator comes from the default locale, not from
            // Locale.US.
            pattern = "0." + dt.k0_2.x2("#", digits);
        }
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        // HALF_UP rounds ties away from zero: 0.5 with 0 digits gives "1", and 0.125 with 2 digits
        // gives "0.13".
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        String formatted = decimalFormat.format(value);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static String formatNumber$default(double value, int digits, int mask, Object marker) {
        if ((mask & 1) != 0) {
            digits = 2;
        }
        return formatNumber(value, digits);
    }

    /**
     * A zero or negative speed returns 0 instead of dividing by zero. Otherwise the result is 60
     * divided by speed, so 12 gives 5.0.
     */
    public static final double speedToPace(double speed) {
        if (speed <= 0.0d) {
            return 0.0d;
        }
        return (1 / speed) * 60;
    }

    public static final double roundToDecimals(double value, int decimals) {
        // Formats with Locale.US and parses the text back, so the decimal separator is always one
        // that parseDouble accepts. For example, 3.14159 with 2 decimals gives 3.14. A negative
        // decimals value makes the format string invalid, and String.format throws.
        return Double.parseDouble(formatDecimal(value, decimals));
    }

    @NotNull
    public static final String formatDecimal(double value, int decimals) {
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        String str = String.format(Locale.US, "%." + decimals + "f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    @NotNull
    public static final String formatCount(int count) {
        // Counts below 10000, including all negatives, are printed as they are. Larger counts are
        // divided by 10000 and printed with at most one decimal and a 万 suffix: 20000 gives 2万,
        // and 12345 gives 1.2万.
        return count < 10000 ? String.valueOf(count) : new DecimalFormat("#.#").format(Float.valueOf(count / 10000.0f)) + "万";
    }

    @NotNull
    public static final String formatWithUnit(double value, @NotNull String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Always uses two decimals with the unit appended and no space, so 3.456 with "km" gives
        // "3.46km".
        return formatNumber(value, 2) + unit;
    }

    public static String formatWithUnit$default(double value, String unit, int mask, Object marker) {
        if ((mask & 1) != 0) {
            unit = "km";
        }
        return formatWithUnit(value, unit);
    }

    @NotNull
    public static final String formatDistanceKm(double km) {
        if (km >= 1.0d) {
            // Passes mask 1 so the unit defaults to "km" with two decimals. Below 1 km the value
            // is shown in whole metres, so 0.25 gives "250m". This differs from formatDistance,
            // which rounds kilometres to whole numbers.
            return formatWithUnit$default(km, null, 1, null);
        }
        return formatNumber(km * 1000, 0) + "m";
    }

    @NotNull
    public static final String formatDurationText(int seconds) {
        // Joins the amount and unit with no space, so 5400 seconds gives "2h".
        Pair<Integer, String> duration = formatDuration(seconds);
        int amount = duration.getFirst().intValue();
        String unit = duration.getSecond();
        return amount + unit;
    }

    @NotNull
    public static final String formatPaceWithUnit(double pace, @NotNull String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return formatNumber(pace, 1) + unit;
    }

    public static String formatPaceWithUnit$default(double pace, String unit, int mask, Object marker) {
        if ((mask & 1) != 0) {
            unit = "min/km";
        }
        return formatPaceWithUnit(pace, unit);
    }

    @NotNull
    public static final Pair<String, String> formatDistanceAuto(double meters) {
        // The input is in metres. Values of 1000 or more become kilometres with two decimals, so
        // 1234 gives ("1.23", "km"). Just below the threshold, 999.6 rounds to ("1000", "m").
        if (meters >= 1000.0d) {
            return TuplesKt.to(formatNumber(meters / 1000, 2), "km");
        }
        return TuplesKt.to(formatNumber(meters, 0), "m");
    }

    @NotNull
    public static final String formatSpeedWithUnit(double speed, @NotNull String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return formatNumber(speed, 1) + unit;
    }

    public static String formatSpeedWithUnit$default(double speed, String unit, int mask, Object marker) {
        if ((mask & 1) != 0) {
            unit = "km/h";
        }
        return formatSpeedWithUnit(speed, unit);
    }
}
