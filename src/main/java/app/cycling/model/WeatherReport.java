/*
 * Holds one immutable weather reading as eight strings: area code, city, humidity, report time,
 * temperature, wind power, wind direction and weather text. No value is parsed or converted, so
 * numbers such as temperature keep whatever text form they were given in. equals compares all
 * eight strings in declaration order, hashCode folds them in that same order, and copy$default
 * fills unchanged fields from an existing report before calling copy.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 天气信息
 *
 * @param code 区域编码
 * @param city 所在城市
 * @param humidity 湿度
 * @param reportTime 发布时间
 * @param temperature 温度
 * @param windPower 风力
 * @param windDirection 风向
 * @param weather 天气
 */
@StabilityInferred(parameters = 1)
public final class WeatherReport {

    /**
     * Stability flag that Jetpack Compose reads along with the StabilityInferred annotation;
     * nothing in this class reads it.
     */
    public static final int $stable = 0;

    /**
     * Every field is stored as given, with no trimming or validation. The constructor does not
     * enforce the non-null annotations, but hashCode calls hashCode on each field and so relies on
     * all eight being non-null.
     */
    @NotNull
    public final String code;
    @NotNull
    public final String city;
    @NotNull
    public final String humidity;
    /**
     * Stored as text, so equals makes an exact string match: the same moment written in two
     * formats counts as a different report.
     */
    @NotNull
    public final String reportTime;
    @NotNull
    public final String temperature;
    @NotNull
    public final String windPower;
    @NotNull
    public final String windDirection;
    @NotNull
    public final String weather;

    public WeatherReport(@NotNull final String code, @NotNull final String city, @NotNull final String humidity,
                         @NotNull final String reportTime, @NotNull final String temperature, @NotNull final String windPower,
                         @NotNull final String windDirection, @NotNull final String weather) {
        this.code = code;
        this.city = city;
        this.humidity = humidity;
        this.reportTime = reportTime;
        this.temperature = temperature;
        this.windPower = windPower;
        this.windDirection = windDirection;
        this.weather = weather;
    }

    @NotNull
    public String getCode() {
        return code;
    }

    @NotNull
    public String getCity() {
        return city;
    }

    @NotNull
    public String getHumidity() {
        return humidity;
    }

    @NotNull
    public String getReportTime() {
        return reportTime;
    }

    @NotNull
    public String getTemperature() {
        return temperature;
    }

    @Override
    public boolean equals(@Nullable final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof WeatherReport)) {
            return false;
        } else {
            final WeatherReport other = (WeatherReport) object;
            // Intrinsics.areEqual is a null-safe equals; the first differing field, checked from
            // code through weather, ends the comparison.
            if (!Intrinsics.areEqual(code, other.code)) {
                return false;
            } else if (!Intrinsics.areEqual(city, other.city)) {
                return false;
            } else if (!Intrinsics.areEqual(humidity, other.humidity)) {
                return false;
            } else if (!Intrinsics.areEqual(reportTime, other.reportTime)) {
                return false;
            } else if (!Intrinsics.areEqual(temperature, other.temperature)) {
                return false;
            } else if (!Intrinsics.areEqual(windPower, other.windPower)) {
                return false;
            } else if (!Intrinsics.areEqual(windDirection, other.windDirection)) {
                return false;
            } else {
                return Intrinsics.areEqual(weather, other.weather);
            }
        }
    }

    @NotNull
    public String getWindPower() {
        return windPower;
    }

    @NotNull
    public String getWindDirection() {
        return windDirection;
    }

    @NotNull
    public String getWeather() {
        return weather;
    }

    @Override
    public int hashCode() {
        // An eight-term polynomial hash with factor 31, one term per field in equals order, so
        // swapping two field values generally changes the result.
        return (((((((((((((code.hashCode() * 31) + city.hashCode()) * 31) +
                humidity.hashCode()) * 31) + reportTime.hashCode()) * 31) +
                temperature.hashCode()) * 31) + windPower.hashCode()) * 31) +
                windDirection.hashCode()) * 31) + weather.hashCode();
    }

    /**
     * Takes every field from the arguments; copy$default is the route for changing only some of
     * them.
     */
    @NotNull
    public WeatherReport copy(@NotNull final String code, @NotNull final String city,
                              @NotNull final String humidity, @NotNull final String reportTime, @NotNull final String temperature,
                              @NotNull final String windPower, @NotNull final String windDirection, @NotNull final String weather) {
        return new WeatherReport(code, city, humidity, reportTime, temperature,
                windPower, windDirection, weather);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static WeatherReport copy$default(final WeatherReport weatherReport, String code, String city,
                                             String humidity, String reportTime, String temperature, String windPower, String windDirection, String weather, int mask,
                                             final Object marker) {
        // Bits run 1, 2, 4 and so on up to 128 over the eight fields in parameter order. Example:
        // mask 253 sets every bit except 2, so only the passed city replaces the stored one and
        // the rest of this report is kept.
        if ((mask & 1) != 0) {
            code = weatherReport.code;
        }
        if ((mask & 2) != 0) {
            city = weatherReport.city;
        }
        if ((mask & 4) != 0) {
            humidity = weatherReport.humidity;
        }
        if ((mask & 8) != 0) {
            reportTime = weatherReport.reportTime;
        }
        if ((mask & 16) != 0) {
            temperature = weatherReport.temperature;
        }
        if ((mask & 32) != 0) {
            windPower = weatherReport.windPower;
        }
        if ((mask & 64) != 0) {
            windDirection = weatherReport.windDirection;
        }
        if ((mask & 128) != 0) {
            weather = weatherReport.weather;
        }
        return weatherReport.copy(code, city, humidity, reportTime, temperature, windPower, windDirection, weather);
    }

    /**
     * Same field as getCity; each ...Value getter below returns the same field as its plain
     * getter.
     */
    @NotNull
    public String getCityValue() {
        return city;
    }

    @NotNull
    public String getCodeValue() {
        return code;
    }

    @NotNull
    public String getHumidityValue() {
        return humidity;
    }

    @NotNull
    public String getReportTimeValue() {
        return reportTime;
    }

    @NotNull
    public String getTemperatureValue() {
        return temperature;
    }

    @NotNull
    public String getWeatherValue() {
        return weather;
    }

    @NotNull
    public String getWindDirectionValue() {
        return windDirection;
    }

    @NotNull
    public String getWindPowerValue() {
        return windPower;
    }

    @NotNull
    @Override
    public String toString() {
        // The printed prefix is Weather(, followed by every field in declaration order.
        return "Weather(code=" + code + ", city=" + city + ", humidity=" + humidity +
                ", reportTime=" + reportTime + ", temperature=" + temperature + ", windPower=" + windPower +
                ", windDirection=" + windDirection + ", weather=" + weather + ')';
    }
}
