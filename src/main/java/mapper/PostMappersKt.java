/*
 * Converts post data between DTOs and app models: toPost turns a PostDto into a Post, toPostDetail
 * turns a PostDetailDto into a PostDetail, and asPost narrows a PostDetail back into a Post.
 * toPost and toPostDetail repeat the same inline media conversion, which keeps only entries whose
 * type string is exactly IMAGE or VIDEO and puts 0 in place of missing dimensions. toPostDetail
 * also calls toPostTag and toPostUser for nested topic and zone DTOs, and hands the route, record
 * and activity DTOs to mappers in other classes. The functions hold no state, and a missing nested
 * DTO becomes null, or an empty list in the case of topics.
 */
package mapper;

import cc.welrizo.mobile.domain.model.PostMediaType;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.util.DateTimeUtilsKt;

import model.LinkCyclingRouteDto;
import model.PostDetailDto;
import model.PostDto;
import model.PostMediaDto;
import model.RideActivityDto;
import model.ZoneDto;
import model.CyclingRecord;
import model.TopicDto;

import app.cycling.model.RideActivity;
import app.cycling.model.Topic;
import app.cycling.model.CyclingRecordSummary;
import app.cycling.model.CyclingRoute;
import app.cycling.model.PostDetail;
import app.cycling.model.Post;
import app.cycling.model.Zone;
import app.cycling.model.PostMedia;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/* compiled from: PostMappers.kt */
@SourceDebugExtension({"SMAP\nPostMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PostMappers.kt\ncc/welrizo/mobile/data/mapper/PostMappersKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,133:1\n1642#2,10:134\n1915#2:144\n1916#2:146\n1652#2:147\n1642#2,10:148\n1915#2:158\n1916#2:160\n1652#2:161\n1586#2:162\n1661#2,3:163\n777#2:166\n873#2,2:167\n777#2:169\n873#2,2:170\n1#3:145\n1#3:159\n*S KotlinDebug\n*F\n+ 1 PostMappers.kt\ncc/welrizo/mobile/data/mapper/PostMappersKt\n*L\n23#1:134,10\n23#1:144\n23#1:146\n23#1:147\n60#1:148,10\n60#1:158\n60#1:160\n60#1:161\n75#1:162\n75#1:163,3\n104#1:166\n104#1:167,2\n105#1:169\n105#1:170,2\n23#1:145\n60#1:159\n*E\n"})
public final class PostMappersKt {
    @NotNull
    public static final Post toPost(@NotNull PostDto postDto) {
        // Rejects a null DTO before any getter is called.
        Intrinsics.checkNotNullParameter(postDto, "<this>");
        long feedId = postDto.getFeedId();
        String title = postDto.getTitle();
        long userId = postDto.getUserId();
        String avatarUrl = postDto.getAvatar();
        String nickname = postDto.getNickname();
        List<PostMediaDto> postMediaList = postDto.getMediaList();
        ArrayList<PostMedia> arrayList = new ArrayList<>();
        Iterator<PostMediaDto> it = postMediaList.iterator();
        while (it.hasNext()) {
            PostMediaDto postMediaDto = it.next();
            String mediaTypeValue = postMediaDto.getMediaType();
            PostMediaType type;
            // The match is exact and case-sensitive, so a lowercase "image" or a null type string
            // falls to the else branch and the entry is dropped.
            if (Intrinsics.areEqual(mediaTypeValue, "IMAGE")) {
                type = PostMediaType.IMAGE;
            } else if (Intrinsics.areEqual(mediaTypeValue, "VIDEO")) {
                type = PostMediaType.VIDEO;
            } else {
                type = null;
            }
            // Media of an unknown type is skipped
            PostMedia postMedia = null;
            if (type != null) {
                String mediaUrlValue = postMediaDto.getMediaUrl();
                String coverUrlValue = postMediaDto.getCoverUrl();
                Integer width = postMediaDto.getWideResolution();
                // A missing width or height becomes 0 rather than failing; a VIDEO entry with
                // width 1920 and no height gives PostMedia(url, cover, 1920, 0, VIDEO).
                int widthValue = width != null ? width.intValue() : 0;
                Integer height = postMediaDto.getHighResolution();
                int heightValue = height != null ? height.intValue() : 0;
                postMedia = new PostMedia(mediaUrlValue, coverUrlValue, widthValue, heightValue, type);
            }
            if (postMedia != null) {
                arrayList.add(postMedia);
            }
        }
        int likeCount = postDto.getLikeCount();
        int commentCount = postDto.getCommentCount();
        int favoriteCount = postDto.getFavoriteCount();
        int forwardCount = postDto.getShareCount();
        // The image and video counts are the sizes of the DTO's separate images and videos lists,
        // not counts over the filtered media list built above, so they can disagree with what that
        // list holds.
        int imageCount = postDto.getImages().size();
        int videoCount = postDto.getVideos().size();
        boolean isLike = postDto.isLike();
        boolean isFavorite = postDto.isFavorite();
        // The DTO time is parsed with the default pattern (yyyy-MM-dd HH:mm:ss).
        LocalDateTime createTime = DateTimeUtilsKt.parseDateTime$default(postDto.getCreateTime(), null, 1, null);
        // The arguments are positional and must follow the Post constructor: isLike comes after
        // likeCount, and isFavorite comes after the two media counts.
        return new Post(feedId, title, userId, avatarUrl, nickname, arrayList, likeCount, isLike, commentCount, favoriteCount, forwardCount, imageCount, videoCount, isFavorite, createTime);
    }

