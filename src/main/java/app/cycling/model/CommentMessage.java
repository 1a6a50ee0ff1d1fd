/*
 * Holds one immutable record of a comment event on a post: who acted, what they wrote, an optional
 * quoted text, the post's id and title, an int targetType and an optional time. Unlike Comment,
 * the quoted material is a plain string, so equals, hashCode and toString walk no nested objects.
 * All eleven fields are final and assigned once. The mask constructor passes its values on to the
 * main one, and copy and copy$default build new instances instead of changing this one.
 */
package app.cycling.model;

import java.time.LocalDateTime;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CommentMessage {
    public static final int $stable = 8;

    @NotNull
    public final String avatarUrl;

    @NotNull
    public final String content;

    @Nullable
    public final LocalDateTime createTime;

    @Nullable
    public final String quoteCommentContent;

    @NotNull
    public final String nickname;

    public final long id;
    public final boolean isLike;
    public final long postId;

    @NotNull
    public final String postTitle;
    /**
     * Kept as a raw int; nothing in this class limits its range or checks it against known values.
     */
    public final int targetType;
    public final long userId;

    /**
     * Checks avatarUrl, nickname, content and postTitle for null before assigning, so any of them
     * being null throws; quoteCommentContent and createTime may be null. The parameter order
     * differs from the field declaration order, and it is the parameter order that fixes the copy
     * mask bits and the componentN numbering.
     */
    public CommentMessage(long id, int targetType, long userId, @NotNull String avatarUrl, @NotNull String nickname, @NotNull String content, boolean isLike, @Nullable String quoteCommentContent, @Nullable LocalDateTime createTime, long postId, @NotNull String postTitle) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(postTitle, "postTitle");
        this.id = id;
        this.targetType = targetType;
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.content = content;
        this.isLike = isLike;
        this.quoteCommentContent = quoteCommentContent;
        this.createTime = createTime;
        this.postId = postId;
        this.postTitle = postTitle;
    }

    // Leaves quoteCommentContent and createTime null when their bits are set in mask.
    public CommentMessage(long id, int targetType, long userId, String avatarUrl, String nickname, String content, boolean isLike, String quoteCommentContent, LocalDateTime createTime, long postId, String postTitle, int mask, DefaultConstructorMarker marker) {
        // 128 is 1 << 7, the eighth argument (quoteCommentContent), and 256 is 1 << 8, the ninth
        // (createTime). Other bits are ignored, and the marker is never read. For example, mask
        // 384 nulls both fields.
        this(id, targetType, userId, avatarUrl, nickname, content, isLike, (mask & 128) != 0 ? null : quoteCommentContent, (mask & 256) != 0 ? null : createTime, postId, postTitle);
    }

    public final long getId() {
        return this.id;
    }

    // The same fields under the names CommentMappers reads.
    public final long getIdValue() {
        return this.id;
    }

    public final long getPostIdValue() {
        return this.postId;
    }

    public final long getUserIdValue() {
        return this.userId;
    }

    public final String getNicknameValue() {
        return this.nickname;
    }

    public final int getTargetType() {
        return this.targetType;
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

    @NotNull
    public final String getContent() {
        return this.content;
    }

    public final boolean isLike() {
        return this.isLike;
    }

    @Nullable
    public final String getQuoteCommentContent() {
        return this.quoteCommentContent;
    }

    @Nullable
    public final LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public final long getPostId() {
        return this.postId;
    }

    @NotNull
    public final String getPostTitle() {
        return this.postTitle;
    }

    /**
     * Builds a new instance purely from the arguments; the receiver's fields are not consulted,
     * and the same four null checks as the constructor apply.
     */
    @NotNull
    public final CommentMessage copy(long id, int targetType, long userId, @NotNull String avatarUrl, @NotNull String nickname, @NotNull String content, boolean isLike, @Nullable String quoteCommentContent, @Nullable LocalDateTime createTime, long postId, @NotNull String postTitle) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(postTitle, "postTitle");
        return new CommentMessage(id, targetType, userId, avatarUrl, nickname, content, isLike, quoteCommentContent, createTime, postId, postTitle);
    }

    // Takes each field whose bit is set in mask from the given message.
    public static CommentMessage copy$default(CommentMessage notification, long id, int targetType, long userId, String avatarUrl, String nickname, String content, boolean isLike, String quoteCommentContent, LocalDateTime createTime, long postId, String postTitle, int mask, Object unused) {
        // Bit mapping in parameter order: 1 is id, 2 targetType, 4 userId, 8 avatarUrl, 16
        // nickname, 32 content, 64 isLike, 128 quoteCommentContent, 256 createTime, 512 postId and
        // 1024 postTitle. For example, mask 1536 (512 | 1024) keeps postId and postTitle from
        // notification and takes the other nine values from the arguments. A null for a non-null
        // field whose bit is clear throws inside copy.
        return notification.copy((mask & 1) != 0 ? notification.id : id, (mask & 2) != 0 ? notification.targetType : targetType, (mask & 4) != 0 ? notification.userId : userId, (mask & 8) != 0 ? notification.avatarUrl : avatarUrl, (mask & 16) != 0 ? notification.nickname : nickname, (mask & 32) != 0 ? notification.content : content, (mask & 64) != 0 ? notification.isLike : isLike, (mask & 128) != 0 ? notification.quoteCommentContent : quoteCommentContent, (mask & 256) != 0 ? notification.createTime : createTime, (mask & 512) != 0 ? notification.postId : postId, (mask & 1024) != 0 ? notification.postTitle : postTitle);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints content and quoteCommentContent in full. A null quoteCommentContent or createTime
        // appears as the text "null" through string concatenation, with no exception.
        return "CommentMessage(id=" + this.id + ", targetType=" + this.targetType + ", userId=" + this.userId + ", avatarUrl=" + this.avatarUrl + ", nickname=" + this.nickname + ", content=" + this.content + ", isLike=" + this.isLike + ", quoteCommentContent=" + this.quoteCommentContent + ", createTime=" + this.createTime + ", postId=" + this.postId + ", postTitle=" + this.postTitle + ')';
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        // The hash is split across two statements. result2 already carries the trailing
        // multiplication by 31, so adding the postId hash and then multiplying by 31 again before
        // adding postTitle continues the same chain one long expression would. A null
        // quoteCommentContent or createTime adds 0.
        int result2 = ((((((((((((((((result * 31) + Integer.hashCode(this.targetType)) * 31) + Long.hashCode(this.userId)) * 31) + this.avatarUrl.hashCode()) * 31) + this.nickname.hashCode()) * 31) + this.content.hashCode()) * 31) + Boolean.hashCode(this.isLike)) * 31) + (this.quoteCommentContent == null ? 0 : this.quoteCommentContent.hashCode())) * 31) + (this.createTime == null ? 0 : this.createTime.hashCode())) * 31;
        return ((result2 + Long.hashCode(this.postId)) * 31) + this.postTitle.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentMessage)) {
            return false;
        }
        CommentMessage notification = (CommentMessage) other;
        if (this.id != notification.id) {
            return false;
        }
        if (this.targetType != notification.targetType) {
            return false;
        }
        if (this.userId != notification.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, notification.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, notification.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, notification.content)) {
            return false;
        }
        if (this.isLike != notification.isLike) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a missing
        // quote matches only another missing quote.
        if (!Intrinsics.areEqual(this.quoteCommentContent, notification.quoteCommentContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, notification.createTime)) {
            return false;
        }
        if (this.postId != notification.postId) {
            return false;
        }
        return Intrinsics.areEqual(this.postTitle, notification.postTitle);
    }

    /**
     * Numbered by constructor position, so component10 is postId and component11 is postTitle,
     * even though both are declared before component2.
     */
    public final long component1() {
        return this.id;
    }

    public final long component10() {
        return this.postId;
    }

    @NotNull
    public final String component11() {
        return this.postTitle;
    }

    public final int component2() {
        return this.targetType;
    }

    public final long component3() {
        return this.userId;
    }

    @NotNull
    public final String component4() {
        return this.avatarUrl;
    }

    @NotNull
    public final String component5() {
        return this.nickname;
    }

    @NotNull
    public final String component6() {
        return this.content;
    }

    public final boolean component7() {
        return this.isLike;
    }

    @Nullable
    public final String component8() {
        return this.quoteCommentContent;
    }

    @Nullable
    public final LocalDateTime component9() {
        return this.createTime;
    }
}
