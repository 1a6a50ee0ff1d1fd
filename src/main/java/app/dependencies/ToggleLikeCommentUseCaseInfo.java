package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Single commentRepository entry, the same as ToggleLikeCommentMessageUseCaseInfo.
 */
@b_2(
        dependencies = {
                "commentRepository:cc.welrizo.mobile.domain.repository.CommentRepository",
        },
        value = "cc.welrizo.mobile.domain.usecase.ToggleLikeCommentUseCase"
)
@z0_2(parameters = 1)
public final class ToggleLikeCommentUseCaseInfo {
    public static final int version = 0;
}
