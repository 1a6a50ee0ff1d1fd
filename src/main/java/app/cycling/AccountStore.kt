/*
 * Retrofit service for articles, with paths resolved against the Retrofit base URL. Every method
 * suspends and returns the server's wrapped ApiResult, or ApiPageResult for the paged list. Likes
 * and favourites each use one path: POST adds and DELETE removes, so callers pick the method from
 * the current state.
 */
package app.cycling

import cycling.network.ApiPageResult
import cycling.network.ApiResult
import model.ArticleCategoryDto
import model.ArticleDetailDto
import model.ArticleDto
import model.HotSearchTagDto
import model.ShareReqDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Articles: pages, detail, likes, favourites, shares, categories and search tags. */
interface AccountStore {
    /**
     * pageNum and pageSize pick the page. Retrofit leaves out any null query, so a null
     * categoryId, keyword, sortBy or tag sends no filter for it.
     */
    @GET("mobile/article/list")
    suspend fun getArticlePage(
        @Query("pageNum") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("categoryId") categoryId: Long?,
        @Query("keyword") keyword: String?,
        @Query("sortBy") sortBy: Int?,
        @Query("tag") tag: Long?,
    ): ApiPageResult<ArticleDto>

    /** sortType and categoryId choose the neighbours given as prev and next. */
    @GET("mobile/article/{id}")
    suspend fun getArticleDetail(
        @Path("id") id: Long,
        @Query("sortType") sortType: Int,
        @Query("categoryId") categoryId: Long?,
    ): ApiResult<ArticleDetailDto>

    @POST("mobile/article/{id}/like")
    suspend fun addLike(@Path("id") id: Long): ApiResult<Unit>

    @DELETE("mobile/article/{id}/like")
    suspend fun cancelLike(@Path("id") id: Long): ApiResult<Unit>

    @POST("mobile/article/{id}/favorite")
    suspend fun addFavorite(@Path("id") id: Long): ApiResult<Unit>

    @DELETE("mobile/article/{id}/favorite")
    suspend fun deleteFavorite(@Path("id") id: Long): ApiResult<Unit>

    /**
     * The share target travels in the request body, unlike the like and favourite calls, which
     * carry only the path id.
     */
    @POST("mobile/share")
    suspend fun share(@Body request: ShareReqDto): ApiResult<Unit>

    @GET("mobile/article/categories")
    suspend fun getArticleCategories(): ApiResult<List<ArticleCategoryDto>>

    @GET("mobile/article/hotBikeTags")
    suspend fun getHotBikeTags(): ApiResult<List<HotSearchTagDto>>

    @GET("mobile/article/hotSearchTags")
    suspend fun getHotSearchTags(): ApiResult<List<HotSearchTagDto>>
}
