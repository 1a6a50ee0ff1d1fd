/*
 * Declares NordeDexController as the CommentListLogic binding, built from CommentRepository,
 * ToggleLikeCommentUseCase and Toaster.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * It is the only definition here whose bound type is in the presentation layer rather than a
 * domain or map SDK package.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.discovery.posts.nordedex.NordeDexController",
    binds = "cc.welrizo.mobile.presentation.discovery.posts.base.CommentListLogic",
    dependencies = {"commentRepository:cc.welrizo.mobile.domain.repository.CommentRepository",
        "toggleLikeCommentUseCase:cc.welrizo.mobile.domain.usecase.ToggleLikeCommentUseCase",
        "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
@StabilityInferred(
    parameters = 1
)
public final class NordeDexControllerMetadata {
    public static final int STABLE = 0;
}
