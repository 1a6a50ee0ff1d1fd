// Stand-in for AMap's search SDK class WeatherSearch (not served): a weather search over the live reports a run adds (addLive): each search answers its listener on the main looper with success (1000) and the report of the query's city (adcode or name), or none.
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WeatherSearch {
    /** The search SDK's success code. */
    private static final int SUCCESS = 1000;

    /** The live reports a run added, by adcode and by city name. */
    private static final Map<String, LocalWeatherLive> LIVE = new ConcurrentHashMap<>();

    private WeatherSearchQuery query;
    private OnWeatherSearchListener listener;

    public WeatherSearch(Context context) {
    }

    /** Adds (or replaces) the live report of its city, found by its adcode or its name. */
    public static void addLive(LocalWeatherLive live) {
        LIVE.put(live.getAdCode(), live);
        LIVE.put(live.getCity(), live);
    }

    public void setQuery(WeatherSearchQuery query) {
        this.query = query;
    }

    public WeatherSearchQuery getQuery() {
        return query;
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) {
        this.listener = listener;
    }

    public void searchWeatherAsyn() {
        WeatherSearchQuery asked = query;
        new Handler(Looper.getMainLooper()).post(() -> {
            OnWeatherSearchListener current = listener;
            if (current == null || asked == null) {
                return;
            }
            if (asked.getType() == WeatherSearchQuery.WEATHER_TYPE_LIVE) {
                current.onWeatherLiveSearched(new LocalWeatherLiveResult(asked, asked.getCity() == null ? null : LIVE.get(asked.getCity())), SUCCESS);
            } else {
                current.onWeatherForecastSearched(new LocalWeatherForecastResult(asked), SUCCESS);
            }
        });
    }

    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int rCode);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int rCode);
    }
}
