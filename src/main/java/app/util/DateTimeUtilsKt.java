/*
 * Extension helpers for java.time values: formatting dates, times and durations, Chinese "time
 * ago" text, Monday-to-Sunday week spans of a month, epoch-millisecond conversion in the system
 * zone, and pattern-based parsing. The parsers catch a failed parse, print its stack trace and
 * return null. The $default methods fill in a default pattern when bit 0 of their mask is set. The
 * relative-time formatters read the current clock on each call, so their output depends on when
 * they run.
 */
package app.util;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import dt.StringsKt__StringsKt;

public final class DateTimeUtilsKt {

    @NotNull
    public static final String formatDate(@NotNull LocalDate localDate, @NotNull String pattern) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        String strFormat = localDate.format(DateTimeFormatter.ofPattern(pattern));
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    public static String formatDate$default(LocalDate localDate, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = "yyyy-MM-dd";
        }
        return formatDate(localDate, str);
    }

    @NotNull
    public static final String formatDateTime(@NotNull LocalDateTime localDateTime, @NotNull String pattern) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        String strFormat = localDateTime.format(DateTimeFormatter.ofPattern(pattern));
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    public static String formatDateTime$default(LocalDateTime localDateTime, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDateTime(localDateTime, str);
    }

    @NotNull
    public static final String formatDuration(long seconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String str = String.format(Locale.getDefault(), "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    @NotNull
    public static final String formatRelativeTime(@NotNull LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        LocalDateTime now = LocalDateTime.now();
        long days = ChronoUnit.DAYS.between(localDateTime, now);
        long hours = ChronoUnit.HOURS.between(localDateTime, now);
        return days > 7 ? formatDateTime(localDateTime, "yyyy-MM-dd HH:mm") : hours >= 24 ? days + "天前" : hours > 0 ? hours + "小时前" : ChronoUnit.MINUTES.between(localDateTime, now) > 0 ? ChronoUnit.MINUTES.between(localDateTime, now) + "分钟前" : ChronoUnit.SECONDS.between(localDateTime, now) > 0 ? ChronoUnit.SECONDS.between(localDateTime, now) + "秒前" : "刚刚";
    }

    /**
     * Counts the Monday-to-Sunday rows the month needs. A 31-day month starting on a Sunday runs
     * from the Monday six days earlier to the Sunday five days after its last day: 41 days apart,
     * 41 / 7 = 5, plus 1 gives 6. A 28-day month starting on a Monday gives 27 / 7 + 1 = 4.
     */
    public static final int countWeeksInMonth(@NotNull LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        LocalDate firstDayOfMonth = localDate.withDayOfMonth(1);
        LocalDate firstMonday = firstDayOfMonth.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate lastDayOfMonth = localDate.withDayOfMonth(localDate.lengthOfMonth());
        LocalDate lastSunday = lastDayOfMonth.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        return (int) ((lastSunday.toEpochDay() - firstMonday.toEpochDay()) / 7 + 1);
    }

    @NotNull
    public static final MonthWeeksInfo monthWeekRange(@NotNull LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        LocalDate firstDay = localDate.withDayOfMonth(1);
        LocalDate firstMonday = firstDay.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate lastDay = localDate.withDayOfMonth(localDate.lengthOfMonth());
        LocalDate lastSunday = lastDay.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        int totalWeeks = (int) ((lastSunday.toEpochDay() - firstMonday.toEpochDay()) / 7);
        return new MonthWeeksInfo(totalWeeks + 1, firstMonday, lastSunday);
    }

    public static final boolean isSameDay(@NotNull LocalDateTime localDateTime, @NotNull LocalDateTime other) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        // Compares calendar dates only, taking both values as they are with no zone conversion.
        return Intrinsics.areEqual(localDateTime.toLocalDate(), other.toLocalDate());
    }

    public static final long dateToEpochMillis(@NotNull LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        // Gives midnight of the date in the system default zone; if a zone's day starts inside a
        // gap, the first valid time after the gap is used.
        return localDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static final long dateTimeToEpochMillis(@NotNull LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        // The local time is read in the system default zone, so the same value gives different
        // millis on devices set to different zones.
        return localDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @NotNull
    public static final String formatRecentTime(@NotNull LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        LocalDateTime now = LocalDateTime.now();
        long hoursAgo = ChronoUnit.HOURS.between(localDateTime, now);
        if (hoursAgo >= 24) {
            int year = localDateTime.getYear();
            int currentYear = now.getYear();
            if (year == currentYear) {
                return formatDateTime(localDateTime, "MM-dd HH:mm");
            }
            return formatDateTime(localDateTime, "yyyy-MM-dd HH:mm");
        }
        if (hoursAgo <= 0) {
            long minutesAgo = ChronoUnit.MINUTES.between(localDateTime, now);
            if (minutesAgo <= 0) {
                long secondsAgo = ChronoUnit.SECONDS.between(localDateTime, now);
                if (secondsAgo <= 0) {
                    return "刚刚";
                }
                return secondsAgo + "秒前";
            }
            return minutesAgo + "分钟前";
        }
        return hoursAgo + "小时前";
    }

    @Nullable
    public static final LocalDate parseDate(@NotNull String str, @NotNull String pattern) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        try {
            return LocalDate.parse(str, DateTimeFormatter.ofPattern(pattern));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** toDate(pattern = "yyyy-MM-dd"): the date the text gives, or null where it gives none (the account profile's birthday). */
    @Nullable
    public static LocalDate toDate$default(String str, String str2, int i, Object obj) {
        return parseDate$default(str, str2, i, obj); // parseDate already gives null for text it cannot parse
    }

    public static LocalDate parseDate$default(String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str2 = "yyyy-MM-dd";
        }
        return parseDate(str, str2);
    }

    @Nullable
    public static final LocalDateTime epochMillisToDateTime(long millis) {
        try {
            return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Nullable
    public static final LocalDateTime parseDateTime(@NotNull String str, @NotNull String pattern) {
        LocalDateTime localDateTimeAtStartOfDay;
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        // Text whose e6 result is empty returns null before any parse is tried.
        if (StringsKt__StringsKt.e6(str).toString().length() == 0) {
            return null;
        }
        try {
            return LocalDateTime.parse(StringsKt__StringsKt.e6(str).toString(), DateTimeFormatter.ofPattern(pattern));
        } catch (Exception e) {
            e.printStackTrace();
            // Fall back to a date-only value at the start of the day
            LocalDate localDateParseDate = parseDate(str, pattern);
            // parseDate receives str as given, not the e6 result used above. It prints its own
            // stack trace on failure, so text that matches neither way logs twice.
            if (localDateParseDate == null || (localDateTimeAtStartOfDay = localDateParseDate.atStartOfDay()) == null) {
                return null;
            }
            return localDateTimeAtStartOfDay;
        }
    }

    public static LocalDateTime parseDateTime$default(String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str2 = "yyyy-MM-dd HH:mm:ss";
        }
        return parseDateTime(str, str2);
    }
}
