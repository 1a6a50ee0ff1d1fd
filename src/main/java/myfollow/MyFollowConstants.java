/*
 * Holds a single int constant, PADDING, set to 20.
 */
package myfollow;

public final class MyFollowConstants {
    public static final int PADDING = 20;
}
