/*
 * Declares CyclingSportRepositoryImpl as the CyclingSportRepository binding, which depends on one
 * CyclingPreference.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * CyclingSportManager and CyclingMapViewModel both take this interface as cyclingSportRepository.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.data.repository.CyclingSportRepositoryImpl",
    binds = "cc.welrizo.mobile.domain.repository.CyclingSportRepository",
    dependencies = "cyclingPreference:cc.welrizo.mobile.data.local.CyclingPreference"
)
@StabilityInferred(
    parameters = 1
)
public final class CyclingSportRepositoryImplMetadata {
    public static final int STABLE = 0;
}
