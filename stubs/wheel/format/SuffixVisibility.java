// Stands for the date-time wheel picker library's SuffixVisibility (core.format), which its copied CjkSuffixConfig reads.
package wheel.format;

public enum SuffixVisibility {
    ShowAll, YearOnly, MonthDayOnly, HideAll
}
