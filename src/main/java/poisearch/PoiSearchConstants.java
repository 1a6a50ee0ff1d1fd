/*
 * Keeps the event name "PoiSearchSelected" as a compile-time constant, readable statically or
 * through the shared INSTANCE object.
 */
package poisearch;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 1
)
public final class PoiSearchConstants {
   @NotNull
   public static final String searchSelectedEvent = "PoiSearchSelected";
   public static final int STABLE = 0;
   @NotNull
   public static final PoiSearchConstants INSTANCE = new PoiSearchConstants();
}
