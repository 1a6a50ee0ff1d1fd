// Stands for the date-time wheel picker library's MonthDisplayStyle (core.format); the copied formats only pass it on.
package wheel.format;

public enum MonthDisplayStyle {
}
