/*
 * Serves article data to the rest of the app by calling a remote service through the injected
 * articleApi, and keeps search history in a local preference store. Every network method follows
 * one pattern: it calls the endpoint inside a try block and turns the response code into
 * Result.Success or Result.Failure. On a 401 it also calls AuthExpiredDialog.showIfNeeded before
 * failing. Thrown exceptions become failures through toDataError after a cancellation check, and
 * read methods convert DTOs to domain models with map only after the try block. The search history
 * methods never touch the network.
 */
package data.repository

import app.api.ArticleApi
import app.cycling.AccountStore
import app.storage.ArticleSearchPreference
import auth.login.component.AuthExpiredDialog
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.domain.model.ShareSourceType
import cc.welrizo.mobile.domain.model.ShareTargetType
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType
import app.cycling.model.Article
import app.cycling.model.ArticleCategory
import app.cycling.model.ArticleDetail
import app.cycling.model.HotSearchTag
import cycling.network.toDataError
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import mapper.toArticleCommentModel
import mapper.toArticleDetailModel
import mapper.toArticleModel
import mapper.toArticleTagModel
import model.ShareReqDto
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.map
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * Registered as a single Koin instance; both constructor parameters are marked Provided, so Koin's
 * annotation checks treat them as supplied by definitions declared elsewhere.
 */
