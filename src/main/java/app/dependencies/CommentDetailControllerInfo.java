/*
 * Describes CommentDetailController, a controller rather than a view model, with commentRepository
 * and toaster. Both comment like use-case info files also request CommentRepository.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "commentRepository:cc.welrizo.mobile.domain.repository.CommentRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        },
        value = "cc.welrizo.mobile.presentation.discovery.posts.commentdetail.CommentDetailController"
)
@StabilityInferred(parameters = 1)
public final class CommentDetailControllerInfo {
    public static final int version = 0;
}
