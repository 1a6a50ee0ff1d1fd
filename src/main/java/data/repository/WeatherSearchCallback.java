/*
 * Adapts the weather search listener to a coroutine. A live-weather reply resumes the stored
 * continuation with Result.Success carrying a WeatherReport, or with Result.Failure carrying a
 * BusinessError built from the search code. Forecast replies are ignored, so they never resume the
 * continuation.
 */
package data.repository;

import cc.welrizo.mobile.core.base.DataError;

import com.amap.api.services.weather.LocalWeatherForecastResult;
import com.amap.api.services.weather.LocalWeatherLive;
import com.amap.api.services.weather.LocalWeatherLiveResult;
import com.amap.api.services.weather.WeatherSearch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

import app.cycling.model.WeatherReport;

import or.n1_2;

import cc.welrizo.mobile.core.base.Result;

public final class WeatherSearchCallback implements WeatherSearch.OnWeatherSearchListener {

   public final CancellableContinuation<Result<WeatherReport, ? extends DataError>> continuation;

   public WeatherSearchCallback(CancellableContinuation<? super Result<WeatherReport, ? extends DataError>> continuation) {
      // The double cast only narrows the wildcard so that resumeWith accepts a Result of this
      // exact type; nothing is checked at runtime.
      this.continuation = (CancellableContinuation<Result<WeatherReport, ? extends DataError>>) (CancellableContinuation) continuation;
   }

   @Override
   public void onWeatherLiveSearched(LocalWeatherLiveResult localWeatherLiveResult, int rCode) {
      // 1000 is the success code of the search
      if (rCode == 1000) {
         WeatherReport report = null;
         LocalWeatherLive weatherLive;
         // A success code with a null result or a null live part still resumes with Success,
         // carrying a null report, so callers must handle Success(null).
         if (localWeatherLiveResult != null && (weatherLive = localWeatherLiveResult.getLiveResult()) != null) {
            String adCode = weatherLive.getAdCode();
            // Each field must be non-null. A null field throws from its check before the
            // continuation is resumed.
            Intrinsics.checkNotNullExpressionValue(adCode, "getAdCode(...)");
            String city = weatherLive.getCity();
            Intrinsics.checkNotNullExpressionValue(city, "getCity(...)");
            String humidity = weatherLive.getHumidity();
            Intrinsics.checkNotNullExpressionValue(humidity, "getHumidity(...)");
            String weather = weatherLive.getWeather();
            Intrinsics.checkNotNullExpressionValue(weather, "getWeather(...)");
            String windPower = weatherLive.getWindPower();
            Intrinsics.checkNotNullExpressionValue(windPower, "getWindPower(...)");
            String windDirection = weatherLive.getWindDirection();
            Intrinsics.checkNotNullExpressionValue(windDirection, "getWindDirection(...)");
            String reportTime = weatherLive.getReportTime();
            Intrinsics.checkNotNullExpressionValue(reportTime, "getReportTime(...)");
            String temperature = weatherLive.getTemperature();
            Intrinsics.checkNotNullExpressionValue(temperature, "getTemperature(...)");
            // The argument order differs from the read order: reportTime and temperature come
            // before windPower, windDirection and weather.
            report = new WeatherReport(adCode, city, humidity, reportTime, temperature, windPower, windDirection, weather);
         }

         Continuation target = this.continuation;
         n1_2.a_2 companion = n1_2.b;
         // Resuming here completes the suspended getConfig call with this Result.
         target.resumeWith(n1_2.b(new Result.Success<>(report)));
      } else {
         Continuation target = this.continuation;
         n1_2.a_2 companion = n1_2.b;
         // Any code other than 1000 becomes a BusinessError that carries that exact code with a
         // fixed message, so the caller can tell failure kinds apart by code.
         target.resumeWith(n1_2.b(new Result.Failure<>(new DataError.DataFailure.BusinessError(rCode, "search weather failed"))));
      }
   }

   @Override
   public void onWeatherForecastSearched(LocalWeatherForecastResult localWeatherForecastResult, int i) {
   }
}