@Single
internal class ArticleRepositoryImpl(
    @Provided private val articleApi: AccountStore,
    @Provided private val articleSearchPreference: ArticleSearchPreference
) : ArticleApi {

    /**
     * Fetches one page of articles with optional filters; a null category, keyword, sort or tag is
     * forwarded as null. sortType goes out as sortBy and tagId as tag.
     */
    override suspend fun getArticlePage(
        page: Int,
        pageSize: Int,
        categoryId: Long?,
        keyword: String?,
        sortType: Int?,
        tagId: Long?
    ): Result<PagedResult<Article>, DataError> {
        val networkResult =
            try {
                val response =
                    articleApi.getArticlePage(
                        page = page,
                        pageSize = pageSize,
                        categoryId = categoryId,
                        keyword = keyword,
                        sortBy = sortType,
                        tag = tagId,
                    )
                // The code field in the response body decides the outcome. 200 succeeds, and 401
                // also triggers the auth-expired dialog. Any other code, for example 403 or 500,
                // becomes a BusinessError carrying the server's code and msg.
                when (response.code) {
                    // On success, rows and total are packed into a PagedResult so the item list
                    // and the overall count travel together; rows is used as returned, with no
                    // null check here.
                    200 ->
                        Result.Success(
                            PagedResult(
                                items = response.rows,
                                total = response.total,
                            )
                        )
                    401 -> {
                        AuthExpiredDialog.showIfNeeded()
                        Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                    }
                    else -> Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                }
            } catch (e: Exception) {
                // Catching Exception also catches CancellationException. ensureActive rethrows it
                // when the coroutine has been cancelled, so cancellation propagates instead of
                // becoming a Failure. Only a still-active coroutine prints the stack trace and
                // gets a mapped DataError.
                currentCoroutineContext().ensureActive()
                e.printStackTrace()
                Result.Failure(e.toDataError())
            }
        // Conversion to Article models runs outside the try block, so an exception thrown inside
        // toArticleModel is not caught here. total is copied unchanged.
        return networkResult.map { pagedResult ->
            PagedResult(
                items = pagedResult.items.map { it.toArticleModel() },
                total = pagedResult.total,
            )
        }
    }

    /**
     * Sends sortType as its value field and categoryId as given, possibly null. Unlike the page
     * call, this method checks the payload for null.
     */
    override suspend fun getArticleDetail(id: Long, sortType: ArticleSortType, categoryId: Long?): Result<ArticleDetail, DataError> {
        val networkResult =
            try {
                val response =
                    articleApi.getArticleDetail(
                        id = id,
                        sortType = sortType.value,
                        categoryId = categoryId
                    )
                when (response.code) {
                    200 -> {
                        val data = response.data
                        if (data != null) {
                            Result.Success(data)
                        } else {
                            // A 200 response whose data is null becomes a BusinessError with the
                            // fixed code 500 and message "empty content!". This guarantees that
                            // the Success branch always holds a non-null detail for
                            // toArticleDetailModel.
                            Result.Failure(DataError.DataFailure.BusinessError(500, "empty content!"))
                        }
                    }
                    401 -> {
                        AuthExpiredDialog.showIfNeeded()
                        Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                    }
                    else -> Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                }
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                e.printStackTrace()
                Result.Failure(e.toDataError())
            }
        return networkResult.map { it.toArticleDetailModel() }
    }

    /**
     * Like, favorite, unlike, unfavorite and share all use this shape: they return Unit and have
     * no mapping step after the try block.
     */
    override suspend fun likeArticle(id: Long): Result<Unit, DataError> {
        return try {
            val response = articleApi.addLike(id)
            when (response.code) {
                // A null data on 200 still counts as success; the elvis operator falls back to
                // Unit so the result fits Result<Unit, DataError>.
                200 -> Result.Success(response.data ?: Unit)

                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                }
                else -> Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Same flow as likeArticle, but calls addFavorite.
     */
    override suspend fun favoriteArticle(id: Long): Result<Unit, DataError> {
        return try {
            val response = articleApi.addFavorite(id)
            when (response.code) {
                200 -> Result.Success(response.data ?: Unit)

                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                }
                else -> Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Same flow as likeArticle, but calls cancelLike.
     */
    override suspend fun unlikeArticle(id: Long): Result<Unit, DataError> {
        return try {
            val response = articleApi.cancelLike(id)
            when (response.code) {
                200 -> Result.Success(response.data ?: Unit)

                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                }
                else -> Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Same flow as likeArticle, but calls deleteFavorite.
     */
    override suspend fun unfavoriteArticle(id: Long): Result<Unit, DataError> {
        return try {
            val response = articleApi.deleteFavorite(id)
            when (response.code) {
                200 -> Result.Success(response.data ?: Unit)

                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                }
                else -> Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    override suspend fun shareArticle(
        sourceId: Long,
        sourceType: ShareSourceType,
        targetType: ShareTargetType,
    ): Result<Unit, DataError> {
        return try {
            // ShareReqDto is built positionally from sourceId and the value fields of the two enum
            // types. Reordering these arguments would send the type values in the wrong slots.
            val response = articleApi.share(
                ShareReqDto(
                    sourceId,
                    sourceType.value,
                    targetType.value
                )
            )
            when (response.code) {
                200 -> Result.Success(response.data ?: Unit)

                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                }
                else -> Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Reads the list from getArticleCategories and converts each entry with toArticleTagModel. A
     * null list on 200 fails with the fixed 500 error, while an empty list succeeds with an empty
     * result.
     */
    override suspend fun getArticleTags(): Result<List<ArticleCategory>, DataError> {
        val networkResult =
            try {
                val response = articleApi.getArticleCategories()
                when (response.code) {
                    200 -> {
                        val data = response.data
                        if (data != null) {
                            Result.Success(data)
                        } else {
                            Result.Failure(DataError.DataFailure.BusinessError(500, "empty content!"))
                        }
                    }
                    401 -> {
                        AuthExpiredDialog.showIfNeeded()
                        Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                    }
                    else -> Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                }
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                e.printStackTrace()
                Result.Failure(e.toDataError())
            }
        return networkResult.map { list -> list.map { it.toArticleTagModel() } }
    }

    /**
     * Reads from getHotBikeTags and converts each entry into a HotSearchTag with
     * toArticleCommentModel. It uses the same null-data and 401 handling as the other list reads.
     */
    override suspend fun getArticleChannels(): Result<List<HotSearchTag>, DataError> {
        val networkResult =
            try {
                val response = articleApi.getHotBikeTags()
                when (response.code) {
                    200 -> {
                        val data = response.data
                        if (data != null) {
                            Result.Success(data)
                        } else {
                            Result.Failure(DataError.DataFailure.BusinessError(500, "empty content!"))
                        }
                    }
                    401 -> {
                        AuthExpiredDialog.showIfNeeded()
                        Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                    }
                    else -> Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                }
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                e.printStackTrace()
                Result.Failure(e.toDataError())
            }
        return networkResult.map { list -> list.map { it.toArticleCommentModel() } }
    }

    /**
     * Reads from getHotSearchTags. The conversion and error handling are the same as in
     * getArticleChannels.
     */
    override suspend fun getArticleCategories(): Result<List<HotSearchTag>, DataError> {
        val networkResult =
            try {
                val response = articleApi.getHotSearchTags()
                when (response.code) {
                    200 -> {
                        val data = response.data
                        if (data != null) {
                            Result.Success(data)
                        } else {
                            Result.Failure(DataError.DataFailure.BusinessError(500, "empty content!"))
                        }
                    }
                    401 -> {
                        AuthExpiredDialog.showIfNeeded()
                        Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                    }
                    else -> Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
                }
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                e.printStackTrace()
                Result.Failure(e.toDataError())
            }
        return networkResult.map { list -> list.map { it.toArticleCommentModel() } }
    }

    /**
     * Stores the keyword only in articleSearchPreference, so any handling of duplicates, ordering
     * or size limits belongs to that store. The method reports Success without inspecting an
     * outcome, and nothing here catches an exception from the store.
     */
    override suspend fun addSearchHistory(keyword: String): Result<Unit, DataError> {
        articleSearchPreference.addSearchHistory(keyword)
        return Result.Success(Unit)
    }

    /**
     * Clears the locally stored history and always returns Success; the remote service is not
     * involved.
     */
    override suspend fun clearSearchHistory(): Result<Unit, DataError> {
        articleSearchPreference.clearSearchHistory()
        return Result.Success(Unit)
    }

    override suspend fun getSearchHistory(): Result<List<String>, DataError> {
        // Wraps whatever list the preference store returns, so an empty history yields Success
        // with an empty list rather than a failure.
        return Result.Success(articleSearchPreference.getSearchHistory())
    }
}
