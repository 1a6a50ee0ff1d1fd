/*
 * Immutable snapshot of the comment-detail screen: the shown comment, sort order, reply count,
 * reply input text, and the comments targeted by reply, action and reply-detail dialogs. Changes
 * are made by copying, with copy$default replacing only the fields whose mask bit is clear, so one
 * field can change while the rest are kept. Only sortType and replayText must be non-null; the
 * four Comment fields may be null, and the no-argument constructor fills every field with its
 * default. Equality and hashing cover all seven fields, so two states holding the same values
 * compare equal.
 */
package commentdetail;

import app.cycling.model.Comment;

import cc.welrizo.mobile.presentation.discovery.posts.base.CommentSortType;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 评论详情页状态模型
 * 
 * 包含评论详情页显示所需的状态，包括主评论、排序方式、
 * 回复输入、弹窗显示等状态信息。
 */
@StabilityInferred(parameters = 0)
public final class CommentDetailState {
    public static final int $stable = 8;

    /** 要展示详情的评论 */
    @Nullable
    public final Comment comment;

    /** 当前排序方式 */
    @NotNull
    public final CommentSortType sortType;

    /** 回复总数 */
    public final int numberOfReply;

    /** 当前回复文本内容 */
    @NotNull
    public final String replayText;

    /** 被回复的评论对象 */
    @Nullable
    public final Comment reply;

    /** 当前操作的评论对象 */
    @Nullable
    public final Comment actionComment;

    /** 查看详情的回复对象 */
    @Nullable
    public final Comment replyDetail;

    /**
     * Mask 127 sets all seven bits (1+2+4+8+16+32+64), so every argument is ignored and the result
     * has a null comment, sort type HOT, zero replies, an empty reply text, and null reply,
     * actionComment and replyDetail.
     */
    public CommentDetailState() {
        this(null, null, 0, null, null, null, null, 127, null);
    }

    public CommentDetailState(@Nullable Comment comment, @NotNull CommentSortType sortType, int numberOfReply, @NotNull String replayText, @Nullable Comment reply, @Nullable Comment actionComment, @Nullable Comment replyDetail) {
        // Only the two non-null parameters are checked; a null here throws at construction, while
        // null Comment arguments are stored as given.
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(replayText, "replayText");

        this.comment = comment;
        this.sortType = sortType;
        this.numberOfReply = numberOfReply;
        this.replayText = replayText;
        this.reply = reply;
        this.actionComment = actionComment;
        this.replyDetail = replyDetail;
    }

    /** mask 中置位的参数取默认值 */
    public CommentDetailState(Comment comment, CommentSortType sortType, int numberOfReply, String replayText, Comment reply, Comment actionComment, Comment replyDetail, int mask, DefaultConstructorMarker marker) {
        // Bit 1 maps to comment, 2 to sortType, 4 to numberOfReply, 8 to replayText, 16 to reply,
        // 32 to actionComment and 64 to replyDetail; marker only separates this overload from the
        // public constructor.
        this((mask & 1) != 0 ? null : comment, (mask & 2) != 0 ? CommentSortType.HOT : sortType, (mask & 4) != 0 ? 0 : numberOfReply, (mask & 8) != 0 ? "" : replayText, (mask & 16) != 0 ? null : reply, (mask & 32) != 0 ? null : actionComment, (mask & 64) != 0 ? null : replyDetail);
    }

    @Nullable
    public Comment getComment() {
        return this.comment;
    }

    @NotNull
    public CommentSortType getSortType() {
        return this.sortType;
    }

    public int getNumberOfReply() {
        // No range check is made at construction, so a negative count is stored and returned as
        // given.
        return this.numberOfReply;
    }

    @NotNull
    public String getReplayText() {
        return this.replayText;
    }

    @Nullable
    public Comment getReply() {
        return this.reply;
    }

    @Nullable
    public Comment getActionComment() {
        return this.actionComment;
    }

    @Nullable
    public Comment getReplyDetail() {
        return this.replyDetail;
    }

