/*
 * Holds one immutable comment on a post: ids, author display data, text, like and reply counters,
 * the viewer's like flag, a status and an optional creation time. A comment may point to another
 * Comment that it quotes, and toString, equals and hashCode all follow that chain down. Every
 * field is final and set once by the main constructor. The mask constructor passes its values on
 * to the main one, and copy and copy$default are the only ways to get a changed instance. Equality
 * is by value over all twelve fields, so two separate objects built from the same data compare
 * equal.
 */
package app.cycling.model;

import cc.welrizo.mobile.domain.model.CommentStatus;

import java.time.LocalDateTime;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Comment {
    public static final int $stable = 8;

    @NotNull
    public final String avatarUrl;

    @NotNull
    public final String content;

    /**
     * Must be a Comment that already exists when this one is built, and the field is final, so a
     * comment can never quote itself, directly or through a cycle; the chain ends in null.
     */
    @Nullable
    public final Comment quote;

    @Nullable
    public final LocalDateTime createTime;
    public final int numberOfLike;
    public final boolean isLike;
    public final int numberOfReply;

    @NotNull
    public final String nickname;

    @NotNull
    public final CommentStatus status;

    public final long id;
    public final long postId;
    public final long userId;

    /**
     * All four null checks run before any field is set, so a null avatarUrl, nickname, content or
     * status throws and no instance is made. Only quote and createTime may be null. The parameter
     * named comment becomes the quote field.
     */
    public Comment(long id, long postId, long userId, @NotNull String avatarUrl, @NotNull String nickname, @NotNull String content, int numberOfLike, boolean isLike, int numberOfReply, @Nullable Comment comment, @NotNull CommentStatus commentStatus, @Nullable LocalDateTime createTime) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(commentStatus, "status");
        this.id = id;
        this.postId = postId;
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.content = content;
        this.numberOfLike = numberOfLike;
        this.isLike = isLike;
        this.numberOfReply = numberOfReply;
        this.quote = comment;
        this.status = commentStatus;
        this.createTime = createTime;
    }

    // Leaves quote and createTime null when their bits are set in mask.
    public Comment(long id, long postId, long userId, String avatarUrl, String nickname, String content, int numberOfLike, boolean isLike, int numberOfReply, Comment comment, CommentStatus commentStatus, LocalDateTime createTime, int mask, DefaultConstructorMarker marker) {
        // Each bit value matches a parameter position counted from zero: 512 is 1 << 9, the tenth
        // argument (the quoted comment), and 2048 is 1 << 11, the twelfth (createTime). Other bits
        // are ignored here, and the marker argument is never read. For example, mask 2560 nulls
        // both, while mask 512 keeps createTime as passed.
        this(id, postId, userId, avatarUrl, nickname, content, numberOfLike, isLike, numberOfReply, (mask & 512) != 0 ? null : comment, commentStatus, (mask & 2048) != 0 ? null : createTime);
    }

    public final long getId() {
        return this.id;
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

    @NotNull
    public final String getContent() {
        return this.content;
    }

    public final int getNumberOfLike() {
        return this.numberOfLike;
    }

    public final boolean isLike() {
        return this.isLike;
    }

    public final int getNumberOfReply() {
        return this.numberOfReply;
    }

    @Nullable
    public final Comment getQuote() {
        return this.quote;
    }

    @NotNull
    public final CommentStatus getStatus() {
        return this.status;
    }

    @Nullable
    public final LocalDateTime getCreateTime() {
        return this.createTime;
    }

    /**
     * Builds a new instance and leaves this one unchanged; the receiver's fields play no part, so
     * every value must be supplied. The same four null checks as in the constructor run here.
     */
    @NotNull
    public final Comment copy(long id, long postId, long userId, @NotNull String avatarUrl, @NotNull String nickname, @NotNull String content, int numberOfLike, boolean isLike, int numberOfReply, @Nullable Comment quote, @NotNull CommentStatus status, @Nullable LocalDateTime createTime) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(status, "status");
        return new Comment(id, postId, userId, avatarUrl, nickname, content, numberOfLike, isLike, numberOfReply, quote, status, createTime);
    }

    // Takes each field whose bit is set in mask from the given comment.
    public static Comment copy$default(Comment comment, long id, long postId, long userId, String avatarUrl, String nickname, String content, int numberOfLike, boolean isLike, int numberOfReply, Comment quote, CommentStatus status, LocalDateTime createTime, int mask, Object unused) {
        // Bit n selects argument n, counting from zero in constructor order: 1 is id, 2 postId, 4
        // userId, and so on up to 2048 for createTime. With mask 64 | 128 = 192, the result keeps
        // numberOfLike and isLike from comment and takes everything else from the arguments. A
        // null avatarUrl, nickname, content or status whose bit is clear reaches copy and throws
        // there. The last argument is never read.
        return comment.copy((mask & 1) != 0 ? comment.id : id, (mask & 2) != 0 ? comment.postId : postId, (mask & 4) != 0 ? comment.userId : userId, (mask & 8) != 0 ? comment.avatarUrl : avatarUrl, (mask & 16) != 0 ? comment.nickname : nickname, (mask & 32) != 0 ? comment.content : content, (mask & 64) != 0 ? comment.numberOfLike : numberOfLike, (mask & 128) != 0 ? comment.isLike : isLike, (mask & 256) != 0 ? comment.numberOfReply : numberOfReply, (mask & 512) != 0 ? comment.quote : quote, (mask & 1024) != 0 ? comment.status : status, (mask & 2048) != 0 ? comment.createTime : createTime);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field, content included. A quoted comment prints its full toString nested
        // inside this one, so the output grows with the length of the quote chain.
        return "Comment(id=" + this.id + ", postId=" + this.postId + ", userId=" + this.userId + ", avatarUrl=" + this.avatarUrl + ", nickname=" + this.nickname + ", content=" + this.content + ", numberOfLike=" + this.numberOfLike + ", isLike=" + this.isLike + ", numberOfReply=" + this.numberOfReply + ", quote=" + this.quote + ", status=" + this.status + ", createTime=" + this.createTime + ')';
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        // Folds the fields in constructor order with multiplier 31, starting from the id hash; int
        // overflow wraps silently. A null quote or createTime adds 0, while a non-null quote adds
        // its own hash, which recurses down the chain. It reads the same twelve fields as equals,
        // so equal comments get equal hashes.
        return (((((((((((((((((((((result * 31) + Long.hashCode(this.postId)) * 31) + Long.hashCode(this.userId)) * 31) + this.avatarUrl.hashCode()) * 31) + this.nickname.hashCode()) * 31) + this.content.hashCode()) * 31) + Integer.hashCode(this.numberOfLike)) * 31) + Boolean.hashCode(this.isLike)) * 31) + Integer.hashCode(this.numberOfReply)) * 31) + (this.quote == null ? 0 : this.quote.hashCode())) * 31) + this.status.hashCode()) * 31) + (this.createTime == null ? 0 : this.createTime.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Returns at the first difference, checking in constructor order, so the primitive ids are
        // compared before the strings and before the recursive quote comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) other;
        if (this.id != comment.id) {
            return false;
        }
        if (this.postId != comment.postId) {
            return false;
        }
        if (this.userId != comment.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, comment.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, comment.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, comment.content)) {
            return false;
        }
        if (this.numberOfLike != comment.numberOfLike) {
            return false;
        }
        if (this.isLike != comment.isLike) {
            return false;
        }
        if (this.numberOfReply != comment.numberOfReply) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, comment.quote)) {
            return false;
        }
        // Compares status by identity with ==, not with equals.
        if (!(this.status == comment.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.createTime, comment.createTime);
    }

    /**
     * componentN returns the N-th constructor argument and is used for destructuring. component10
     * to component12 are declared between component1 and component2, but they still map to the
     * tenth to twelfth arguments: quote, status and createTime.
     */
    public final long component1() {
        return this.id;
    }

    @Nullable
    public final Comment component10() {
        return this.quote;
    }

    @NotNull
    public final CommentStatus component11() {
        return this.status;
    }

    @Nullable
    public final LocalDateTime component12() {
        return this.createTime;
    }

    public final long component2() {
        return this.postId;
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

    public final int component7() {
        return this.numberOfLike;
    }

    public final boolean component8() {
        return this.isLike;
    }

    public final int component9() {
        return this.numberOfReply;
    }
}
