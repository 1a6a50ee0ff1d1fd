package cycling;

import o2.StabilityInferred;

/**
 * Only the string values matter to code keyed on them, so changing a value, not just a field name,
 * changes the key.
 */
@StabilityInferred(parameters = 1)
public final class PelviLiaResultKeys {

    @pv.NotNull
    public static final PelviLiaResultKeys instance = new PelviLiaResultKeys();
    public static final int STABLE = 0;

    @pv.NotNull
    public static final String poiResultKey = "PelviLiaResultPoi";

    @pv.NotNull
    public static final String hotRoutesResultKey = "PelviLiaResultHotRoutes";

    @pv.NotNull
    public static final String myRoutesResultKey = "PelviLiaResultMyRouteS";
}
