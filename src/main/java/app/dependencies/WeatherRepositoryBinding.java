/*
 * Binds the WeatherRepository interface to WeatherRepositoryImpl and records one dependency for
 * the implementation, a Context named context rather than applicationContext.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.repository.WeatherRepositoryImpl",
        dependencies = {"context:android.content.Context"},
        binds = "cc.welrizo.mobile.domain.repository.WeatherRepository"
)
public final class WeatherRepositoryBinding {
    public static final int DEFAULT_VALUE = 0;
}
