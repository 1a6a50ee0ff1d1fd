/*
 * Declares the asynchronous social-feed calls: creating, liking, hiding and deleting posts,
 * following users, and loading paged feeds, comments, topics, tags, profiles and user lists. Each
 * method follows the Kotlin suspend convention, with a Continuation in and Object out, and its
 * outcome is a Result holding a value or a DataError. Two calls take optional arguments. Their
 * static $default bridges and the DefaultImpls forwarders fill omitted arguments from a bitmask
 * and then call the abstract method.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.createposts.MediaFile;

import app.cycling.model.ZenveTec;
import app.cycling.model.Post;
import app.cycling.model.PostDetail;
import app.cycling.model.Topic;
import app.cycling.model.Zone;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PostApi {

    /**
     * Fills in omitted arguments for getHotTopicPage. Bit value 1 stands for page, 2 for pageSize
     * and 4 for keyword, but only keyword has a default. For example, a mask of 4 calls
     * getHotTopicPage(page, pageSize, null, continuation).
     */
    static Object getHotTopicPage$default(PostApi $this, int page, int pageSize, String keyword, Continuation continuation, int $mask, Object $handler) {
        // A non-null handler signals a super call with defaults, which this path refuses by
        // throwing.
        if ($handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getHotTopicPage");
        } else {
            if ((4 & $mask) != 0) {
                keyword = null;
            }

            return $this.getHotTopicPage(page, pageSize, keyword, continuation);
        }
    }

    /**
     * Fills in omitted arguments for createPosts. Each bit maps to one parameter: 2 content, 4
     * zoneId, 8 mediaFiles, 16 permission and 32 activityId. Title (bit 1) is always passed
     * through unchanged. For example, a mask of 6 nulls content and zoneId and keeps the rest.
     */
    static Object createPosts$default(PostApi $this, String title, String content, Long zoneId, List mediaFiles, Integer permission, Long activityId, Continuation continuation, int $mask, Object $handler) {
        if ($handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createPosts");
        } else {
            // Each bit check stands alone, so any mix of omitted arguments becomes null before the
            // single forwarding call.
            if ((2 & $mask) != 0) {
                content = null;
            }

            if ((4 & $mask) != 0) {
                zoneId = null;
            }

            if ((8 & $mask) != 0) {
                mediaFiles = null;
            }

            if ((16 & $mask) != 0) {
                permission = null;
            }

            if ((32 & $mask) != 0) {
                activityId = null;
            }

            // The arguments left after the mask is applied go straight to the implementation's
            // createPosts. Null here means "omitted" to the implementation.
            return $this.createPosts(title, content, zoneId, mediaFiles, permission, activityId, continuation);
        }
    }

    /**
     * Only the title lacks a default in the bridge above. Every other field, including the boxed
     * zoneId, permission and activityId, may arrive as null.
     */
    Object createPosts(
            final String title,
            final String content,
            final Long zoneId,
            final List<? extends MediaFile> mediaFiles,
            final Integer permission,
            final Long activityId,
            final Continuation<? super Result<Post, ? extends DataError>> continuation);

    Object deletePost(
            final long postId, final
            Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object followUser(
            final long userId,
            final Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * Comments come back as a PagedResult of Post rather than a separate comment type. The page,
     * type and date values are passed through as given.
     */
    Object getCommentPage(
            final long postId,
            final int page,
            final int type,
            final int date,
            final Continuation<? super Result<PagedResult<Post>, ? extends DataError>> continuation);

    /**
     * beforeTs is an int, so callers must fit whatever timestamp they send into 32 bits.
     */
    Object getFansPage(
            final long userId,
            final int page,
            final int beforeTs,
            final int sort,
            final Continuation<? super Result<PagedResult<Post>, ? extends DataError>> continuation);

    Object getFeedPage(
            final int page,
            final int pageSize,
            final Continuation<? super Result<PagedResult<Post>, ? extends DataError>> continuation);

    Object getFollowerPage(
            final long userId,
            final int page,
            final int pageSize,
            final Continuation<? super Result<PagedResult<Post>, ? extends DataError>> continuation);

    Object getFollowPage(
            final int page,
            final int pageSize,
            final Continuation<? super Result<PagedResult<Post>, ? extends DataError>> continuation);

    Object getHotTopicPage(int page, int pageSize, String keyword, Continuation<? super Result<PagedResult<Topic>, ? extends DataError>> continuation);

    /**
     * The coordinates are nullable and may be left out. The continuation must not be null.
     */
    Object getPostDetail(
            final long postId,

            final @Nullable Double latitude,

            final @Nullable Double longitude,
            final @NotNull Continuation<? super Result<PostDetail, ? extends DataError>> continuation);

    Object getRecommendPage(
            final int page,
            final int pageSize,
            final Continuation<? super Result<PagedResult<Post>, ? extends DataError>> continuation);

    /**
     * This is the only paged call that yields ZenveTec items, and its results are filtered by
     * tagId.
     */
    Object getTagPage(
            final int page,
            final int pageSize,
            final int tagId,
            final Continuation<? super Result<PagedResult<ZenveTec>, ? extends DataError>> continuation);

    Object getTopicPage(
            final int page,
            final int pageSize,
            final Continuation<? super Result<PagedResult<Topic>, ? extends DataError>> continuation);

    Object getUserLikePage(
            final long userId,
            final int page,
            final int pageSize,
            final Continuation<? super Result<PagedResult<Post>, ? extends DataError>> continuation);

    Object getUserPostPage(
            final long userId,
            final int page,
            final int pageSize,
            final Continuation<? super Result<PagedResult<Post>, ? extends DataError>> continuation);

    Object getUserProfile(
            final long userId,
            final Continuation<? super Result<Zone, ? extends DataError>> continuation);

    Object hidePost(
            final long postId,
            final Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object likePost(
            final long postId,
            final Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object searchPost(
            final String keyword,
            final int page,
            final int pageSize,
            final Continuation<? super Result<PagedResult<Post>, ? extends DataError>> continuation);

    Object unfollowUser(
            final long userId,
            final Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object unlikePost(
            final long postId,
            final Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object getRecommendUsers(Continuation<? super Result<? extends List<Zone>, ? extends DataError>> continuation);

    Object getTopUsers(int limit, Continuation<? super Result<? extends List<Zone>, ? extends DataError>> continuation);

    /**
     * Although its name says post status, this call produces a Topic.
     */
    Object getPostStatus(long postId, Continuation<? super Result<Topic, ? extends DataError>> continuation);

    /**
     * Holds static forwarders that take the interface as an explicit first argument. Callers
     * holding a PostApi can reach the default-argument bridges through these.
     */
    final class DefaultImpls {
        /**
         * Passes every argument, including the mask and handler, unchanged to createPosts$default.
         */
        public static Object createPosts(PostApi $this, String title, String content, Long zoneId, List mediaFiles, Integer permission, Long activityId, Continuation continuation, int $mask, Object $handler) {
            return PostApi.createPosts$default($this, title, content, zoneId, mediaFiles, permission, activityId, continuation, $mask, $handler);
        }

        /**
         * Passes every argument unchanged to getHotTopicPage$default.
         */
        public static Object getHotTopicPage(PostApi $this, int page, int pageSize, String keyword, Continuation continuation, int $mask, Object $handler) {
            return PostApi.getHotTopicPage$default($this, page, pageSize, keyword, continuation, $mask, $handler);
        }
    }
}
