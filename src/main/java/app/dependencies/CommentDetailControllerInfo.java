package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * The value names a controller rather than a ViewModel, yet the annotation has the same shape.
 */
@b_2(
        dependencies = {
                "commentRepository:cc.welrizo.mobile.domain.repository.CommentRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        },
        value = "cc.welrizo.mobile.presentation.discovery.posts.commentdetail.CommentDetailController"
)
@z0_2(parameters = 1)
public final class CommentDetailControllerInfo {
    public static final int version = 0;
}
