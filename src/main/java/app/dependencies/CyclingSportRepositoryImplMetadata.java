package app.dependencies;

import stability.StabilityMarker;

import injection.DefinitionMetadata;

/**
 * Binds CyclingSportRepository, with CyclingPreference as its only dependency.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.data.repository.CyclingSportRepositoryImpl",
    binds = "cc.welrizo.mobile.domain.repository.CyclingSportRepository",
    dependencies = "cyclingPreference:cc.welrizo.mobile.data.local.CyclingPreference"
)
@StabilityMarker(
    parameters = 1
)
public final class CyclingSportRepositoryImplMetadata {
    public static final int STABLE = 0;
}
