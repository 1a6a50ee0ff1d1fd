// Stand-in for AMap's search SDK class WeatherSearch (not served): a weather search with no weather data: each search answers its listener on the main looper with success (1000) and no report.
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class WeatherSearch {
    /** The search SDK's success code. */
    private static final int SUCCESS = 1000;

    private WeatherSearchQuery query;
    private OnWeatherSearchListener listener;

    public WeatherSearch(Context context) {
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
                current.onWeatherLiveSearched(new LocalWeatherLiveResult(asked, null), SUCCESS);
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
