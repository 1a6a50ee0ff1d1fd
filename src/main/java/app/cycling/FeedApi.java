package app.cycling;

import cycling.network.ApiPageResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each list call takes a trailing continuation argument and returns Object, so results arrive
 * through the continuation rather than the return value.
 */
public interface FeedApi {
    // 按位掩码将未传入的可选参数置为 null
    static Object getFollowPostsPageDefault(FeedApi api, int pageNum, int pageSize, String orderByColumn, String isAsc, Continuation continuation, int mask, Object marker) {
        // Only a null marker is accepted; any other value throws before the request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFollowPostsPage");
        }
        // Mask bit 4 clears orderByColumn and bit 8 clears isAsc, matching their third and fourth
        // argument positions; pageNum and pageSize always pass through unchanged. For example,
        // mask 12 sends both as null.
        return api.getFollowPostsPage(pageNum, pageSize, (mask & 4) != 0 ? null : orderByColumn, (mask & 8) != 0 ? null : isAsc, continuation);
    }

    /**
     * userId takes the first argument slot, so every bit shifts up one place. Bit 8 clears
     * orderByColumn and 0x10 clears isAsc, so mask 0x18 nulls both. Reusing the bit values from
     * the other two helpers would clear the wrong argument.
     */
    static Object getUserPostsPageDefault(FeedApi api, long userId, int pageNum, int pageSize, String orderByColumn, String isAsc, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getUserPostsPage");
        }
        return api.getUserPostsPage(userId, pageNum, pageSize, (mask & 8) != 0 ? null : orderByColumn, (mask & 0x10) != 0 ? null : isAsc, continuation);
    }

    /**
     * Same bit layout as getFollowPostsPageDefault: 4 clears orderByColumn and 8 clears isAsc.
     */
    static Object getPostsPageDefault(FeedApi api, int pageNum, int pageSize, String orderByColumn, String isAsc, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPostsPage");
        }
        return api.getPostsPage(pageNum, pageSize, (mask & 4) != 0 ? null : orderByColumn, (mask & 8) != 0 ? null : isAsc, continuation);
    }

    /* ==================== feed 基础信息流 ==================== */

    @GET("mobile/feeds/list")
    @Nullable
    Object getFeedList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("searchName") @NotNull String searchName, @NotNull Continuation<? super ApiPageResult<model.PostDto>> continuation);

    /**
     * orderByColumn and isAsc may be null here; the default helper passes null for any cleared
     * mask bit.
     */
    @GET("mobile/recommend/feeds")
    @Nullable
    Object getPostsPage(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("orderByColumn") @Nullable String orderByColumn, @Query("isAsc") @Nullable String isAsc, @NotNull Continuation<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    @GET("mobile/recommend/followingFeeds")
    @Nullable
    Object getFollowPostsPage(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("orderByColumn") @Nullable String orderByColumn, @Query("isAsc") @Nullable String isAsc, @NotNull Continuation<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    /**
     * userId is a path segment, while the paging and sort values are query parameters.
     */
    @GET("mobile/feeds/getFeedsByUserId/{userId}")
    @Nullable
    Object getUserPostsPage(@Path("userId") long userId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("orderByColumn") @Nullable String orderByColumn, @Query("isAsc") @Nullable String isAsc, @NotNull Continuation<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    /**
     * latest is an int flag sent as a query value, alongside the zone id.
     */
    @GET("mobile/specialZone/getSpecialZoneFeedList")
    @Nullable
    Object getSpecialZoneFeedList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("id") long id, @Query("latest") int latest, @NotNull Continuation<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    @GET("mobile/specialZone/getSpecialZoneFeed24HoursList")
    @Nullable
    Object getSpecialZoneFeed24HoursList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("id") long id, @NotNull Continuation<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    @GET("mobile/specialZone/getCommunitySpecialZone")
    @Nullable
    Object getCommunitySpecialZone(@Query("specialZoneId") long specialZoneId, @NotNull Continuation<? super cycling.network.ApiResult<model.ZoneDto>> continuation);

    @GET("mobile/specialZone/getHotSpecialZones")
    @Nullable
    Object getHotSpecialZones(@Query("limit") int limit, @NotNull Continuation<? super cycling.network.ApiResult<java.util.List<model.ZoneDto>>> continuation);

    @GET("mobile/specialZone/getAllSpecialZones")
    @Nullable
    Object getAllSpecialZones(@NotNull Continuation<? super cycling.network.ApiResult<java.util.List<model.ZoneDto>>> continuation);

    @GET("mobile/hotBoard/getPopularMasters")
    @Nullable
    Object getPopularMasters(@Query("tab") int tab, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @NotNull Continuation<? super cycling.network.ApiPageResult<model.ZenveTec>> continuation);

    @GET("mobile/feeds/getFavoriteFeeds")
    @Nullable
    Object getFavoriteFeeds(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @NotNull Continuation<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    /**
     * Coordinates are boxed Double, so a caller can leave them out by passing null.
     */
    @GET("mobile/feeds/getFeedDetail/{feedId}")
    @Nullable
    Object getFeedDetail(@Path("feedId") long feedId, @Query("longitude") @Nullable Double longitude, @Query("latitude") @Nullable Double latitude, @NotNull Continuation<? super cycling.network.ApiResult<model.PostDetailDto>> continuation);

    /**
     * Shares the mobile/feeds root with publishFeed; the two differ by annotation and by the
     * feedId segment.
     */
    @DELETE("mobile/feeds/{feedId}")
    @Nullable
    Object deleteFeed(@Path("feedId") long feedId, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    @POST("mobile/feeds")
    @Nullable
    Object publishFeed(@Body @NotNull model.CreatePostsReqDto createPostsReqDto, @NotNull Continuation<? super cycling.network.ApiResult<model.PostDto>> continuation);

    @GET("mobile/guide/routeDetailList/{routeId}")
    @Nullable
    Object getRouteDetailList(@Path("routeId") long routeId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @NotNull Continuation<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    /* ==================== interactions 评论与互动 ==================== */

    @GET("mobile/interactions/comments/{targetId}")
    @Nullable
    Object getInteractionComments(@Path("targetId") long targetId, @Query("targetType") int targetType, @Query("contentSort") int contentSort, @Query("pageSize") int pageSize, @Query("pageNum") int pageNum, @NotNull Continuation<? super cycling.network.ApiPageResult<model.CommentDto>> continuation);

    @POST("mobile/interactions/comment")
    @Nullable
    Object postComment(@Body @NotNull model.CommentReqDto commentReqDto, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    @DELETE("mobile/interactions/deleteComment/{commentId}")
    @Nullable
    Object deleteComment(@Path("commentId") long commentId, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    /**
     * pageSize comes before pageNum here, as in getInteractionComments but unlike the feed lists.
     * Both are int, so swapped positional arguments still compile and send the wrong values.
     */
    @GET("mobile/comment/getCommentReplyList")
    @Nullable
    Object getCommentReplyList(@Query("commentId") long commentId, @Query("targetType") int targetType, @Query("contentSort") int contentSort, @Query("pageSize") int pageSize, @Query("pageNum") int pageNum, @NotNull Continuation<? super cycling.network.ApiPageResult<model.CommentDto>> continuation);

    @GET("mobile/comment/getCommentDetail")
    @Nullable
    Object getCommentDetail(@Query("commentId") long commentId, @NotNull Continuation<? super cycling.network.ApiResult<model.CommentDto>> continuation);

    /**
     * likeComment and unlikeComment both key on the comment id in the path and send no body.
     */
    @POST("mobile/comment/addLickComment/{commentId}")
    @Nullable
    Object likeComment(@Path("commentId") long commentId, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    @POST("mobile/comment/unLickComment/{commentId}")
    @Nullable
    Object unlikeComment(@Path("commentId") long commentId, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    /**
     * Liking a feed sends a request object, but unlikeFeed takes only the feed id in the path, so
     * the two calls are not symmetric.
     */
    @POST("mobile/interactions/like")
    @Nullable
    Object likeFeed(@Body @NotNull model.PostLikeReqDto postLikeReqDto, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    @POST("mobile/interactions/unlike/{feedId}")
    @Nullable
    Object unlikeFeed(@Path("feedId") long feedId, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    @POST("mobile/interactions/favorite/{feedId}")
    @Nullable
    Object favoriteFeed(@Path("feedId") long feedId, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    @POST("mobile/interactions/unFavorite/{feedId}")
    @Nullable
    Object unfavoriteFeed(@Path("feedId") long feedId, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    @POST("mobile/interactions/dislike/{feedId}")
    @Nullable
    Object dislikeFeed(@Path("feedId") long feedId, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    @GET("mobile/topic/getHotTopicRankingVersion")
    @Nullable
    Object getHotTopicRanking(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @NotNull Continuation<? super cycling.network.ApiPageResult<model.TopicDto>> continuation);

    /**
     * province may be null; paging follows as pageNum then pageSize.
     */
    @GET("mobile/topic/popular")
    @Nullable
    Object getPopularTopics(@Query("province") @Nullable String province, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @NotNull Continuation<? super cycling.network.ApiPageResult<model.TopicDto>> continuation);

    @GET("mobile/topic/getTopicFeedById/{topicId}")
    @Nullable
    Object getTopicFeedById(@Path("topicId") long topicId, @Query("type") int type, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @NotNull Continuation<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    @GET("mobile/topic/{id}")
    @Nullable
    Object getTopicById(@Path("id") long id, @NotNull Continuation<? super cycling.network.ApiResult<model.TopicDto>> continuation);

    @POST("mobile/interactions/report")
    @Nullable
    Object reportContent(@Body @NotNull model.ReportReqDto reportReqDto, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    /**
     * hideAuthor and unblockUser both take the user id in the path; getBlackList returns the whole
     * list without paging.
     */
    @POST("mobile/interactions/hideAuthor/{userId}")
    @Nullable
    Object hideAuthor(@Path("userId") long userId, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    @POST("mobile/interactions/unblock/{userId}")
    @Nullable
    Object unblockUser(@Path("userId") long userId, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    @GET("mobile/user/queryBlackList")
    @Nullable
    Object getBlackList(@NotNull Continuation<? super cycling.network.ApiResult<java.util.List<model.BlockUserDto>>> continuation);

    /**
     * 默认参数桥接方法的转发入口。
     */
    final class FeedApiDefaults {
        /**
         * Forwards every argument unchanged, including mask and marker, so a non-null marker still
         * throws.
         */
        public static Object dispatchFollowPostsPage(FeedApi self, int pageNum, int pageSize,
                String orderBy, String asc, Continuation cont, int mask, Object marker) {
            return FeedApi.getFollowPostsPageDefault(self, pageNum, pageSize, orderBy, asc, cont, mask, marker);
        }

        /**
         * This variant uses the shifted mask layout; see getUserPostsPageDefault.
         */
        public static Object dispatchUserPostsPage(FeedApi self, long userId, int pageNum, int pageSize,
                String orderBy, String asc, Continuation cont, int mask, Object marker) {
            return FeedApi.getUserPostsPageDefault(self, userId, pageNum, pageSize, orderBy, asc, cont, mask, marker);
        }

        public static Object dispatchPostsPage(FeedApi self, int pageNum, int pageSize,
                String orderBy, String asc, Continuation cont, int mask, Object marker) {
            return FeedApi.getPostsPageDefault(self, pageNum, pageSize, orderBy, asc, cont, mask, marker);
        }
    }
}
