/*
 * Holds a single compile-time page size constant of 20 items.
 */
package app.brilevio;

public final class ListDefaults {
    public static final int pageSize = 20;
}
