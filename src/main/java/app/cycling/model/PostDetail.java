/*
 * Immutable value for one post's detail: ids for the post and its author, the author's avatar and
 * nickname, an optional Zone, title and content, media and topic lists, five counters, three
 * flags, a location string, an optional createTime and three optional attachments (route, record
 * summary, ride activity). Seven non-null reference fields are null-checked on construction, while
 * the five nullable ones are not. A second constructor taking a mask and a marker sets createTime
 * to null when one bit is set, then defers to the main constructor. equals, hashCode and toString
 * all cover the 22 fields, with null fields hashing to 0. copy$default merges an instance and new
 * arguments field by field through a 22-bit mask before calling copy.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.time.LocalDateTime;
import java.util.List;

@StabilityInferred(parameters = 0)
public final class PostDetail {
    public static final int $stable = 8;

    /**
     * postId leads both hashCode and equals, and toString prints it under the label "id".
     */
    public final long postId;
    
    public final long userId;
    
    @NotNull
    public final String avatarUrl;
    
    @NotNull
    public final String nickname;
    
    /**
     * isFollowed, isLike and isFavorite are independent booleans. Nothing here ties isLike to
     * numberOfLike or isFavorite to numberOfFavorite, so code that changes one must update the
     * other itself.
     */
    public final boolean isFollowed;
    
    /**
     * May be null; a null zone adds 0 to the hash, and two null zones compare equal.
     */
    @Nullable
    public final Zone zone;
    
    @NotNull
    public final String title;
    
    @NotNull
    public final String content;
    
    /**
     * Both lists are stored by reference, and neither is checked for emptiness. Their current
     * contents feed equals, hashCode and toString.
     */
    @NotNull
    public final List<PostMedia> mediaList;
    
    @NotNull
    public final List<Topic> topicList;
    
    /**
     * The five counters are plain ints stored as passed, with no range check, so negative values
     * survive both construction and copy.
     */
    public final int numberOfLike;
    
    public final boolean isLike;
    
    public final int numberOfComments;
    
    public final int numberOfFavorite;
    
    public final int numberOfShare;
    
    public final int numberOfViews;
    
    public final boolean isFavorite;
    
    /**
     * Must not be null, but it may be empty, since the check rejects only null.
     */
    @NotNull
    public final String location;
    
    /**
     * Nullable. The mask constructor can force it to null, and a null value hashes as 0.
     */
    @Nullable
    public final LocalDateTime createTime;
    
    /**
     * The three attachment fields are independent and all nullable, so neither the constructor nor
     * copy requires any of them or limits how many are set.
     */
    @Nullable
    public final CyclingRoute cyclingRoute;
    
    @Nullable
    public final CyclingRecordSummary cyclingRecord;
    
    @Nullable
    public final RideActivity rideActivity;

    /**
     * Only the seven non-null reference parameters are checked, and all checks run before any
     * field is set. zone, createTime and the three attachments are stored as given, including
     * null.
     */
    public PostDetail(long postId, long userId, @NotNull String avatarUrl, @NotNull String nickname, boolean isFollowed, @Nullable Zone zone, @NotNull String title, @NotNull String content, @NotNull List<PostMedia> mediaList, @NotNull List<Topic> topicList, int numberOfLike, boolean isLike, int numberOfComments, int numberOfFavorite, int numberOfShare, int numberOfViews, boolean isFavorite, @NotNull String location, @Nullable LocalDateTime createTime, @Nullable CyclingRoute cyclingRoute, @Nullable CyclingRecordSummary cyclingRecord, @Nullable RideActivity rideActivity) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        Intrinsics.checkNotNullParameter(topicList, "topicList");
        Intrinsics.checkNotNullParameter(location, "location");
        this.postId = postId;
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.isFollowed = isFollowed;
        this.zone = zone;
        this.title = title;
        this.content = content;
        this.mediaList = mediaList;
        this.topicList = topicList;
        this.numberOfLike = numberOfLike;
        this.isLike = isLike;
        this.numberOfComments = numberOfComments;
        this.numberOfFavorite = numberOfFavorite;
        this.numberOfShare = numberOfShare;
        this.numberOfViews = numberOfViews;
        this.isFavorite = isFavorite;
        this.location = location;
        this.createTime = createTime;
        this.cyclingRoute = cyclingRoute;
        this.cyclingRecord = cyclingRecord;
        this.rideActivity = rideActivity;
    }

    public final long getPostId() {
        return this.postId;
    }

    public final long getUserId() {
        return this.userId;
    }

    @NotNull
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final boolean isFollowed() {
        return this.isFollowed;
    }

    @Nullable
    public final Zone getZone() {
        return this.zone;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    @NotNull
    public final List<PostMedia> getMediaList() {
        return this.mediaList;
    }

    @NotNull
    public final List<Topic> getTopicList() {
        return this.topicList;
    }

    public final int getNumberOfLike() {
        return this.numberOfLike;
    }

    public final boolean isLike() {
        return this.isLike;
    }

    public final int getNumberOfComments() {
        return this.numberOfComments;
    }

    public final int getNumberOfFavorite() {
        return this.numberOfFavorite;
    }

    public final int getNumberOfShare() {
        return this.numberOfShare;
    }

    public final int getNumberOfViews() {
        return this.numberOfViews;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    @NotNull
    public final String getLocation() {
        return this.location;
    }

    @Nullable
    public final LocalDateTime getCreateTime() {
        return this.createTime;
    }

    @Nullable
    public final CyclingRoute getCyclingRoute() {
        return this.cyclingRoute;
    }

    @Nullable
    public final CyclingRecordSummary getCyclingRecord() {
        return this.cyclingRecord;
    }

    @Nullable
    public final RideActivity getRideActivity() {
        return this.rideActivity;
    }

    // Default-argument constructor: a set 0x40000 bit in mask leaves createTime null.
    public PostDetail(long postId, long userId, String avatarUrl, String nickname, boolean isFollowed, Zone zone, String title, String content, List mediaList, List topicList, int numberOfLike, boolean isLike, int numberOfComments, int numberOfFavorite, int numberOfShare, int numberOfViews, boolean isFavorite, String location, LocalDateTime createTime, CyclingRoute cyclingRoute, CyclingRecordSummary cyclingRecord, RideActivity rideActivity, int mask, DefaultConstructorMarker marker) {
        // 262144 is 1 << 18, the bit of the nineteenth parameter, createTime, counting postId as
        // bit 0. Mask 262144 therefore yields a null createTime even when a time is passed, while
        // mask 0 keeps the passed time. No other parameter reads the mask here.
        this(postId, userId, avatarUrl, nickname, isFollowed, zone, title, content, mediaList, topicList, numberOfLike, isLike, numberOfComments, numberOfFavorite, numberOfShare, numberOfViews, isFavorite, location, (mask & 262144) != 0 ? null : createTime, cyclingRoute, cyclingRecord, rideActivity);
    }

    /**
     * Returns the same field as getPostId. Each ...Value getter mirrors its plain getter, although
     * the favorite one is named getIsFavoriteValue and not isFavoriteValue.
     */
    public final long getPostIdValue() {
        return postId;
    }

    public final long getUserIdValue() {
        return userId;
    }

    @NotNull
    public final String getAvatarUrlValue() {
        return avatarUrl;
    }

    @NotNull
    public final String getNicknameValue() {
        return nickname;
    }

    public final boolean isFollowedValue() {
        return isFollowed;
    }

    @Nullable
    public final Zone getZoneValue() {
        return zone;
    }

    @NotNull
    public final String getTitleValue() {
        return title;
    }

    @NotNull
    public final String getContentValue() {
        return content;
    }

    @NotNull
    public final List<PostMedia> getMediaListValue() {
        return mediaList;
    }

    @NotNull
    public final List<Topic> getTopicListValue() {
        return topicList;
    }

    public final int getNumberOfLikeValue() {
        return numberOfLike;
    }

    public final boolean isLikeValue() {
        return isLike;
    }

    public final int getNumberOfCommentsValue() {
        return numberOfComments;
    }

    public final int getNumberOfFavoriteValue() {
        return numberOfFavorite;
    }

    public final int getNumberOfShareValue() {
        return numberOfShare;
    }

    public final int getNumberOfViewsValue() {
        return numberOfViews;
    }

    public final boolean getIsFavoriteValue() {
        return isFavorite;
    }

    @NotNull
    public final String getLocationValue() {
        return location;
    }

    @Nullable
    public final LocalDateTime getCreateTimeValue() {
        return createTime;
    }

    @Nullable
    public final CyclingRoute getCyclingRouteValue() {
        return cyclingRoute;
    }

    @Nullable
    public final CyclingRecordSummary getCyclingRecordValue() {
        return cyclingRecord;
    }

    @Nullable
    public final RideActivity getRideActivityValue() {
        return rideActivity;
    }

    @NotNull
    @Override
    public String toString() {
        // Copies the fields into locals, then appends them with a StringBuilder in declaration
        // order. Null optional fields print as "null", and postId is labelled "id".
        long id = postId;
        long userId = this.userId;
        String avatarUrl = this.avatarUrl;
        String nickname = this.nickname;
        boolean isFollowed = this.isFollowed;
        Zone zone = this.zone;
        String title = this.title;
        String content = this.content;
        List mediaList = this.mediaList;
        List topicList = this.topicList;
        int numberOfLike = this.numberOfLike;
        boolean isLike = this.isLike;
        int numberOfComments = this.numberOfComments;
        int numberOfFavorite = this.numberOfFavorite;
        int numberOfShare = this.numberOfShare;
        int numberOfViews = this.numberOfViews;
        boolean isFavorite = this.isFavorite;
        String location = this.location;
        LocalDateTime createTime = this.createTime;
        CyclingRoute cyclingRoute = this.cyclingRoute;
        CyclingRecordSummary cyclingRecord = this.cyclingRecord;
        RideActivity rideActivity = this.rideActivity;
        StringBuilder sb = new StringBuilder();
        sb.append("PostDetail(id=");
        sb.append(id);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", avatarUrl=");
        sb.append(avatarUrl);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", isFollowed=");
        sb.append(isFollowed);
        sb.append(", zone=");
        sb.append(zone);
        sb.append(", title=");
        sb.append(title);
        sb.append(", content=");
        sb.append(content);
        sb.append(", mediaList=");
        sb.append(mediaList);
        sb.append(", topicList=");
        sb.append(topicList);
        sb.append(", numberOfLike=");
        sb.append(numberOfLike);
        sb.append(", isLike=");
        sb.append(isLike);
        sb.append(", numberOfComments=");
        sb.append(numberOfComments);
        sb.append(", numberOfFavorite=");
        sb.append(numberOfFavorite);
        sb.append(", numberOfShare=");
        sb.append(numberOfShare);
        sb.append(", numberOfViews=");
        sb.append(numberOfViews);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(", location=");
        sb.append(location);
        sb.append(", createTime=");
        sb.append(createTime);
        sb.append(", cyclingRoute=");
        sb.append(cyclingRoute);
        sb.append(", cyclingRecord=");
        sb.append(cyclingRecord);
        sb.append(", rideActivity=");
        sb.append(rideActivity);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold over all 22 fields in declaration order. Each nullable
        // field adds 0 when null, which matches equals treating two nulls as equal. Example:
        // postId 1 and userId 2 give 1 * 31 + 2 = 33 before avatarUrl is mixed in.
        int result = Long.hashCode(postId);
        result = (result * 31) + Long.hashCode(userId);
        result = (result * 31) + avatarUrl.hashCode();
        result = (result * 31) + nickname.hashCode();
        result = (result * 31) + Boolean.hashCode(isFollowed);
        Zone zone = this.zone;
        result = (result * 31) + (zone == null ? 0 : zone.hashCode());
        result = (result * 31) + title.hashCode();
        result = (result * 31) + content.hashCode();
        result = (result * 31) + mediaList.hashCode();
        result = (result * 31) + topicList.hashCode();
        result = (result * 31) + Integer.hashCode(numberOfLike);
        result = (result * 31) + Boolean.hashCode(isLike);
        result = (result * 31) + Integer.hashCode(numberOfComments);
        result = (result * 31) + Integer.hashCode(numberOfFavorite);
        result = (result * 31) + Integer.hashCode(numberOfShare);
        result = (result * 31) + Integer.hashCode(numberOfViews);
        result = (result * 31) + Boolean.hashCode(isFavorite);
        result = (result * 31) + location.hashCode();
        LocalDateTime localDateTime = this.createTime;
        result = (result * 31) + (localDateTime != null ? localDateTime.hashCode() : 0);
        CyclingRoute cyclingRoute = this.cyclingRoute;
        result = (result * 31) + (cyclingRoute != null ? cyclingRoute.hashCode() : 0);
        CyclingRecordSummary cyclingRecordSummary = this.cyclingRecord;
        result = (result * 31) + (cyclingRecordSummary != null ? cyclingRecordSummary.hashCode() : 0);
        RideActivity rideActivity = this.rideActivity;
        // The final multiply-add is returned directly, and any overflow wraps as normal int
        // arithmetic.
        return (result * 31) + (rideActivity != null ? rideActivity.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference returns true at once, and the instanceof test rejects both null and
        // other types.
        if (this == other) return true;
        if (!(other instanceof PostDetail)) return false;
        PostDetail that = (PostDetail) other;
        // Primitive fields are compared with ==, and reference fields with the null-tolerant
        // Intrinsics.areEqual, so lists compare by their elements.
        if (postId != that.postId) return false;
        if (userId != that.userId) return false;
        if (!Intrinsics.areEqual(avatarUrl, that.avatarUrl)) return false;
        if (!Intrinsics.areEqual(nickname, that.nickname)) return false;
        if (isFollowed != that.isFollowed) return false;
        if (!Intrinsics.areEqual(zone, that.zone)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(content, that.content)) return false;
        if (!Intrinsics.areEqual(mediaList, that.mediaList)) return false;
        if (!Intrinsics.areEqual(topicList, that.topicList)) return false;
        if (numberOfLike != that.numberOfLike) return false;
        if (isLike != that.isLike) return false;
        if (numberOfComments != that.numberOfComments) return false;
        if (numberOfFavorite != that.numberOfFavorite) return false;
        if (numberOfShare != that.numberOfShare) return false;
        if (numberOfViews != that.numberOfViews) return false;
        if (isFavorite != that.isFavorite) return false;
        if (!Intrinsics.areEqual(location, that.location)) return false;
        // LocalDateTime.equals compares the date-time values, so two separately created but equal
        // times match, and two nulls match as well.
        if (!Intrinsics.areEqual(createTime, that.createTime)) return false;
        if (!Intrinsics.areEqual(cyclingRoute, that.cyclingRoute)) return false;
        if (!Intrinsics.areEqual(cyclingRecord, that.cyclingRecord)) return false;
        if (!Intrinsics.areEqual(rideActivity, that.rideActivity)) return false;
        return true;
    }

    @NotNull
    public final PostDetail copy(long postId, long userId, @NotNull String avatarUrl, @NotNull String nickname, boolean isFollowed, @Nullable Zone zone, @NotNull String title, @NotNull String content, @NotNull List<PostMedia> mediaList, @NotNull List<Topic> topicList, int numberOfLike, boolean isLike, int numberOfComments, int numberOfFavorite, int numberOfShare, int numberOfViews, boolean isFavorite, @NotNull String location, @Nullable LocalDateTime createTime, @Nullable CyclingRoute cyclingRoute, @Nullable CyclingRecordSummary cyclingRecord, @Nullable RideActivity rideActivity) {
        // Same checks as in the constructor, so a null is rejected inside copy before the
        // constructor repeats the check.
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        Intrinsics.checkNotNullParameter(topicList, "topicList");
        Intrinsics.checkNotNullParameter(location, "location");
        // Passes createTime through as given, so copy never nulls it on its own, unlike the mask
        // constructor.
        return new PostDetail(postId, userId, avatarUrl, nickname, isFollowed, zone, title, content, mediaList, topicList, numberOfLike, isLike, numberOfComments, numberOfFavorite, numberOfShare, numberOfViews, isFavorite, location, createTime, cyclingRoute, cyclingRecord, rideActivity);
    }

    // Each set bit in mask keeps the matching value of the given instance instead of the argument.
    public static PostDetail copy$default(PostDetail postDetail, long postId, long userId, String avatarUrl, String nickname, boolean isFollowed, Zone zone, String title, String content, List mediaList, List topicList, int numberOfLike, boolean isLike, int numberOfComments, int numberOfFavorite, int numberOfShare, int numberOfViews, boolean isFavorite, String location, LocalDateTime createTime, CyclingRoute cyclingRoute, CyclingRecordSummary cyclingRecord, RideActivity rideActivity, int mask, Object obj) {
        long newPostId;
        long newUserId;
        String newAvatarUrl;
        String newNickname;
        boolean newIsFollowed;
        Zone newZone;
        String newTitle;
        String newContent;
        List newMediaList;
        List newTopicList;
        int newNumberOfLike;
        boolean newIsLike;
        int newNumberOfComments;
        int newNumberOfFavorite;
        int newNumberOfShare;
        int newNumberOfViews;
        boolean newIsFavorite;
        String newLocation;
        LocalDateTime newCreateTime;
        CyclingRoute newCyclingRoute;
        CyclingRecordSummary newCyclingRecord;
        RideActivity newRideActivity;
        // Bit n selects the n-th field, counting postId as bit 0 (value 1) up to rideActivity as
        // bit 21 (value 2097152). Example: mask 3072 (1024 + 2048) keeps numberOfLike and isLike
        // from postDetail, while every other field comes from the arguments.
        if ((mask & 1) != 0) {
            newPostId = postDetail.postId;
        } else {
            newPostId = postId;
        }
        if ((mask & 2) != 0) {
            newUserId = postDetail.userId;
        } else {
            newUserId = userId;
        }
        if ((mask & 4) != 0) {
            newAvatarUrl = postDetail.avatarUrl;
        } else {
            newAvatarUrl = avatarUrl;
        }
        if ((mask & 8) != 0) {
            newNickname = postDetail.nickname;
        } else {
            newNickname = nickname;
        }
        if ((mask & 16) != 0) {
            newIsFollowed = postDetail.isFollowed;
        } else {
            newIsFollowed = isFollowed;
        }
        if ((mask & 32) != 0) {
            newZone = postDetail.zone;
        } else {
            newZone = zone;
        }
        if ((mask & 64) != 0) {
            newTitle = postDetail.title;
        } else {
            newTitle = title;
        }
        if ((mask & 128) != 0) {
            newContent = postDetail.content;
        } else {
            newContent = content;
        }
        if ((mask & 256) != 0) {
            newMediaList = postDetail.mediaList;
        } else {
            newMediaList = mediaList;
        }
        if ((mask & 512) != 0) {
            newTopicList = postDetail.topicList;
        } else {
            newTopicList = topicList;
        }
        if ((mask & 1024) != 0) {
            newNumberOfLike = postDetail.numberOfLike;
        } else {
            newNumberOfLike = numberOfLike;
        }
        if ((mask & 2048) != 0) {
            newIsLike = postDetail.isLike;
        } else {
            newIsLike = isLike;
        }
        if ((mask & 4096) != 0) {
            newNumberOfComments = postDetail.numberOfComments;
        } else {
            newNumberOfComments = numberOfComments;
        }
        if ((mask & 8192) != 0) {
            newNumberOfFavorite = postDetail.numberOfFavorite;
        } else {
            newNumberOfFavorite = numberOfFavorite;
        }
        if ((mask & 16384) != 0) {
            newNumberOfShare = postDetail.numberOfShare;
        } else {
            newNumberOfShare = numberOfShare;
        }
        if ((mask & 32768) != 0) {
            newNumberOfViews = postDetail.numberOfViews;
        } else {
            newNumberOfViews = numberOfViews;
        }
        if ((mask & 65536) != 0) {
            newIsFavorite = postDetail.isFavorite;
        } else {
            newIsFavorite = isFavorite;
        }
        if ((mask & 131072) != 0) {
            newLocation = postDetail.location;
        } else {
            newLocation = location;
        }
        // In this method, bit 262144 keeps the instance's createTime, whereas the same bit in the
        // mask constructor sets createTime to null. The two masks mean different things for this
        // field.
        if ((mask & 262144) != 0) {
            newCreateTime = postDetail.createTime;
        } else {
            newCreateTime = createTime;
        }
        // Bits 524288, 1048576 and 2097152 select cyclingRoute, cyclingRecord and rideActivity.
        // Mask 3670016, their sum, keeps all three attachments of the instance while the other
        // fields are replaced.
        if ((mask & 524288) != 0) {
            newCyclingRoute = postDetail.cyclingRoute;
        } else {
            newCyclingRoute = cyclingRoute;
        }
        if ((mask & 1048576) != 0) {
            newCyclingRecord = postDetail.cyclingRecord;
        } else {
            newCyclingRecord = cyclingRecord;
        }
        if ((mask & 2097152) != 0) {
            newRideActivity = postDetail.rideActivity;
        } else {
            newRideActivity = rideActivity;
        }
        // Delegates to copy, so a null non-null field taken from the arguments fails there. A null
        // postDetail throws at the first set bit, or on this call if no bit is set.
        return postDetail.copy(newPostId, newUserId, newAvatarUrl, newNickname, newIsFollowed, newZone, newTitle, newContent, newMediaList, newTopicList, newNumberOfLike, newIsLike, newNumberOfComments, newNumberOfFavorite, newNumberOfShare, newNumberOfViews, newIsFavorite, newLocation, newCreateTime, newCyclingRoute, newCyclingRecord, newRideActivity);
    }
}
