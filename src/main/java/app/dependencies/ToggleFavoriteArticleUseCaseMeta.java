/*
 * Declares that ToggleFavoriteArticleUseCase, in the domain usecase package, depends on a single
 * ArticleRepository named articleRepository.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.domain.usecase.ToggleFavoriteArticleUseCase",
        dependencies = {"articleRepository:cc.welrizo.mobile.domain.repository.ArticleRepository"}
)
public final class ToggleFavoriteArticleUseCaseMeta {
    public static final int DEFAULT_VALUE = 0;
}
