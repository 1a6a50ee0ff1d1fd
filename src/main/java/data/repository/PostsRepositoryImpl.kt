/*
 * Adapts the FeedApi network service to the PostApi interface, turning each remote call into a
 * Result that holds either domain models or a DataError. Every method follows one path. It calls
 * postApi inside a try and treats code 200 as success. A 401 shows the auth-expired dialog, and
 * any other code becomes a BusinessError. Thrown exceptions become a DataError once the coroutine
 * is confirmed still active. Methods that return data then map the raw rows with the mapper
 * extensions outside the try. The class keeps no state beyond the injected postApi, so its methods
 * can be called in any order.
 */
package data.repository

import app.api.PostApi
import app.createposts.ImageFile
import app.createposts.MediaFile
import app.createposts.VideoFile
import app.cycling.FeedApi
import app.cycling.model.ZenveTec
import app.cycling.model.Post
import app.cycling.model.PostDetail
import app.cycling.model.Topic
import app.cycling.model.Zone
import auth.login.component.AuthExpiredDialog
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import cycling.network.toDataError
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import mapper.toCityEntity
import mapper.toPost
import mapper.toPostDetail
import mapper.toPostTag
import mapper.toPostUser
import model.CreatePostsMediaDto
import model.CreatePostsReqDto
import model.PostLikeReqDto

/**
 * Singleton scope gives one shared instance, and since it stores nothing but postApi, concurrent
 * callers share no mutable data through it.
 */
@Singleton
class PostsRepositoryImpl @Inject constructor(val postApi: FeedApi) : PostApi {

    /**
     * Fetches one page through getFollowPostsPage with its two trailing arguments null, then maps
     * every row to Post; for example, 10 rows with total 57 become a PagedResult of 10 Posts whose
     * total is still 57.
     */
    override suspend fun getRecommendPage(
        page: Int,
        pageSize: Int
    ): Result<PagedResult<Post>, DataError> {
        // result still holds the API's raw row type, and conversion to Post happens after the try,
        // so an exception thrown by a mapper is not caught here and reaches the caller.
        val result = try {
            postApi.getFollowPostsPage(page, pageSize, null, null).let {
                // Only code 200 counts as success; rows and total are taken straight from the
                // response without a null check.
                if (it.code == 200) Result.Success(PagedResult(it.rows, it.total))
                else {
                    // A 401 shows the auth-expired dialog and then falls through to the same
                    // failure as other codes, so callers still receive Failure(BusinessError(401,
                    // msg)).
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    // Every non-200 code keeps the server's msg, so callers can display it as is.
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            // rethrows if the coroutine was cancelled instead of reporting it as an error
            currentCoroutineContext().ensureActive()
            // A stack trace is printed only for thrown exceptions, never for non-200 responses.
            e.printStackTrace()
            // toDataError turns the thrown exception into the shared DataError type, so callers
            // handle exceptions and business codes through one Failure branch.
            Result.Failure(e.toDataError())
        }
        // The failure is rebuilt rather than returned directly because its success type is a page
        // of raw rows, not of Post, so the Result types differ even though the error is the same.
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                // Row order is kept by map, and total is copied from the server, so a short last
                // page still reports the full count.
                val mapToPostData = result.data.items.map { it.toPost() }
                Result.Success(PagedResult(mapToPostData, result.data.total))
            }
        }
    }

