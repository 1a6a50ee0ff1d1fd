/*
 * Records ToggleLikeCommentMessageUseCase with commentRepository as its one dependency, the same
 * entry string ToggleLikeCommentUseCaseInfo uses for a separate use case.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "commentRepository:cc.welrizo.mobile.domain.repository.CommentRepository",
        },
        value = "cc.welrizo.mobile.domain.usecase.ToggleLikeCommentMessageUseCase"
)
@StabilityInferred(parameters = 1)
public final class ToggleLikeCommentMessageUseCaseInfo {
    public static final int version = 0;
}
