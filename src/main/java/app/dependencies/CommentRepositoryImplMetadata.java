/*
 * Declares CommentRepositoryImpl as the CommentRepository binding with no dependencies;
 * GaltaFenViewModel and NordeDexController ask for commentRepository by that interface type.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

@DefinitionMetadata(
    value = "cc.welrizo.mobile.data.repository.CommentRepositoryImpl",
    binds = "cc.welrizo.mobile.domain.repository.CommentRepository"
)
@StabilityInferred(
    parameters = 1
)
public final class CommentRepositoryImplMetadata {
    public static final int STABLE = 0;
}
