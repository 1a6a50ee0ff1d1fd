package app.dependencies;

import stability.StabilityMarker;

import injection.DefinitionMetadata;

/**
 * Only the CommentRepository binding is declared; there is no dependencies entry.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.data.repository.CommentRepositoryImpl",
    binds = "cc.welrizo.mobile.domain.repository.CommentRepository"
)
@StabilityMarker(
    parameters = 1
)
public final class CommentRepositoryImplMetadata {
    public static final int STABLE = 0;
}
