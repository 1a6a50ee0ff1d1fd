/*
 * Names five statistics periods, total, year, month, week and day, each with a one-character
 * Chinese label and a title.
 */
package cc.welrizo.mobile.presentation.cycling.welnelin.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CyclingStatisticsType {

    TOTAL("总", ""), YEAR("年", "全年"),
    MONTH("月", "本月"), WEEK("周", "本周"),
    DAY("日", "");

    CyclingStatisticsType(String label, String title) {
        this.label = label;
        this.title = title;
    }

    @NotNull
    private final String label;

    /**
     * The title is an empty string for TOTAL and DAY, so those two return empty text from getTitle
     * rather than null.
     */
    @NotNull
    private final String title;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<CyclingStatisticsType> getEntries() {
        return $ENTRIES;
    }


    @NotNull
    public String getLabel() {
        return label;
    }


    @NotNull
    public String getTitle() {
        return title;
    }
}
