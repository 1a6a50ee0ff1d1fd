package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Shares its single commentRepository entry with ToggleLikeCommentUseCaseInfo and
 * CommentDetailControllerInfo.
 */
@b_2(
        dependencies = {
                "commentRepository:cc.welrizo.mobile.domain.repository.CommentRepository",
        },
        value = "cc.welrizo.mobile.domain.usecase.ToggleLikeCommentMessageUseCase"
)
@z0_2(parameters = 1)
public final class ToggleLikeCommentMessageUseCaseInfo {
    public static final int version = 0;
}
