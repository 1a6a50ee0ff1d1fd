/*
 * Binds the RideGroupRepository interface to RideGroupRepositoryImpl, the class in value, with no
 * dependencies element.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.repository.RideGroupRepositoryImpl",
        binds = "cc.welrizo.mobile.domain.repository.RideGroupRepository"
)
public final class RideGroupRepositoryBinding {
    public static final int DEFAULT_VALUE = 0;
}
