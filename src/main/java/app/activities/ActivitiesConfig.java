/*
 * Holds one shared integer constant, 20, as PAGE_SIZE, with no other state.
 */
package app.activities;

public final class ActivitiesConfig {
    public static final int PAGE_SIZE = 20;
}
