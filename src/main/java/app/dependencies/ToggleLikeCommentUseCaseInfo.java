/*
 * Lists ToggleLikeCommentUseCase with commentRepository alone. CommentDetailControllerInfo
 * requests that repository too, alongside a toaster.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "commentRepository:cc.welrizo.mobile.domain.repository.CommentRepository",
        },
        value = "cc.welrizo.mobile.domain.usecase.ToggleLikeCommentUseCase"
)
@StabilityInferred(parameters = 1)
public final class ToggleLikeCommentUseCaseInfo {
    public static final int version = 0;
}
