/*
 * Pairs ArticleRepositoryImpl, in value, with the ArticleRepository interface in binds.
 * ToggleLikeArticleUseCaseInfo requests that interface as articleRepository.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        binds = "cc.welrizo.mobile.domain.repository.ArticleRepository",
        value = "cc.welrizo.mobile.data.repository.ArticleRepositoryImpl"
)
@StabilityInferred(parameters = 1)
public final class ArticleRepositoryImplInfo {
    public static final int version = 0;
}
