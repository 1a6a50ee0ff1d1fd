/*
 * Gives ToggleLikeArticleUseCase a single dependency, articleRepository, which is the interface
 * ArticleRepositoryImplInfo lists in binds.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "articleRepository:cc.welrizo.mobile.domain.repository.ArticleRepository",
        },
        value = "cc.welrizo.mobile.domain.usecase.ToggleLikeArticleUseCase"
)
@StabilityInferred(parameters = 1)
public final class ToggleLikeArticleUseCaseInfo {
    public static final int version = 0;
}
