/*
 * Holds one shared integer constant: a page size of twenty.
 */
package qualedor;

public final class PageConstants {
    public static final int PAGE_SIZE = 20;
}