    // Projects a PostDetail onto the shorter Post: content, topics, follow state, zone, click
    // count, IP location, route, record summary and activity are dropped, and createTime passes
    // through already parsed.
    @NotNull
    public static final Post asPost(@NotNull PostDetail postDetail) {
        Intrinsics.checkNotNullParameter(postDetail, "<this>");
        long feedId = postDetail.getPostId();
        String title = postDetail.getTitle();
        long userId = postDetail.getUserId();
        String avatarUrl = postDetail.getAvatarUrl();
        String nickname = postDetail.getNickname();
        // The list returned by getMediaList goes to Post as it is, without this code building a
        // new list.
        List<PostMedia> mediaList = postDetail.getMediaList();
        int likeCount = postDetail.getNumberOfLike();
        int commentCount = postDetail.getNumberOfComments();
        int favoriteCount = postDetail.getNumberOfFavorite();
        int forwardCount = postDetail.getNumberOfShare();
        List<PostMedia> mediaList2 = postDetail.getMediaList();
        ArrayList arrayList = new ArrayList();
        // The image and video counts come from filtering the media list by type; for media [IMAGE,
        // VIDEO, IMAGE], size is 2 and size2 is 1.
        for (Object obj : mediaList2) {
            if (((PostMedia) obj).getMediaType() == PostMediaType.IMAGE) {
                arrayList.add(obj);
            }
        }
        int size = arrayList.size();
        List<PostMedia> mediaList3 = postDetail.getMediaList();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : mediaList3) {
            if (((PostMedia) obj2).getMediaType() == PostMediaType.VIDEO) {
                arrayList2.add(obj2);
            }
        }
        int size2 = arrayList2.size();
        boolean isLike = postDetail.isLike();
        boolean isFavorite = postDetail.isFavorite();
        LocalDateTime createTime = postDetail.getCreateTime();
        // size and size2 fill the image-count and video-count slots, in that order.
        return new Post(feedId, title, userId, avatarUrl, nickname, mediaList, likeCount, isLike, commentCount, favoriteCount, forwardCount, size, size2, isFavorite, createTime);
    }

    // Each nullable nested DTO is mapped only when present, so an absent section stays null in the
    // model instead of becoming an empty object.
    @NotNull
    public static final PostDetail toPostDetail(@NotNull PostDetailDto postDetailDto) {
        Intrinsics.checkNotNullParameter(postDetailDto, "<this>");
        long id = postDetailDto.getId();
        long userId = postDetailDto.getUserId();
        String avatar = postDetailDto.getAvatar();
        String nickname = postDetailDto.getNickname();
        boolean isFollow = postDetailDto.isFollow();
        ZoneDto specialZone = postDetailDto.getSpecialZone();
        Zone postUser = specialZone != null ? toPostUser(specialZone) : null;
        String title = postDetailDto.getTitle();
        String content = postDetailDto.getContent();
        List<PostMediaDto> postMediaList = postDetailDto.getMediaList();
        ArrayList<PostMedia> arrayList = new ArrayList<>();
        Iterator<PostMediaDto> it = postMediaList.iterator();
        // Follows the same media rule as toPost: only exact IMAGE or VIDEO strings survive and
        // null dimensions become 0, so both loops must change together to keep feed and detail
        // media consistent.
        while (it.hasNext()) {
            PostMediaDto postMediaDto = it.next();
            String mediaTypeValue = postMediaDto.getMediaType();
            PostMediaType type;
            if (Intrinsics.areEqual(mediaTypeValue, "IMAGE")) {
                type = PostMediaType.IMAGE;
            } else if (Intrinsics.areEqual(mediaTypeValue, "VIDEO")) {
                type = PostMediaType.VIDEO;
            } else {
                type = null;
            }
            PostMedia postMedia3;
            if (type != null) {
                String mediaUrlValue = postMediaDto.getMediaUrl();
                String coverUrlValue = postMediaDto.getCoverUrl();
                Integer width = postMediaDto.getWideResolution();
                int widthValue = width != null ? width.intValue() : 0;
                Integer height = postMediaDto.getHighResolution();
                int heightValue = height != null ? height.intValue() : 0;
                postMedia3 = new PostMedia(mediaUrlValue, coverUrlValue, widthValue, heightValue, type);
            } else {
                postMedia3 = null;
            }
            if (postMedia3 != null) {
                arrayList.add(postMedia3);
            }
        }
        List<TopicDto> topics = postDetailDto.getTopics();
        List arrayList2 = null;
        if (topics != null) {
            List<TopicDto> list = topics;
            // The list is sized to the topic count, since collectionSizeOrDefault returns a
            // collection's size and uses 10 only for a non-collection; 3 topics give capacity 3
            // and three Topic entries in the same order.
            arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator<TopicDto> it2 = list.iterator();
            while (it2.hasNext()) {
                arrayList2.add(toPostTag(it2.next()));
            }
        }
        // A null topics list becomes an empty list, so PostDetail never receives null topics.
        if (arrayList2 == null) {
            arrayList2 = CollectionsKt.emptyList();
        }
        List arrayList3 = arrayList2;
        int likeCountValue = postDetailDto.getLikeCount();
        int commentCountValue = postDetailDto.getCommentCount();
        int favoriteCountValue = postDetailDto.getFavoriteCount();
        int shareCountValue = postDetailDto.getShareCount();
        int clickCount = postDetailDto.getClickCount();
        boolean isLike = postDetailDto.isLike();
        boolean isFavorite = postDetailDto.isFavorite();
        String ipLocation = postDetailDto.getIpLocation();
        // The time is parsed with the same default-pattern call as in toPost.
        LocalDateTime createTime = DateTimeUtilsKt.parseDateTime$default(postDetailDto.getCreateTime(), null, 1, null);
        LinkCyclingRouteDto roadbook = postDetailDto.getRoadbook();
        // The route, cycling record and activity DTOs are each converted by a mapper in another
        // class, and each becomes null when its DTO is absent.
        CyclingRoute routeFromDraft = roadbook != null ? CyclingRouteMappers.toRouteFromDraft(roadbook) : null;
        CyclingRecord cyclingRecord = postDetailDto.getCyclingRecord();
        CyclingRecordSummary cyclingSummary = cyclingRecord != null ? CyclingMappersKt.toCyclingSummary(cyclingRecord) : null;
        RideActivityDto activity = postDetailDto.getActivity();
        RideActivity rideActivity = activity != null ? RideActivityMappersKt.toRideActivityModel(activity) : null;
        // The call is long and positional: the media list comes before the topic list, and the
        // like, comment, favorite, share and click counts are interleaved with isLike, isFavorite
        // and ipLocation.
        return new PostDetail(id, userId, avatar, nickname, isFollow, postUser, title, content, arrayList, arrayList3, likeCountValue, isLike, commentCountValue, favoriteCountValue, shareCountValue, clickCount, isFavorite, ipLocation, createTime, routeFromDraft, cyclingSummary, rideActivity);
    }

    // The numeric new flag maps to true only when it equals 1; 0, 2 or any other value gives
    // false.
    @NotNull
    public static final Topic toPostTag(@NotNull TopicDto topicDto) {
        Intrinsics.checkNotNullParameter(topicDto, "<this>");
        return new Topic(topicDto.getTopicIdValue(), topicDto.getTopicNameValue(), topicDto.isNewFlag() == 1, topicDto.getViewCountValue(), topicDto.getJoinCountValue());
    }

    @NotNull
    public static final Zone toPostUser(@NotNull ZoneDto zoneDto) {
        Intrinsics.checkNotNullParameter(zoneDto, "<this>");
        // The eight values are positional (id, name, description, heat value, icon, background,
        // feed count, browse count), and their order must match the Zone constructor.
        return new Zone(zoneDto.getIdAlias(), zoneDto.getNameAlias(), zoneDto.getDescAlias(), zoneDto.getHeatValueAlias(), zoneDto.getIconAlias(), zoneDto.getBackgroundAlias(), zoneDto.getFeedCountAlias(), zoneDto.getBrowseCountAlias());
    }
}
