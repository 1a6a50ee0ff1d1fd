package app.cycling;

/**
 * Each list call takes a trailing continuation argument and returns Object, so results arrive
 * through the continuation rather than the return value.
 */
public interface FeedApi {
    // 按位掩码将未传入的可选参数置为 null
    static Object getFollowPostsPageDefault(FeedApi api, int pageNum, int pageSize, String orderByColumn, String isAsc, zr.f_2 continuation, int mask, Object marker) {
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
    static Object getUserPostsPageDefault(FeedApi api, long userId, int pageNum, int pageSize, String orderByColumn, String isAsc, zr.f_2 continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getUserPostsPage");
        }
        return api.getUserPostsPage(userId, pageNum, pageSize, (mask & 8) != 0 ? null : orderByColumn, (mask & 0x10) != 0 ? null : isAsc, continuation);
    }

    /**
     * Same bit layout as getFollowPostsPageDefault: 4 clears orderByColumn and 8 clears isAsc.
     */
    static Object getPostsPageDefault(FeedApi api, int pageNum, int pageSize, String orderByColumn, String isAsc, zr.f_2 continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPostsPage");
        }
        return api.getPostsPage(pageNum, pageSize, (mask & 4) != 0 ? null : orderByColumn, (mask & 8) != 0 ? null : isAsc, continuation);
    }

    /* ==================== feed 基础信息流 ==================== */

    @cy.f_2("mobile/feeds/list")
    @pv.m_2
    Object getFeedList(@cy.t_2("pageNum") int pageNum, @cy.t_2("pageSize") int pageSize, @cy.t_2("searchName") @pv.l_2 String searchName, @pv.l_2 zr.f_2<? super qf.c_2<model.PostDto>> continuation);

    /**
     * orderByColumn and isAsc may be null here; the default helper passes null for any cleared
     * mask bit.
     */
    @cy.f_2("mobile/recommend/feeds")
    @pv.m_2
    Object getPostsPage(@cy.t_2("pageNum") int pageNum, @cy.t_2("pageSize") int pageSize, @cy.t_2("orderByColumn") @pv.m_2 String orderByColumn, @cy.t_2("isAsc") @pv.m_2 String isAsc, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    @cy.f_2("mobile/recommend/followingFeeds")
    @pv.m_2
    Object getFollowPostsPage(@cy.t_2("pageNum") int pageNum, @cy.t_2("pageSize") int pageSize, @cy.t_2("orderByColumn") @pv.m_2 String orderByColumn, @cy.t_2("isAsc") @pv.m_2 String isAsc, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    /**
     * userId is a path segment, while the paging and sort values are query parameters.
     */
    @cy.f_2("mobile/feeds/getFeedsByUserId/{userId}")
    @pv.m_2
    Object getUserPostsPage(@cy.s_2("userId") long userId, @cy.t_2("pageNum") int pageNum, @cy.t_2("pageSize") int pageSize, @cy.t_2("orderByColumn") @pv.m_2 String orderByColumn, @cy.t_2("isAsc") @pv.m_2 String isAsc, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    /**
     * latest is an int flag sent as a query value, alongside the zone id.
     */
    @cy.f_2("mobile/specialZone/getSpecialZoneFeedList")
    @pv.m_2
    Object getSpecialZoneFeedList(@cy.t_2("pageNum") int pageNum, @cy.t_2("pageSize") int pageSize, @cy.t_2("id") long id, @cy.t_2("latest") int latest, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    @cy.f_2("mobile/specialZone/getSpecialZoneFeed24HoursList")
    @pv.m_2
    Object getSpecialZoneFeed24HoursList(@cy.t_2("pageNum") int pageNum, @cy.t_2("pageSize") int pageSize, @cy.t_2("id") long id, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    @cy.f_2("mobile/specialZone/getCommunitySpecialZone")
    @pv.m_2
    Object getCommunitySpecialZone(@cy.t_2("specialZoneId") long specialZoneId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<model.ZoneDto>> continuation);

    @cy.f_2("mobile/specialZone/getHotSpecialZones")
    @pv.m_2
    Object getHotSpecialZones(@cy.t_2("limit") int limit, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<java.util.List<model.ZoneDto>>> continuation);

    @cy.f_2("mobile/specialZone/getAllSpecialZones")
    @pv.m_2
    Object getAllSpecialZones(@pv.l_2 zr.f_2<? super cycling.network.ApiResult<java.util.List<model.ZoneDto>>> continuation);

    @cy.f_2("mobile/hotBoard/getPopularMasters")
    @pv.m_2
    Object getPopularMasters(@cy.t_2("tab") int tab, @cy.t_2("pageNum") int pageNum, @cy.t_2("pageSize") int pageSize, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.ZenveTec>> continuation);

    @cy.f_2("mobile/feeds/getFavoriteFeeds")
    @pv.m_2
    Object getFavoriteFeeds(@cy.t_2("pageNum") int pageNum, @cy.t_2("pageSize") int pageSize, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    /**
     * Coordinates are boxed Double, so a caller can leave them out by passing null.
     */
    @cy.f_2("mobile/feeds/getFeedDetail/{feedId}")
    @pv.m_2
    Object getFeedDetail(@cy.s_2("feedId") long feedId, @cy.t_2("longitude") @pv.m_2 Double longitude, @cy.t_2("latitude") @pv.m_2 Double latitude, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<model.PostDetailDto>> continuation);

    /**
     * Shares the mobile/feeds root with publishFeed; the two differ by annotation and by the
     * feedId segment.
     */
    @cy.b_2("mobile/feeds/{feedId}")
    @pv.m_2
    Object deleteFeed(@cy.s_2("feedId") long feedId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    @cy.o_2("mobile/feeds")
    @pv.m_2
    Object publishFeed(@cy.a_2 @pv.l_2 model.CreatePostsReqDto createPostsReqDto, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<model.PostDto>> continuation);

    @cy.f_2("mobile/guide/routeDetailList/{routeId}")
    @pv.m_2
    Object getRouteDetailList(@cy.s_2("routeId") long routeId, @cy.t_2("pageNum") int pageNum, @cy.t_2("pageSize") int pageSize, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    /* ==================== interactions 评论与互动 ==================== */

    @cy.f_2("mobile/interactions/comments/{targetId}")
    @pv.m_2
    Object getInteractionComments(@cy.s_2("targetId") long targetId, @cy.t_2("targetType") int targetType, @cy.t_2("contentSort") int contentSort, @cy.t_2("pageSize") int pageSize, @cy.t_2("pageNum") int pageNum, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.CommentDto>> continuation);

    @cy.o_2("mobile/interactions/comment")
    @pv.m_2
    Object postComment(@cy.a_2 @pv.l_2 model.CommentReqDto commentReqDto, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    @cy.b_2("mobile/interactions/deleteComment/{commentId}")
    @pv.m_2
    Object deleteComment(@cy.s_2("commentId") long commentId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    /**
     * pageSize comes before pageNum here, as in getInteractionComments but unlike the feed lists.
     * Both are int, so swapped positional arguments still compile and send the wrong values.
     */
    @cy.f_2("mobile/comment/getCommentReplyList")
    @pv.m_2
    Object getCommentReplyList(@cy.t_2("commentId") long commentId, @cy.t_2("targetType") int targetType, @cy.t_2("contentSort") int contentSort, @cy.t_2("pageSize") int pageSize, @cy.t_2("pageNum") int pageNum, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.CommentDto>> continuation);

    @cy.f_2("mobile/comment/getCommentDetail")
    @pv.m_2
    Object getCommentDetail(@cy.t_2("commentId") long commentId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<model.CommentDto>> continuation);

    /**
     * likeComment and unlikeComment both key on the comment id in the path and send no body.
     */
    @cy.o_2("mobile/comment/addLickComment/{commentId}")
    @pv.m_2
    Object likeComment(@cy.s_2("commentId") long commentId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    @cy.o_2("mobile/comment/unLickComment/{commentId}")
    @pv.m_2
    Object unlikeComment(@cy.s_2("commentId") long commentId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    /**
     * Liking a feed sends a request object, but unlikeFeed takes only the feed id in the path, so
     * the two calls are not symmetric.
     */
    @cy.o_2("mobile/interactions/like")
    @pv.m_2
    Object likeFeed(@cy.a_2 @pv.l_2 model.PostLikeReqDto postLikeReqDto, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    @cy.o_2("mobile/interactions/unlike/{feedId}")
    @pv.m_2
    Object unlikeFeed(@cy.s_2("feedId") long feedId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    @cy.o_2("mobile/interactions/favorite/{feedId}")
    @pv.m_2
    Object favoriteFeed(@cy.s_2("feedId") long feedId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    @cy.o_2("mobile/interactions/unFavorite/{feedId}")
    @pv.m_2
    Object unfavoriteFeed(@cy.s_2("feedId") long feedId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    @cy.o_2("mobile/interactions/dislike/{feedId}")
    @pv.m_2
    Object dislikeFeed(@cy.s_2("feedId") long feedId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    @cy.f_2("mobile/topic/getHotTopicRankingVersion")
    @pv.m_2
    Object getHotTopicRanking(@cy.t_2("pageNum") int pageNum, @cy.t_2("pageSize") int pageSize, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.TopicDto>> continuation);

    /**
     * province may be null; paging follows as pageNum then pageSize.
     */
    @cy.f_2("mobile/topic/popular")
    @pv.m_2
    Object getPopularTopics(@cy.t_2("province") @pv.m_2 String province, @cy.t_2("pageNum") int pageNum, @cy.t_2("pageSize") int pageSize, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.TopicDto>> continuation);

    @cy.f_2("mobile/topic/getTopicFeedById/{topicId}")
    @pv.m_2
    Object getTopicFeedById(@cy.s_2("topicId") long topicId, @cy.t_2("type") int type, @cy.t_2("pageNum") int pageNum, @cy.t_2("pageSize") int pageSize, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.PostDto>> continuation);

    @cy.f_2("mobile/topic/{id}")
    @pv.m_2
    Object getTopicById(@cy.s_2("id") long id, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<model.TopicDto>> continuation);

    @cy.o_2("mobile/interactions/report")
    @pv.m_2
    Object reportContent(@cy.a_2 @pv.l_2 model.ReportReqDto reportReqDto, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    /**
     * hideAuthor and unblockUser both take the user id in the path; getBlackList returns the whole
     * list without paging.
     */
    @cy.o_2("mobile/interactions/hideAuthor/{userId}")
    @pv.m_2
    Object hideAuthor(@cy.s_2("userId") long userId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    @cy.o_2("mobile/interactions/unblock/{userId}")
    @pv.m_2
    Object unblockUser(@cy.s_2("userId") long userId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    @cy.f_2("mobile/user/queryBlackList")
    @pv.m_2
    Object getBlackList(@pv.l_2 zr.f_2<? super cycling.network.ApiResult<java.util.List<model.BlockUserDto>>> continuation);

    /**
     * 默认参数桥接方法的转发入口。
     */
    final class FeedApiDefaults {
        /**
         * Forwards every argument unchanged, including mask and marker, so a non-null marker still
         * throws.
         */
        public static Object dispatchFollowPostsPage(FeedApi self, int pageNum, int pageSize,
                String orderBy, String asc, zr.f_2 cont, int mask, Object marker) {
            return FeedApi.getFollowPostsPageDefault(self, pageNum, pageSize, orderBy, asc, cont, mask, marker);
        }

        /**
         * This variant uses the shifted mask layout; see getUserPostsPageDefault.
         */
        public static Object dispatchUserPostsPage(FeedApi self, long userId, int pageNum, int pageSize,
                String orderBy, String asc, zr.f_2 cont, int mask, Object marker) {
            return FeedApi.getUserPostsPageDefault(self, userId, pageNum, pageSize, orderBy, asc, cont, mask, marker);
        }

        public static Object dispatchPostsPage(FeedApi self, int pageNum, int pageSize,
                String orderBy, String asc, zr.f_2 cont, int mask, Object marker) {
            return FeedApi.getPostsPageDefault(self, pageNum, pageSize, orderBy, asc, cont, mask, marker);
        }
    }
}
