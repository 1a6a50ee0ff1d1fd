/*
 * Holds a single shared integer constant, spacing, set to 20.
 */
package app.renronia.viewmodel;

public final class ListSpacing {
    public static final int spacing = 20;
}
