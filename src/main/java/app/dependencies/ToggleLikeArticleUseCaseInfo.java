package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * articleRepository requests the interface that ArticleRepositoryImplInfo binds.
 */
@b_2(
        dependencies = {
                "articleRepository:cc.welrizo.mobile.domain.repository.ArticleRepository",
        },
        value = "cc.welrizo.mobile.domain.usecase.ToggleLikeArticleUseCase"
)
@z0_2(parameters = 1)
public final class ToggleLikeArticleUseCaseInfo {
    public static final int version = 0;
}
