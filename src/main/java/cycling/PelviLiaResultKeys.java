/*
 * Holds three distinct string constants, named as result keys for a poi, hot routes and my routes.
 * The single shared instance has no other state.
 */
package cycling;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PelviLiaResultKeys {

    @org.jetbrains.annotations.NotNull
    public static final PelviLiaResultKeys instance = new PelviLiaResultKeys();
    public static final int STABLE = 0;

    @org.jetbrains.annotations.NotNull
    public static final String poiResultKey = "PelviLiaResultPoi";

    @org.jetbrains.annotations.NotNull
    public static final String hotRoutesResultKey = "PelviLiaResultHotRoutes";

    @org.jetbrains.annotations.NotNull
    public static final String myRoutesResultKey = "PelviLiaResultMyRouteS";
}
