// Stand-in for AMap's search SDK class LocalWeatherLive (not served): a city's live weather report.
package com.amap.api.services.weather;

/**
 * Unlike the real LocalWeatherLive, this keeps no province, and a run builds each report itself.
 */
public class LocalWeatherLive {
    private final String adCode;
    private final String city;
    private final String weather;
    private final String temperature;
    private final String windDirection;
    private final String windPower;
    private final String humidity;
    private final String reportTime;

    public LocalWeatherLive(String adCode, String city, String weather, String temperature, String windDirection,
                            String windPower, String humidity, String reportTime) {
        this.adCode = adCode;
        this.city = city;
        this.weather = weather;
        this.temperature = temperature;
        this.windDirection = windDirection;
        this.windPower = windPower;
        this.humidity = humidity;
        this.reportTime = reportTime;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCity() {
        return city;
    }

    public String getWeather() {
        return weather;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindPower() {
        return windPower;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getReportTime() {
        return reportTime;
    }
}
