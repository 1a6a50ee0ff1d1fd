/*
 * Records one favorite notification: a user id, avatar and nickname, a post id and title, and an
 * optional creation time. Values are fixed at construction, and the masked constructor can leave
 * createTime null. copy$default builds a changed copy by pulling masked fields from an existing
 * instance before calling copy. equals and hashCode compare and fold all six fields in one order,
 * so instances that agree field by field behave as the same key in hash-based collections.
 */
package app.cycling.model;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 收藏消息模型
 */
@StabilityInferred(parameters = 0)
public final class FavoriteMessage {
    public static final int STABLE = 8;
    public final long userId;

    @NotNull
    public final String avatarUrl;

    @NotNull
    public final String nickname;

    public final long postId;

    @NotNull
    public final String postTitle;

    @Nullable
    public final LocalDateTime createTime;

    /**
     * Only createTime may be null. hashCode calls hashCode on the three strings unguarded, so they
     * must be non-null.
     */
    public FavoriteMessage(long userId, @NotNull String avatarUrl, @NotNull String nickname, long postId, @NotNull String postTitle, @Nullable LocalDateTime createTime) {
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.postId = postId;
        this.postTitle = postTitle;
        this.createTime = createTime;
    }

    // 默认参数构造：掩码第 6 位置位时 createTime 取 null
    public FavoriteMessage(long userId, String avatarUrl, String nickname, long postId, String postTitle, LocalDateTime createTime, int mask, DefaultConstructorMarker marker) {
        // Reads bit 32 only. For example, mask 32 discards any passed createTime, while mask 31
        // keeps it, and the other arguments are always passed through as given.
        this(userId, avatarUrl, nickname, postId, postTitle, (mask & 32) != 0 ? null : createTime);
    }

    public final long getUserId() {
        return userId;
    }

    @NotNull
    public final String getAvatarUrl() {
        return avatarUrl;
    }

    @NotNull
    public final String getNickname() {
        return nickname;
    }

    public final long getPostId() {
        return postId;
    }

    @NotNull
    public final String getPostTitle() {
        return postTitle;
    }

    /**
     * component1 to component6 follow constructor order: userId, avatarUrl, nickname, postId,
     * postTitle, createTime.
     */
    public final long component1() {
        return userId;
    }

    @NotNull
    public final String component2() {
        return avatarUrl;
    }

    @NotNull
    public final String component3() {
        return nickname;
    }

    public final long component4() {
        return postId;
    }

    @NotNull
    public final String component5() {
        return postTitle;
    }

    @Nullable
    public final LocalDateTime component6() {
        return createTime;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteMessage)) {
            return false;
        }
        FavoriteMessage other = (FavoriteMessage) obj;
        if (userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, other.nickname)) {
            return false;
        }
        if (postId != other.postId) {
            return false;
        }
        if (!Intrinsics.areEqual(postTitle, other.postTitle)) {
            return false;
        }
        // Two null times match. Otherwise the two LocalDateTime values must hold the same date and
        // time exactly.
        if (!Intrinsics.areEqual(createTime, other.createTime)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final LocalDateTime getCreateTime() {
        return createTime;
    }

    @NotNull
    public final FavoriteMessage copy(long userId, @NotNull String avatarUrl, @NotNull String nickname, long postId, @NotNull String postTitle, @Nullable LocalDateTime createTime) {
        return new FavoriteMessage(userId, avatarUrl, nickname, postId, postTitle, createTime);
    }

    // 掩码中置位的参数改用 source 的当前值
    public static FavoriteMessage copy$default(FavoriteMessage source, long userId, String avatarUrl, String nickname, long postId, String postTitle, LocalDateTime createTime, int mask, Object marker) {
        // Bits 1 through 32 map to the six parameters in order. Mask 40 (8 + 32) keeps source's
        // postId and createTime and uses the four other values as passed.
        if ((mask & 1) != 0) {
            userId = source.userId;
        }

        if ((mask & 2) != 0) {
            avatarUrl = source.avatarUrl;
        }

        if ((mask & 4) != 0) {
            nickname = source.nickname;
        }

        if ((mask & 8) != 0) {
            postId = source.postId;
        }

        if ((mask & 16) != 0) {
            postTitle = source.postTitle;
        }

        if ((mask & 32) != 0) {
            createTime = source.createTime;
        }

        return source.copy(userId, avatarUrl, nickname, postId, postTitle, createTime);
    }

    @Override
    @NotNull
    public String toString() {
        // A null createTime prints as createTime=null.
        return "FavoriteMessage(userId=" + this.userId + ", avatarUrl=" + this.avatarUrl + ", nickname=" + this.nickname + ", postId=" + this.postId + ", postTitle=" + this.postTitle + ", createTime=" + this.createTime + ")";
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id as its high half XOR its low half, so userId 1 starts
        // the result at 1. Each later field multiplies the running value by 31 before adding its
        // own hash.
        int result = Long.hashCode(this.userId);
        result = result * 31 + this.avatarUrl.hashCode();
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + Long.hashCode(this.postId);
        result = result * 31 + this.postTitle.hashCode();
        result = result * 31 + (this.createTime == null ? 0 : this.createTime.hashCode());
        return result;
    }
}
