/*
 * Holds LIMIT, a public compile-time constant of 50 that Java inlines into its callers.
 */
package lorrevex;

public final class GroupDetailConstants {
    public static final int LIMIT = 50;

    public GroupDetailConstants() {
    }

}
