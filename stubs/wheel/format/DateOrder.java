// Stands for the date-time wheel picker library's DateOrder (core.format), the order of the wheel's columns; the copied formats only pass it on.
package wheel.format;

public enum DateOrder {
}