    @Nullable
    public Comment component1() {
        // component1 to component7 follow constructor order, so Kotlin destructuring yields
        // comment, sortType, numberOfReply, replayText, reply, actionComment and replyDetail.
        return this.comment;
    }

    @NotNull
    public CommentSortType component2() {
        return this.sortType;
    }

    public int component3() {
        return this.numberOfReply;
    }

    @NotNull
    public String component4() {
        return this.replayText;
    }

    @Nullable
    public Comment component5() {
        return this.reply;
    }

    @Nullable
    public Comment component6() {
        return this.actionComment;
    }

    @Nullable
    public Comment component7() {
        return this.replyDetail;
    }

    @NotNull
    public CommentDetailState copy(@Nullable Comment comment, @NotNull CommentSortType sortType, int numberOfReply, @NotNull String replayText, @Nullable Comment reply, @Nullable Comment actionComment, @Nullable Comment replyDetail) {
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(replayText, "replayText");

        return new CommentDetailState(comment, sortType, numberOfReply, replayText, reply, actionComment, replyDetail);
    }

    public static CommentDetailState copy$default(CommentDetailState commentDetailState, Comment comment, CommentSortType sortType, int numberOfReply, String replayText, Comment reply, Comment actionComment, Comment replyDetail, int mask, Object obj) {
        // Here a set bit keeps the current field instead of taking a default. Example: mask 119
        // (127 minus 8) keeps every field except replayText, so only the new text is applied.
        return commentDetailState.copy((mask & 1) != 0 ? commentDetailState.comment : comment, (mask & 2) != 0 ? commentDetailState.sortType : sortType, (mask & 4) != 0 ? commentDetailState.numberOfReply : numberOfReply, (mask & 8) != 0 ? commentDetailState.replayText : replayText, (mask & 16) != 0 ? commentDetailState.reply : reply, (mask & 32) != 0 ? commentDetailState.actionComment : actionComment, (mask & 64) != 0 ? commentDetailState.replyDetail : replyDetail);
    }


    @NotNull
    public String toString() {
        return "CommentDetailState(comment=" + this.comment + ", sortType=" + this.sortType + ", numberOfReply=" + this.numberOfReply + ", replayText=" + this.replayText + ", reply=" + this.reply + ", actionComment=" + this.actionComment + ", replyDetail=" + this.replyDetail + ")";
    }

    public int hashCode() {
        // Null Comment fields contribute 0 and each step multiplies by 31 before adding the next
        // hash; with comment null, the value after the sortType step is just sortType's hash.
        // Overflow wraps around without error.
        int result = this.comment == null ? 0 : this.comment.hashCode();
        result = result * 31 + this.sortType.hashCode();
        result = result * 31 + Integer.hashCode(this.numberOfReply);
        result = result * 31 + this.replayText.hashCode();
        result = result * 31 + (this.reply == null ? 0 : this.reply.hashCode());
        result = result * 31 + (this.actionComment == null ? 0 : this.actionComment.hashCode());
        result = result * 31 + (this.replyDetail == null ? 0 : this.replyDetail.hashCode());
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentDetailState)) return false;
        CommentDetailState that = (CommentDetailState)other;
        if (!Intrinsics.areEqual(this.comment, that.comment)) return false;
        // sortType is compared by reference, the same way OnSortTypeChange.equals compares its
        // type.
        if (this.sortType != that.sortType) return false;
        if (this.numberOfReply != that.numberOfReply) return false;
        // Text is compared by content; the nullable Comment fields go through null-safe areEqual,
        // so two null fields count as equal.
        if (!Intrinsics.areEqual(this.replayText, that.replayText)) return false;
        if (!Intrinsics.areEqual(this.reply, that.reply)) return false;
        if (!Intrinsics.areEqual(this.actionComment, that.actionComment)) return false;
        if (!Intrinsics.areEqual(this.replyDetail, that.replyDetail)) return false;

        return true;
    }
}