    /**
     * Removes a like through unlikeFeed(postId); any response body is dropped, and success depends
     * only on code 200.
     */
    override suspend fun unlikePost(postId: Long): Result<Unit, DataError> {
        return try {
            postApi.unlikeFeed(postId).let {
                // The fallback to Unit means a 200 with null data still returns Success(Unit).
                if (it.code == 200) Result.Success(it.data ?: Unit)
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Sends a PostLikeReqDto holding the post id and the fixed action string "LIKE"; unlikePost
     * uses its own endpoint rather than a different action string.
     */
    override suspend fun likePost(postId: Long): Result<Unit, DataError> {
        return try {
            postApi.likeFeed(PostLikeReqDto(postId, "LIKE")).let {
                if (it.code == 200) Result.Success(it.data ?: Unit)
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Loads the page from getFavoriteFeeds, sending only page and pageSize, and maps the rows to
     * Post after the try like the other paged methods.
     */
    override suspend fun getFollowPage(
        page: Int,
        pageSize: Int
    ): Result<PagedResult<Post>, DataError> {
        val result = try {
            postApi.getFavoriteFeeds(page, pageSize).let {
                if (it.code == 200) Result.Success(PagedResult(it.rows, it.total))
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                val mapToPostData = result.data.items.map { it.toPost() }
                Result.Success(PagedResult(mapToPostData, result.data.total))
            }
        }
    }

    /**
     * Fetches one post's detail; longitude and latitude are forwarded as given, so a null in
     * either is passed to getFeedDetail as null.
     */
    override suspend fun getPostDetail(
        id: Long,
        longitude: Double?,
        latitude: Double?
    ): Result<PostDetail, DataError> {
        val result = try {
            postApi.getFeedDetail(id, longitude, latitude).let {
                when {
                    it.code == 200 -> {
                        // A 200 with null data is not a success. It becomes BusinessError(500,
                        // "empty content!"), a code made locally, so callers cannot tell it from a
                        // server 500 by the code alone.
                        it.data?.let { Result.Success(it) } ?: Result.Failure(
                            DataError.DataFailure.BusinessError(
                                500, "empty content!"
                            )
                        )
                    }

                    else -> {
                        if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                        Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                    }
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

        // toPostDetail only ever sees non-null data, because the null case was already turned into
        // a Failure above.
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.data.toPostDetail())
        }
    }

    /**
     * Deletes the post through deleteFeed(id), with the same code handling as the like calls;
     * nothing local changes.
     */
    override suspend fun deletePost(id: Long): Result<Unit, DataError> {
        return try {
            postApi.deleteFeed(id).let {
                if (it.code == 200) Result.Success(it.data ?: Unit)
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Calls unfavoriteFeed(postId); success depends only on code 200, and a null body falls back
     * to Unit.
     */
    override suspend fun hidePost(postId: Long): Result<Unit, DataError> {
        return try {
            postApi.unfavoriteFeed(postId).let {
                if (it.code == 200) Result.Success(it.data ?: Unit)
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Loads the feed rows for a topic through getTopicFeedById; type is forwarded unchecked in the
     * position after topicId.
     */
    override suspend fun getCommentPage(
        topicId: Long,
        type: Int,
        page: Int,
        pageSize: Int
    ): Result<PagedResult<Post>, DataError> {
        val result = try {
            postApi.getTopicFeedById(topicId, type, page, pageSize).let {
                if (it.code == 200) Result.Success(PagedResult(it.rows, it.total))
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                val mapToPostData = result.data.items.map { it.toPost() }
                Result.Success(PagedResult(mapToPostData, result.data.total))
            }
        }
    }

    /**
     * Fetches a single topic by id and maps it with toPostTag, the same mapper that getTopicPage
     * and getHotTopicPage apply to each list row.
     */
    override suspend fun getPostStatus(
        topicId: Long,
    ): Result<Topic, DataError> {
        val result = try {
            postApi.getTopicById(topicId).let {
                when {
                    it.code == 200 -> {
                        it.data?.let { Result.Success(it) } ?: Result.Failure(
                            DataError.DataFailure.BusinessError(
                                500, "empty content!"
                            )
                        )
                    }

                    else -> {
                        if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                        Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                    }
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.data.toPostTag())
        }
    }

    /**
     * Requests getRouteDetailList with routeId and maps the returned rows to Post.
     */
    override suspend fun getUserPostPage(
        routeId: Long,
        page: Int,
        pageSize: Int
    ): Result<PagedResult<Post>, DataError> {
        val result = try {
            postApi.getRouteDetailList(routeId, page, pageSize).let {
                if (it.code == 200) Result.Success(PagedResult(it.rows, it.total))
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                val mapToPostData = result.data.items.map { it.toPost() }
                Result.Success(PagedResult(mapToPostData, result.data.total))
            }
        }
    }

    /**
     * Calls dislikeFeed with the given id passed as is; the same Unit fallback and 401 handling
     * apply as in the other action calls.
     */
    override suspend fun unfollowUser(postId: Long): Result<Unit, DataError> {
        return try {
            postApi.dislikeFeed(postId).let {
                if (it.code == 200) Result.Success(it.data ?: Unit)
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Calls favoriteFeed with the given id; its counterpart in this class is hidePost, which calls
     * unfavoriteFeed.
     */
    override suspend fun followUser(postId: Long): Result<Unit, DataError> {
        return try {
            postApi.favoriteFeed(postId).let {
                if (it.code == 200) Result.Success(it.data ?: Unit)
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Loads getPopularMasters rows and returns them as ZenveTec items.
     */
    override suspend fun getTagPage(
        type: Int,
        page: Int,
        pageSize: Int
    ): Result<PagedResult<ZenveTec>, DataError> {
        val result = try {
            // type goes first, ahead of page and pageSize, in the call to getPopularMasters.
            postApi.getPopularMasters(type, page, pageSize).let {
                if (it.code == 200) Result.Success(PagedResult(it.rows, it.total))
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                // ZenveTec rows are mapped with toCityEntity, not toPost.
                val mapToPostData = result.data.items.map { it.toCityEntity() }
                // As in the other paged methods, total is the server's count, not the size of the
                // mapped list.
                Result.Success(PagedResult(mapToPostData, result.data.total))
            }
        }
    }

    /**
     * Loads getHotTopicRanking and maps each row with toPostTag; unlike getHotTopicPage, no
     * province argument is sent.
     */
    override suspend fun getTopicPage(
        page: Int,
        pageSize: Int
    ): Result<PagedResult<Topic>, DataError> {
        val result = try {
            postApi.getHotTopicRanking(page, pageSize).let {
                if (it.code == 200) Result.Success(PagedResult(it.rows, it.total))
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                val mapToPostData = result.data.items.map { it.toPostTag() }
                Result.Success(PagedResult(mapToPostData, result.data.total))
            }
        }
    }

    /**
     * Searches through getFeedList; the keyword is sent as given, with no trimming or validation
     * here.
     */
    override suspend fun searchPost(
        keyword: String,
        page: Int,
        pageSize: Int
    ): Result<PagedResult<Post>, DataError> {
        val result = try {
            // The argument order differs from this method's own: page and pageSize come before
            // keyword.
            postApi.getFeedList(page, pageSize, keyword).let {
                if (it.code == 200) Result.Success(PagedResult(it.rows, it.total))
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                val mapToPostData = result.data.items.map { it.toPost() }
                Result.Success(PagedResult(mapToPostData, result.data.total))
            }
        }
    }

    /**
     * Fetches one zone through getCommunitySpecialZone and converts it with toPostUser.
     */
    override suspend fun getUserProfile(
        zoneId: Long
    ): Result<Zone, DataError> {
        val result = try {
            postApi.getCommunitySpecialZone(zoneId).let {
                when {
                    it.code == 200 -> {
                        it.data?.let { Result.Success(it) } ?: Result.Failure(
                            DataError.DataFailure.BusinessError(
                                500, "empty content!"
                            )
                        )
                    }

                    else -> {
                        if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                        Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                    }
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                // Mapping runs only after a 200 with non-null data.
                val mapToPostData = result.data.toPostUser()
                Result.Success(mapToPostData)
            }
        }
    }

    /**
     * Loads a user's posts through getUserPostsPage, with the two trailing arguments null.
     */
    override suspend fun getFollowerPage(
        userId: Long,
        page: Int,
        pageSize: Int
    ): Result<PagedResult<Post>, DataError> {
        val result = try {
            postApi.getUserPostsPage(userId, page, pageSize, null, null).let {
                if (it.code == 200) Result.Success(PagedResult(it.rows, it.total))
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                val mapToPostData = result.data.items.map { it.toPost() }
                Result.Success(PagedResult(mapToPostData, result.data.total))
            }
        }
    }

    /**
     * Calls getSpecialZoneFeedList with page, pageSize, zoneId and sort in that order, which
     * differs from the parameter order; page, pageSize and sort are all Int, so a reordering
     * mistake here would still compile.
     */
    override suspend fun getFansPage(
        zoneId: Long,
        sort: Int,
        page: Int,
        pageSize: Int
    ): Result<PagedResult<Post>, DataError> {
        val result = try {
            postApi.getSpecialZoneFeedList(page, pageSize, zoneId, sort).let {
                if (it.code == 200) Result.Success(PagedResult(it.rows, it.total))
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                val mapToPostData = result.data.items.map { it.toPost() }
                Result.Success(PagedResult(mapToPostData, result.data.total))
            }
        }
    }

    /**
     * province may be null and goes first in getPopularTopics, ahead of page and pageSize; the
     * rows are mapped with toPostTag.
     */
    override suspend fun getHotTopicPage(
        page: Int,
        pageSize: Int,
        province: String?
    ): Result<PagedResult<Topic>, DataError> {
        val result = try {
            postApi.getPopularTopics(province, page, pageSize).let {
                if (it.code == 200) Result.Success(PagedResult(it.rows, it.total))
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                val mapToPostData = result.data.items.map { it.toPostTag() }
                Result.Success(PagedResult(mapToPostData, result.data.total))
            }
        }
    }

    /**
     * Fetches all zones from getAllSpecialZones as a plain list, not a page. A 200 with null data
     * becomes the local 500 error, while an empty list is a success with no items.
     */
    override suspend fun getRecommendUsers(): Result<List<Zone>, DataError> {
        val result = try {
            postApi.getAllSpecialZones().let {
                when {
                    it.code == 200 -> {
                        it.data?.let { Result.Success(it) } ?: Result.Failure(
                            DataError.DataFailure.BusinessError(
                                500, "empty content!"
                            )
                        )
                    }

                    else -> {
                        if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                        Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                    }
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

        // Each Zone goes through toPostUser, the same mapper getUserProfile uses, so the single
        // and list results share one shape.
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.data.map { it.toPostUser() })
        }
    }

    /**
     * Builds the request, publishes it and maps the returned record to Post. The media conversion
     * runs before the try, so an unsupported MediaFile throws IllegalArgumentException to the
     * caller instead of becoming a Failure.
     */
    override suspend fun createPosts(
        title: String,
        content: String?,
        zoneId: Long?,
        mediaList: List<MediaFile>?,
        linkType: Int?,
        linkId: Long?
    ): Result<Post, DataError> {
        // A null mediaList stays null in the request, while an empty list is sent as an empty
        // list; the two cases are not merged.
        val conversion = mediaList?.map { media ->
            when (media) {
                is ImageFile -> {
                    // Images have no cover, so the third field is an empty string; a null url also
                    // becomes an empty string and the item is still sent.
                    CreatePostsMediaDto(
                        media.url ?: "",
                        "IMAGE",
                        "",
                        media.width,
                        media.height,
                    )
                }

                is VideoFile -> {
                    // Videos send coverUrl as the cover, with null replaced by an empty string;
                    // width and height are passed unchanged for both kinds.
                    CreatePostsMediaDto(
                        media.url ?: "",
                        "VIDEO",
                        media.coverUrl ?: "",
                        media.width,
                        media.height,
                    )
                }

                // MediaFile (a Java interface) has only these two kinds.
                else -> throw IllegalArgumentException("unknown media ${media.javaClass}")
            }
        }
        // Arguments are positional, and zoneId, linkId and linkType are all nullable numbers with
        // linkId placed before linkType, so this order has to match CreatePostsReqDto's
        // constructor or the values land in the wrong fields.
        val request = CreatePostsReqDto(
            title,
            content,
            zoneId,
            linkId,
            linkType,
            conversion
        )

        // Only the network call is inside the try; the same 200, null-data and 401 rules as the
        // detail calls decide the result.
        val result = try {
            postApi.publishFeed(request).let {
                when {
                    it.code == 200 -> {
                        it.data?.let { Result.Success(it) } ?: Result.Failure(
                            DataError.DataFailure.BusinessError(
                                500, "empty content!"
                            )
                        )
                    }

                    else -> {
                        if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                        Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                    }
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        // The record returned by the server is mapped, not the request, so the caller receives
        // what the server returned rather than an echo of its inputs.
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.data.toPost())
        }
    }

    /**
     * Fetches getPostsPage with its two trailing arguments null and maps the rows to Post, the
     * same shape as getRecommendPage but through a different endpoint.
     */
    override suspend fun getFeedPage(
        page: Int,
        pageSize: Int
    ): Result<PagedResult<Post>, DataError> {
        val result = try {
            postApi.getPostsPage(page, pageSize, null, null).let {
                if (it.code == 200) Result.Success(PagedResult(it.rows, it.total))
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                val mapToPostData = result.data.items.map { it.toPost() }
                Result.Success(PagedResult(mapToPostData, result.data.total))
            }
        }
    }

    /**
     * Calls getSpecialZoneFeed24HoursList with page and pageSize before zoneId; any filtering of
     * the rows is done by the server.
     */
    override suspend fun getUserLikePage(
        zoneId: Long,
        page: Int,
        pageSize: Int
    ): Result<PagedResult<Post>, DataError> {
        val result = try {
            postApi.getSpecialZoneFeed24HoursList(page, pageSize, zoneId).let {
                if (it.code == 200) Result.Success(PagedResult(it.rows, it.total))
                else {
                    if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                val mapToPostData = result.data.items.map { it.toPost() }
                Result.Success(PagedResult(mapToPostData, result.data.total))
            }
        }
    }

    /**
     * Requests getHotSpecialZones(limit); limit is forwarded unchecked, so a zero or negative
     * value reaches the server as given.
     */
    override suspend fun getTopUsers(limit: Int): Result<List<Zone>, DataError> {
        val result = try {
            postApi.getHotSpecialZones(limit).let {
                when {
                    it.code == 200 -> {
                        it.data?.let { Result.Success(it) } ?: Result.Failure(
                            DataError.DataFailure.BusinessError(
                                500, "empty content!"
                            )
                        )
                    }

                    else -> {
                        if (it.code == 401) AuthExpiredDialog.showIfNeeded()
                        Result.Failure(DataError.DataFailure.BusinessError(it.code, it.msg))
                    }
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

        // As in getRecommendUsers, each Zone goes through toPostUser, and an empty list maps to an
        // empty list.
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.data.map { it.toPostUser() })
        }
    }

}
