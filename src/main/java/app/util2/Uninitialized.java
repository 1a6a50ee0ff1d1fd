/*
 * Sentinel object marking a MemoizedFunction value that has not been computed yet.
 */
package app.util2;

import org.jetbrains.annotations.NotNull;

public final class Uninitialized {
    @NotNull
    public static final Uninitialized UNINITIALIZED = new Uninitialized();
}
