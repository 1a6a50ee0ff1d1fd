/*
 * Pairs the domain-layer RideActivityRepository, named in binds, with RideActivityRepositoryImpl
 * from the data layer, listing no dependencies for the implementation.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.repository.RideActivityRepositoryImpl",
        binds = "cc.welrizo.mobile.domain.repository.RideActivityRepository"
)
public final class RideActivityRepositoryBinding {
    public static final int DEFAULT_VALUE = 0;
}
