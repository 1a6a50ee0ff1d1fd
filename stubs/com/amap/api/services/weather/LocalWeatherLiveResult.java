// Stand-in for AMap's search SDK class LocalWeatherLiveResult (not served): the answer to a live-weather request.
package com.amap.api.services.weather;

public class LocalWeatherLiveResult {
    private final WeatherSearchQuery query;
    private final LocalWeatherLive liveResult;

    LocalWeatherLiveResult(WeatherSearchQuery query, LocalWeatherLive liveResult) {
        this.query = query;
        this.liveResult = liveResult;
    }

    public WeatherSearchQuery getWeatherLiveQuery() {
        return query;
    }

    /** The report, or null when there is none. */
    public LocalWeatherLive getLiveResult() {
        return liveResult;
    }
}
