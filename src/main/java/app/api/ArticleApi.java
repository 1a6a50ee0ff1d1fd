/*
 * Declares article reads and writes: categories, channels, tags, paged listings, details, search
 * history, likes, favorites and shares. Each call passes its outcome to the given Continuation as
 * a Result that holds the payload or a DataError. A static helper lets callers leave out any of
 * getArticlePage's four nullable filters, using a bit mask to null out the ones omitted.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.domain.model.ShareSourceType;
import cc.welrizo.mobile.domain.model.ShareTargetType;
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType;

import java.util.List;

import kotlin.Unit;

import app.cycling.model.Article;
import app.cycling.model.ArticleCategory;
import app.cycling.model.ArticleDetail;
import app.cycling.model.HotSearchTag;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

import org.jetbrains.annotations.NotNull;
import pv.m_2;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

public interface ArticleApi {
    /**
     * Holds only a forwarder to getArticlePageDefault, so callers can reach the mask-based entry
     * point through a nested class.
     */
    public static final class ArticleApiDefaults {
        public static Object getArticlePage$default(ArticleApi articleApi, int page, int pageSize, Long categoryId, String keyword, Integer type, Long userId, Continuation continuation, int mask, Object marker) {
            return ArticleApi.getArticlePageDefault(articleApi, page, pageSize, categoryId, keyword, type, userId, continuation, mask, marker);
        }
    }

    /**
     * Bits 1 and 2 of the mask are never checked, so page and pageSize always pass through. Bits
     * 4, 8, 16 and 32 replace categoryId, keyword, type and userId with null. For example, a mask
     * of 12 (4 plus 8) drops categoryId and keyword and keeps type and userId as given.
     */
    static Object getArticlePageDefault(ArticleApi articleApi, int page, int pageSize, Long categoryId, String keyword, Integer type, Long userId, Continuation continuation, int mask, Object marker) {
        // Any non-null marker stops the call with UnsupportedOperationException before
        // getArticlePage is reached.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getArticlePage");
        }
        return articleApi.getArticlePage(page, pageSize, (mask & 4) != 0 ? null : categoryId, (mask & 8) != 0 ? null : keyword, (mask & 16) != 0 ? null : type, (mask & 32) != 0 ? null : userId, continuation);
    }

    @m_2
    Object addSearchHistory(@NotNull String keyword, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    @m_2
    Object clearSearchHistory(@NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    @m_2
    Object favoriteArticle(long articleId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    @m_2
    Object getArticleCategories(@NotNull Continuation<? super Result<? extends List<HotSearchTag>, ? extends DataError>> continuation);

    @m_2
    Object getArticleChannels(@NotNull Continuation<? super Result<? extends List<HotSearchTag>, ? extends DataError>> continuation);

    /**
     * cursorId may be null and is passed on together with the sort type.
     */
    @m_2
    Object getArticleDetail(long articleId, @NotNull ArticleSortType articleSortType, @Nullable Long cursorId, @NotNull Continuation<? super Result<ArticleDetail, ? extends DataError>> continuation);

    /**
     * All four filters may be null, and the result comes back as a PagedResult of Article.
     */
    @m_2
    Object getArticlePage(int page, int pageSize, @Nullable Long categoryId, @Nullable String keyword, @Nullable Integer type, @Nullable Long userId, @NotNull Continuation<? super Result<PagedResult<Article>, ? extends DataError>> continuation);

    @m_2
    Object getArticleTags(@NotNull Continuation<? super Result<? extends List<ArticleCategory>, ? extends DataError>> continuation);

    @m_2
    Object getSearchHistory(@NotNull Continuation<? super Result<? extends List<String>, ? extends DataError>> continuation);

    @m_2
    Object likeArticle(long articleId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    @m_2
    Object shareArticle(long articleId, @NotNull ShareSourceType shareSourceType, @NotNull ShareTargetType shareTargetType, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    @m_2
    Object unfavoriteArticle(long articleId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    @m_2
    Object unlikeArticle(long articleId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);
}
