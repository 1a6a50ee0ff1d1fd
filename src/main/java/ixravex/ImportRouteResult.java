/*
 * Holds one shared instance and the constant name string "ImportRouteResult"; it has no state or
 * behavior of its own.
 */
package ixravex;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ImportRouteResult {
    public static final int $stable = 0;
    @NotNull
    public static final String IMPORT_ROUTE_RESULT_NAME = "ImportRouteResult";
    @NotNull
    public static final ImportRouteResult INSTANCE = new ImportRouteResult();
}
