/*
 * Holds one fixed string key, "BikeModelResult", on a singleton instance; the class keeps no other
 * state.
 */
package app.bikemodel;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 1
)
public final class BikeModelConstants {
   public static final int $stable = 0;
   @NotNull
   public static final app.bikemodel.BikeModelConstants INSTANCE = new app.bikemodel.BikeModelConstants();
   @NotNull
   public static final String bikeModelResult = "BikeModelResult";
}
