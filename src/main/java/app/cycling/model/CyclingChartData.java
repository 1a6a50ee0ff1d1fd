/*
 * Bundles the eight series for one ride in a single holder. The constructor stores each list as
 * passed, and every getter returns that same list object. Six series share the CyclingAxisData
 * point type, and two are CyclingStatisticsZone lists that go with the altitude and heart-rate
 * series only. Nothing here ties one list to another, so it does not check that two series have
 * the same length or share distances at the same index.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * A finished ride's analysis charts: each series is a list of (distance, value) points, and the
 * altitude and heart-rate series carry their zones.
 */
@StabilityInferred(parameters = 0)
public final class CyclingChartData {
    @NotNull
    public final List<CyclingAxisData> speedList;
    @NotNull
    public final List<CyclingAxisData> altitudeList;
    @NotNull
    public final List<CyclingStatisticsZone> altitudeZoneList;
    @NotNull
    public final List<CyclingAxisData> cadenceList;
    @NotNull
    public final List<CyclingAxisData> heartRateList;
    @NotNull
    public final List<CyclingStatisticsZone> heartRateZoneList;
    @NotNull
    public final List<CyclingAxisData> powerList;
    @NotNull
    public final List<CyclingAxisData> temperatureList;

    /**
     * Six arguments are List<CyclingAxisData> and two are List<CyclingStatisticsZone>, so passing
     * cadence where heart rate belongs still compiles; callers must keep this positional order.
     */
    public CyclingChartData(@NotNull List<CyclingAxisData> speedList, @NotNull List<CyclingAxisData> altitudeList,
            @NotNull List<CyclingStatisticsZone> altitudeZoneList, @NotNull List<CyclingAxisData> cadenceList,
            @NotNull List<CyclingAxisData> heartRateList, @NotNull List<CyclingStatisticsZone> heartRateZoneList,
            @NotNull List<CyclingAxisData> powerList, @NotNull List<CyclingAxisData> temperatureList) {
        this.speedList = speedList;
        this.altitudeList = altitudeList;
        this.altitudeZoneList = altitudeZoneList;
        this.cadenceList = cadenceList;
        this.heartRateList = heartRateList;
        this.heartRateZoneList = heartRateZoneList;
        this.powerList = powerList;
        this.temperatureList = temperatureList;
    }

    @NotNull
    public final List<CyclingAxisData> getSpeedList() {
        return this.speedList;
    }

    @NotNull
    public final List<CyclingAxisData> getAltitudeList() {
        return this.altitudeList;
    }

    @NotNull
    public final List<CyclingStatisticsZone> getAltitudeZoneList() {
        return this.altitudeZoneList;
    }

    @NotNull
    public final List<CyclingAxisData> getCadenceList() {
        return this.cadenceList;
    }

    @NotNull
    public final List<CyclingAxisData> getHeartRateList() {
        return this.heartRateList;
    }

    @NotNull
    public final List<CyclingStatisticsZone> getHeartRateZoneList() {
        return this.heartRateZoneList;
    }

    @NotNull
    public final List<CyclingAxisData> getPowerList() {
        return this.powerList;
    }

    @NotNull
    public final List<CyclingAxisData> getTemperatureList() {
        return this.temperatureList;
    }
}
