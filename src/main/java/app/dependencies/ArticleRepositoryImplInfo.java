package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * No dependencies array. binds ties this class to ArticleRepository, which
 * ToggleLikeArticleUseCaseInfo requests.
 */
@b_2(
        binds = "cc.welrizo.mobile.domain.repository.ArticleRepository",
        value = "cc.welrizo.mobile.data.repository.ArticleRepositoryImpl"
)
@z0_2(parameters = 1)
public final class ArticleRepositoryImplInfo {
    public static final int version = 0;
}
