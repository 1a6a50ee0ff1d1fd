/*
 * Declares PAGE_SIZE, a compile-time int constant fixed at 20.
 */
package zenvetec;

public final class ListDefaults {
    public static final int PAGE_SIZE = 20;
}
