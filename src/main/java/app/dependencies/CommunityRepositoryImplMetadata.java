/*
 * Declares CommunityRepositoryImpl as the CommunityRepository binding, with no listed
 * dependencies.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * IMClient lists this interface as communityRepository.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.data.repository.CommunityRepositoryImpl",
    binds = "cc.welrizo.mobile.domain.repository.CommunityRepository"
)
@StabilityInferred(
    parameters = 1
)
public final class CommunityRepositoryImplMetadata {
    public static final int STABLE = 0;
}
