/*
 * Builds calendar weeks as CyclingDateRange values and works out which year, month and week a week
 * picker should start on. weeksInMonth cuts one month into Monday-to-Sunday ranges numbered from
 * 1. weeksUpTo calls it for each month from now back to limitDate and joins the results oldest
 * first. weekOf takes year, month and week from a range's label, and failing that from the range's
 * position in weeksInMonth.
 */
package mirenor.component;

import cc.welrizo.mobile.domain.model.MireNorRangeType;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

public final class MyCyclingWeekRangeUtilsKt {
    @NotNull
    public static final List<CyclingDateRange> weeksInMonth(@NotNull LocalDate month) {
        Intrinsics.checkNotNullParameter(month, "month");
        LocalDate firstDay = month.withDayOfMonth(1);
        LocalDate lastDay = firstDay.with(TemporalAdjusters.lastDayOfMonth());
        // Weeks start on the Monday on or before the 1st, so week 1 can begin in the previous
        // month; if the 1st is a Wednesday, week 1 starts two days earlier.
        LocalDate weekStart = firstDay.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        List<CyclingDateRange> weeks = new ArrayList<>();
        int weekNumber = 1;
        // The loop runs while weekStart is on or before the last day, which gives 4 to 6 weeks: a
        // 28-day month starting on a Monday gives 4, and a 31-day month starting on a Sunday gives
        // 6.
        while (weekStart.isBefore(lastDay.plusDays(1L))) {
            // The label always uses the requested month, even for a week that begins in the
            // previous month, so a week spanning two months is produced by both months' calls,
            // each time under its own month's label.
            String label = month.getYear() + "年" + month.getMonthValue() + "月" + weekNumber + "周";
            Intrinsics.checkNotNull(weekStart);
            LocalDate weekEnd = weekStart.plusDays(6L);
            Intrinsics.checkNotNullExpressionValue(weekEnd, "plusDays(...)");
            weeks.add(new CyclingDateRange(label, weekStart, weekEnd, MireNorRangeType.WEEK));
            weekStart = weekStart.plusDays(7L);
            weekNumber++;
        }
        return weeks;
    }

    @NotNull
    public static final List<CyclingDateRange> weeksUpTo(@NotNull LocalDate limitDate, @NotNull LocalDate now) {
        Intrinsics.checkNotNullParameter(limitDate, "limitDate");
        Intrinsics.checkNotNullParameter(now, "now");
        List<CyclingDateRange> weeks = new ArrayList<>();
        LocalDate monthStart = now.withDayOfMonth(1);
        LocalDate limitMonthStart = limitDate.withDayOfMonth(1);
        // The loop includes limitDate's month, and if that month is later than now's, the result
        // is empty.
        while (!monthStart.isBefore(limitMonthStart)) {
            Intrinsics.checkNotNull(monthStart);
            List<CyclingDateRange> startedWeeks = new ArrayList<>();
            for (CyclingDateRange week : weeksInMonth(monthStart)) {
                // Only weeks that have started by now are kept; this trims only now's month,
                // because every week of an earlier month starts before now.
                if (!week.getStartDate().isAfter(now)) {
                    startedWeeks.add(week);
                }
            }
            // Prepending each earlier month's weeks keeps the whole list in ascending order.
            weeks.addAll(0, startedWeeks);
            monthStart = monthStart.minusMonths(1L);
        }
        return weeks;
    }

    @NotNull
    public static final WeekPickerInitialSelection weekOf(@Nullable CyclingDateRange cyclingDateRange, @NotNull LocalDate now, @NotNull List<Integer> years) {
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(years, "years");
        if (cyclingDateRange != null) {
            // 第 is optional, so labels from weeksInMonth, which lack it, also match.
            Regex labelPattern = new Regex("(\\d{4})年(\\d{1,2})月第?(\\d{1,2})周");
            String labelText = cyclingDateRange.getLabel();
            MatchResult match = labelPattern.find(labelText, 0);
            if (match != null) {
                Integer year = StringsKt.toIntOrNull(match.getGroupValues().get(1));
                Integer month = StringsKt.toIntOrNull(match.getGroupValues().get(2));
                Integer week = StringsKt.toIntOrNull(match.getGroupValues().get(3));
                if (year != null && month != null && week != null) {
                    return new WeekPickerInitialSelection(year.intValue(), month.intValue(), week.intValue());
                }
            }
            // Otherwise locate the range among the weeks of the month it starts in
            int year = cyclingDateRange.getStartDate().getYear();
            int monthValue = cyclingDateRange.getStartDate().getMonthValue();
            LocalDate monthStart = LocalDate.of(year, monthValue, 1);
            Intrinsics.checkNotNullExpressionValue(monthStart, "of(...)");
            Iterator<CyclingDateRange> it = weeksInMonth(monthStart).iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                // Ranges are matched with equals, and the zero-based position plus 1 becomes the
                // week number; when nothing matches, index becomes -1 and the code falls through
                // to the default.
                if (Intrinsics.areEqual(it.next(), cyclingDateRange)) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                return new WeekPickerInitialSelection(year, monthValue, index + 1);
            }
        }
        // If maxOrNull gives null (for example with no years), now's year is used. The default is always
        // the current month and week 1.
        Integer lastYear = (Integer) CollectionsKt.maxOrNull(years);
        return new WeekPickerInitialSelection(lastYear != null ? lastYear.intValue() : now.getYear(), now.getMonthValue(), 1);
    }
}
