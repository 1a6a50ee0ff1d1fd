/*
 * Supplies fixed location-filter thresholds for three movement modes, plus a lookup map from each
 * CyclingLocationFilterMode to its set. CyclingLocationFilter uses this map as its default table
 * and falls back to the cycling set when the map has no entry for the current mode.
 */
package cycling.util;

import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingLocationFilterMode;

import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.TuplesKt;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.MapsKt;

@StabilityInferred(parameters = 0)
public final class CyclingFilterDefaults {
    /**
     * Singleton through which callers reach the getters; the threshold sets themselves are static,
     * so every caller sees the same instances.
     */
    @NotNull
    public static final CyclingFilterDefaults INSTANCE = new CyclingFilterDefaults();
    public static final int STABLE = 8;
    /**
     * The five numbers are passed in the order of the thresholds class's constructor.
     */
    @NotNull
    public static final CyclingLocationFilterThresholds CYCLING = new CyclingLocationFilterThresholds(80.0f, 25.0f, 3.0f, 150.0f, 80.0f);
    @NotNull
    public static final CyclingLocationFilterThresholds DRIVING = new CyclingLocationFilterThresholds(100.0f, 60.0f, 3.0f, 350.0f, 180.0f);
    @NotNull
    public static final CyclingLocationFilterThresholds FLIGHT = new CyclingLocationFilterThresholds(300.0f, 300.0f, 5.0f, 3000.0f, 1500.0f);
    /**
     * Covers exactly the CYCLING, DRIVING and FLIGHT keys, so a lookup for any mode without an
     * entry returns null and the caller must supply a fallback.
     */
    @NotNull
    public static final Map<CyclingLocationFilterMode, CyclingLocationFilterThresholds> THRESHOLDS_BY_MODE = MapsKt.mapOf(TuplesKt.to(CyclingLocationFilterMode.CYCLING, CYCLING), TuplesKt.to(CyclingLocationFilterMode.DRIVING, DRIVING), TuplesKt.to(CyclingLocationFilterMode.FLIGHT, FLIGHT));

    @NotNull
    public final CyclingLocationFilterThresholds getCyclingThresholds() {
        return CYCLING;
    }

    @NotNull
    public final CyclingLocationFilterThresholds getDrivingThresholds() {
        return DRIVING;
    }

    @NotNull
    public final CyclingLocationFilterThresholds getFlightThresholds() {
        return FLIGHT;
    }

    @NotNull
    public final Map<CyclingLocationFilterMode, CyclingLocationFilterThresholds> getThresholdsByMode() {
        return THRESHOLDS_BY_MODE;
    }
}
