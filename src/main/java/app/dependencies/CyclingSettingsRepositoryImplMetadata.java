/*
 * Declares CyclingSettingsRepositoryImpl bound to CyclingSettingsRepository, with no dependencies;
 * no other definition in this package lists that interface.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

@DefinitionMetadata(
    value = "cc.welrizo.mobile.data.repository.CyclingSettingsRepositoryImpl",
    binds = "cc.welrizo.mobile.domain.repository.CyclingSettingsRepository"
)
@StabilityInferred(
    parameters = 1
)
public final class CyclingSettingsRepositoryImplMetadata {
    public static final int STABLE = 0;
}
