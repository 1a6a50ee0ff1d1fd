/*
 * Holds one like record as a value. It names who liked (userId, avatarUrl, nickname) and what was
 * liked (an optional commentId with its content, plus postId and postTitle), with an int
 * targetType and an optional createTime. Three strings must be non-null, while commentId,
 * commentContent and createTime may be null. Only createTime has a default, which the mask
 * constructor applies. copy$default, toString, hashCode and equals all handle the fields in the
 * same declaration order.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.time.LocalDateTime;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * LikeMessage represents a like action on a post or comment.
 */
@StabilityInferred(parameters = 0)
public final class LikeMessage {
    public static final int STABLE = 8;

    public final long userId;
    @NotNull
    public final String avatarUrl;
    @NotNull
    public final String nickname;
    /**
     * A boxed Long so it can be null. Nothing in this class ties a null commentId to a null
     * commentContent or to any targetType value.
     */
    @Nullable
    public final Long commentId;
    @Nullable
    public final String commentContent;
    public final long postId;
    @NotNull
    public final String postTitle;
    /**
     * Stored as given, with no range check and no link to whether commentId is set.
     */
    public final int targetType;
    /**
     * A LocalDateTime carries no zone or offset. Comparing times from different sources is only
     * meaningful if they share one.
     */
    @Nullable
    public final LocalDateTime createTime;

    /**
     * Only avatarUrl, nickname and postTitle are null-checked. The nullable Long, String and
     * LocalDateTime are stored as passed.
     */
    public LikeMessage(
        long userId,
        @NotNull String avatarUrl,
        @NotNull String nickname,
        @Nullable Long commentId,
        @Nullable String commentContent,
        long postId,
        @NotNull String postTitle,
        int targetType,
        @Nullable LocalDateTime createTime
    ) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(postTitle, "postTitle");
        
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.commentId = commentId;
        this.commentContent = commentContent;
        this.postId = postId;
        this.postTitle = postTitle;
        this.targetType = targetType;
        this.createTime = createTime;
    }

    // Default-arguments constructor: bit 8 of the mask makes createTime null.
    public LikeMessage(
        long userId,
        String avatarUrl,
        String nickname,
        Long commentId,
        String commentContent,
        long postId,
        String postTitle,
        int targetType,
        LocalDateTime createTime,
        int mask,
        DefaultConstructorMarker marker
    ) {
        // Only bit 8 (256) is read and all other bits are ignored. Mask 0 stores the time that was
        // passed, while mask 256 stores null even when a time is passed.
        this(userId, avatarUrl, nickname, commentId, commentContent, postId, postTitle, targetType,
            (mask & 256) != 0 ? null : createTime);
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

    @Nullable
    public final Long getCommentId() {
        return this.commentId;
    }

    @Nullable
    public final String getCommentContent() {
        return this.commentContent;
    }

    public final long getPostId() {
        return this.postId;
    }

    @NotNull
    public final String getPostTitle() {
        return this.postTitle;
    }

    public final int getTargetType() {
        return this.targetType;
    }

    @Nullable
    public final LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public final long component1() {
        return this.userId;
    }

    @NotNull
    public final String component2() {
        return this.avatarUrl;
    }

    @NotNull
    public final String component3() {
        return this.nickname;
    }

    @Nullable
    public final Long component4() {
        return this.commentId;
    }

    @Nullable
    public final String component5() {
        return this.commentContent;
    }

    public final long component6() {
        return this.postId;
    }

    @NotNull
    public final String component7() {
        return this.postTitle;
    }

    public final int component8() {
        return this.targetType;
    }

    @Nullable
    public final LocalDateTime component9() {
        return this.createTime;
    }

    @NotNull
    public final LikeMessage copy(
        long userId,
        @NotNull String avatarUrl,
        @NotNull String nickname,
        @Nullable Long commentId,
        @Nullable String commentContent,
        long postId,
        @NotNull String postTitle,
        int targetType,
        @Nullable LocalDateTime createTime
    ) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(postTitle, "postTitle");
        return new LikeMessage(userId, avatarUrl, nickname, commentId, commentContent, postId, postTitle, targetType, createTime);
    }

    /**
     * Bit i keeps source's value for the i-th constructor argument. Mask 256 keeps createTime, and
     * mask 9 (1 + 8) keeps userId and commentId. A copy drops the comment reference only when bit
     * 3 is clear and null is passed.
     */
    public static LikeMessage copy$default(
        LikeMessage source,
        long userId,
        String avatarUrl,
        String nickname,
        Long commentId,
        String commentContent,
        long postId,
        String postTitle,
        int targetType,
        LocalDateTime createTime,
        int mask,
        Object marker
    ) {
        return source.copy(
            (mask & 1) != 0 ? source.userId : userId,
            (mask & 2) != 0 ? source.avatarUrl : avatarUrl,
            (mask & 4) != 0 ? source.nickname : nickname,
            (mask & 8) != 0 ? source.commentId : commentId,
            (mask & 16) != 0 ? source.commentContent : commentContent,
            (mask & 32) != 0 ? source.postId : postId,
            (mask & 64) != 0 ? source.postTitle : postTitle,
            (mask & 128) != 0 ? source.targetType : targetType,
            (mask & 256) != 0 ? source.createTime : createTime
        );
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields print as the text null, so a record without a comment shows commentId=null
        // and commentContent=null.
        return "LikeMessage(" +
            "userId=" + this.userId +
            ", avatarUrl=" + this.avatarUrl +
            ", nickname=" + this.nickname +
            ", commentId=" + this.commentId +
            ", commentContent=" + this.commentContent +
            ", postId=" + this.postId +
            ", postTitle=" + this.postTitle +
            ", targetType=" + this.targetType +
            ", createTime=" + this.createTime +
            ")";
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.userId);
        result = 31 * result + this.avatarUrl.hashCode();
        result = 31 * result + this.nickname.hashCode();
        // Null fields contribute 0. This agrees with equals, where areEqual treats two nulls as
        // equal.
        result = 31 * result + (this.commentId == null ? 0 : this.commentId.hashCode());
        result = 31 * result + (this.commentContent == null ? 0 : this.commentContent.hashCode());
        result = 31 * result + Long.hashCode(this.postId);
        result = 31 * result + this.postTitle.hashCode();
        result = 31 * result + Integer.hashCode(this.targetType);
        result = 31 * result + (this.createTime == null ? 0 : this.createTime.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof LikeMessage)) return false;
        LikeMessage that = (LikeMessage) other;
        // Primitives are compared with ==. commentId goes through areEqual, which compares boxed
        // Longs by value, so two separately boxed equal ids match.
        return this.userId == that.userId
            && Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)
            && Intrinsics.areEqual(this.nickname, that.nickname)
            && Intrinsics.areEqual(this.commentId, that.commentId)
            && Intrinsics.areEqual(this.commentContent, that.commentContent)
            && this.postId == that.postId
            && Intrinsics.areEqual(this.postTitle, that.postTitle)
            && this.targetType == that.targetType
            && Intrinsics.areEqual(this.createTime, that.createTime);
    }
}
