/*
 * Defines the closed set of user actions the comment-detail screen can emit, each a small
 * immutable value type implementing CommentDetailAction. Actions without data are shared single
 * instances whose equals accepts any object of the same class and whose hashCode is a fixed
 * constant. Actions with data hold one or two non-null fields, checked in the constructor, and
 * base equality and hashing on those fields, so two actions built from equal data compare equal.
 * Each data-carrying action also offers getters, componentN accessors for Kotlin destructuring,
 * and copy methods that build new objects instead of changing existing ones.
 */
package commentdetail;

import app.cycling.model.Comment;

import cc.welrizo.mobile.presentation.discovery.posts.base.CommentSortType;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 评论详情页 Action 接口
 * 
 * 定义 CommentDetail 页面可能触发的所有 Action。
 */
public interface CommentDetailAction {

    /**
     * 点赞/取消点赞评论 - 用户点击评论的点赞按钮
     */
    @StabilityInferred(parameters = 1)
    final class OnCommentLikeToggleClick implements CommentDetailAction {
        public static final int $stable = 0;
        /**
         * Shared instance; the class holds no state, so every dispatch of this action can reuse
         * this one object.
         */
        @NotNull
        public static final CommentDetailAction.OnCommentLikeToggleClick INSTANCE = new CommentDetailAction.OnCommentLikeToggleClick();

        @NotNull
        public String toString() {
            return "OnCommentLikeToggleClick";
        }

        public int hashCode() {
            // A fixed constant is returned so that all instances, which equals treats as equal,
            // also share one hash code.
            return 365356803;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            // Any object of this class counts as equal, not just INSTANCE, since there are no
            // fields to compare; anything else, including null, fails the instanceof test.
            if (!(other instanceof CommentDetailAction.OnCommentLikeToggleClick)) return false;
            return true;
        }
    }

    /**
     * 点赞/取消点赞回复 - 用户点击回复的点赞按钮
     */
    @StabilityInferred(parameters = 0)
    final class OnReplyLikeToggleClick implements CommentDetailAction {
        public static final int $stable = 8;
        /**
         * The reply whose like state is toggled; set once in the constructor and never null
         * afterwards.
         */
        @NotNull
        public final Comment reply;

        public OnReplyLikeToggleClick(@NotNull Comment reply) {
            // Rejects a null reply at construction with an exception naming the parameter, so the
            // getter, hashCode and equals can dereference the field without their own null checks.
            Intrinsics.checkNotNullParameter(reply, "reply");

            this.reply = reply;
        }

        @NotNull
        public Comment getReply() {
            return this.reply;
        }

        @NotNull
        public Comment component1() {
            // Returns the same value as getReply; it lets Kotlin code destructure the action as
            // val (reply) = action.
            return this.reply;
        }

        @NotNull
        public CommentDetailAction.OnReplyLikeToggleClick copy(@NotNull Comment reply) {
            Intrinsics.checkNotNullParameter(reply, "reply");

            // Builds a new action rather than changing this one; passing the same Comment gives an
            // object equal to this.
            return new CommentDetailAction.OnReplyLikeToggleClick(reply);
        }

        public static CommentDetailAction.OnReplyLikeToggleClick copy$default(CommentDetailAction.OnReplyLikeToggleClick onReplyLikeToggleClick, Comment reply, int mask, Object obj) {
            // Bit 1 of mask chooses the current reply over the argument: copy$default(a, other, 1,
            // null) returns a copy holding a.reply, while mask 0 uses other. The last parameter is
            // not read.
            return onReplyLikeToggleClick.copy((mask & 1) != 0 ? onReplyLikeToggleClick.reply : reply);
        }


        @NotNull
        public String toString() {
            return "OnReplyLikeToggleClick(reply=" + this.reply + ")";
        }

        public int hashCode() {
            // Delegates to the reply's hash, consistent with equals comparing only that field.
            return this.reply.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof CommentDetailAction.OnReplyLikeToggleClick)) return false;


            CommentDetailAction.OnReplyLikeToggleClick that = (CommentDetailAction.OnReplyLikeToggleClick) other;
            // Intrinsics.areEqual is a null-safe equals check; both sides are non-null here, so it
            // reduces to reply.equals.
            if (!Intrinsics.areEqual(this.reply, that.reply)) return false;

            return true;
        }
    }

    /**
     * 关闭回复详情弹窗 - 用户关闭单个回复的详情对话框
     */
    @StabilityInferred(parameters = 1)
    final class OnReplyDetailDialogDismiss implements CommentDetailAction {
        public static final int $stable = 0;
        @NotNull
        public static final CommentDetailAction.OnReplyDetailDialogDismiss INSTANCE = new CommentDetailAction.OnReplyDetailDialogDismiss(); // 单例模式

        @NotNull
        public String toString() {
            return "OnReplyDetailDialogDismiss";
        }

        public int hashCode() {
            // Constant hash, matching the rule in equals that every instance of this class equals
            // every other.
            return -253474900;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof CommentDetailAction.OnReplyDetailDialogDismiss))
                return false;

            return true;
        }
    }

    /**
     * 显示评论详情弹窗 - 用户点击评论查看详细信息
     */
    @StabilityInferred(parameters = 0)
    final class OnCommentDetailDialogShow implements CommentDetailAction {
        public static final int $stable = 8;
        @NotNull
        public final Comment comment;

        public OnCommentDetailDialogShow(@NotNull Comment comment) {
            Intrinsics.checkNotNullParameter(comment, "comment");

            // Stores the comment to show in the detail dialog; the preceding check guarantees it
            // is non-null.
            this.comment = comment;
        }

        @NotNull
        public Comment getComment() {
            return this.comment;
        }

        @NotNull
        public Comment component1() {
            return this.comment;
        }

        @NotNull
        public CommentDetailAction.OnCommentDetailDialogShow copy(@NotNull Comment comment) {
            Intrinsics.checkNotNullParameter(comment, "comment");

            return new CommentDetailAction.OnCommentDetailDialogShow(comment);
        }

        public static CommentDetailAction.OnCommentDetailDialogShow copy$default(CommentDetailAction.OnCommentDetailDialogShow onCommentDetailDialogShow, Comment comment, int mask, Object obj) {
            // With mask bit 1 set the existing comment is kept; otherwise the supplied comment
            // replaces it.
            return onCommentDetailDialogShow.copy((mask & 1) != 0 ? onCommentDetailDialogShow.comment : comment);
        }


        @NotNull
        public String toString() {
            // Embeds the comment's own toString, so the output is only as detailed as Comment
            // makes it.
            return "OnCommentDetailDialogShow(comment=" + this.comment + ")";
        }

        public int hashCode() {
            return this.comment.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof CommentDetailAction.OnCommentDetailDialogShow))
                return false;

            CommentDetailAction.OnCommentDetailDialogShow that = (CommentDetailAction.OnCommentDetailDialogShow) other;
            if (!Intrinsics.areEqual(this.comment, that.comment)) return false;

            return true;
        }
    }

    /**
     * 关闭回复弹窗 - 用户关闭回复输入框
     */
    @StabilityInferred(parameters = 1)
    final class OnReplyDialogDismiss implements CommentDetailAction {
        public static final int $stable = 0;
        @NotNull
        public static final CommentDetailAction.OnReplyDialogDismiss INSTANCE = new CommentDetailAction.OnReplyDialogDismiss();

        @NotNull
        public String toString() {
            return "OnReplyDialogDismiss";
        }

        public int hashCode() {
            return 1581221053;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof CommentDetailAction.OnReplyDialogDismiss)) return false;

            return true;
        }
    }

    /**
     * 点击评论 - 用户点击评论本身
     */
    @StabilityInferred(parameters = 0)
    final class OnActionCommentClick implements CommentDetailAction {
        public static final int $stable = 8;
        @NotNull
        public final Comment comment;

        public OnActionCommentClick(@NotNull Comment comment) {
            Intrinsics.checkNotNullParameter(comment, "comment");

            // Holds the tapped comment; equality, hashing and copying follow the same single-field
            // pattern as OnCommentDetailDialogShow.
            this.comment = comment;
        }

        @NotNull
        public Comment getComment() {
            return this.comment;
        }

        @NotNull
        public Comment component1() {
            return this.comment;
        }

        @NotNull
        public CommentDetailAction.OnActionCommentClick copy(@NotNull Comment comment) {
            Intrinsics.checkNotNullParameter(comment, "comment");

            return new CommentDetailAction.OnActionCommentClick(comment);
        }

        public static CommentDetailAction.OnActionCommentClick copy$default(CommentDetailAction.OnActionCommentClick onActionCommentClick, Comment comment, int mask, Object obj) {
            // Mask bit 1 keeps onActionCommentClick.comment; with mask 0 the passed comment is
            // used.
            return onActionCommentClick.copy((mask & 1) != 0 ? onActionCommentClick.comment : comment);
        }


        @NotNull
        public String toString() {
            return "OnActionCommentClick(comment=" + this.comment + ")";
        }

        public int hashCode() {
            return this.comment.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof CommentDetailAction.OnActionCommentClick)) return false;

            CommentDetailAction.OnActionCommentClick that = (CommentDetailAction.OnActionCommentClick) other;
            if (!Intrinsics.areEqual(this.comment, that.comment)) return false;

            return true;
        }
    }

    /**
     * 关闭评论操作弹窗 - 用户关闭评论操作菜单
     */
    @StabilityInferred(parameters = 1)
    final class OnCommentActionDialogDismiss implements CommentDetailAction {
        public static final int $stable = 0;
        @NotNull
        public static final CommentDetailAction.OnCommentActionDialogDismiss INSTANCE = new CommentDetailAction.OnCommentActionDialogDismiss();

        @NotNull
        public String toString() {
            return "OnCommentActionDialogDismiss";
        }

        public int hashCode() {
            return -1836169454;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof CommentDetailAction.OnCommentActionDialogDismiss))
                return false;

            return true;
        }
    }

    /**
     * 更新回复文本 - 用户输入或编辑回复内容
     */
    @StabilityInferred(parameters = 1)
    final class OnReplyTextChange implements CommentDetailAction {
        public static final int $stable = 0;
        @NotNull
        public final String text;

        public OnReplyTextChange(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");

            // Only null is rejected; an empty string passes the check and is stored as is.
            this.text = text;
        }

        @NotNull
        public String getText() {
            return this.text;
        }

        @NotNull
        public String component1() {
            return this.text;
        }

        @NotNull
        public CommentDetailAction.OnReplyTextChange copy(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");

            return new CommentDetailAction.OnReplyTextChange(text);
        }

        public static CommentDetailAction.OnReplyTextChange copy$default(CommentDetailAction.OnReplyTextChange onReplyTextChange, String text, int mask, Object obj) {
            return onReplyTextChange.copy((mask & 1) != 0 ? onReplyTextChange.text : text);
        }


        @NotNull
        public String toString() {
            return "OnReplyTextChange(text=" + this.text + ")";
        }

        public int hashCode() {
            // Uses String.hashCode, so two actions holding the same characters hash alike even if
            // the strings are distinct objects.
            return this.text.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof CommentDetailAction.OnReplyTextChange)) return false;


            CommentDetailAction.OnReplyTextChange that = (CommentDetailAction.OnReplyTextChange) other;
            // Text is compared by content, so two OnReplyTextChange actions built from separately
            // created but identical strings are equal.
            if (!Intrinsics.areEqual(this.text, that.text)) return false;

            return true;
        }
    }

    /**
     * 提交回复 - 用户提交回复内容
     */
    @StabilityInferred(parameters = 1)
    final class OnSubmitReply implements CommentDetailAction {
        public static final int $stable = 0;
        @NotNull
        public final String text;

        public OnSubmitReply(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");

            // The submitted text is stored unchanged; no trimming or length check is made in this
            // class.
            this.text = text;
        }

        @NotNull
        public String getText() {
            return this.text;
        }

        @NotNull
        public String component1() {
            return this.text;
        }

        @NotNull
        public CommentDetailAction.OnSubmitReply copy(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");

            return new CommentDetailAction.OnSubmitReply(text);
        }

        public static CommentDetailAction.OnSubmitReply copy$default(CommentDetailAction.OnSubmitReply onSubmitReply, String text, int mask, Object obj) {
            // Mask bit 1 keeps the current text; otherwise the new text is used.
            return onSubmitReply.copy((mask & 1) != 0 ? onSubmitReply.text : text);
        }


        @NotNull
        public String toString() {
            return "OnSubmitReply(text=" + this.text + ")";
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof CommentDetailAction.OnSubmitReply)) return false;


            CommentDetailAction.OnSubmitReply that = (CommentDetailAction.OnSubmitReply) other;
            if (!Intrinsics.areEqual(this.text, that.text)) return false;

            return true;
        }
    }

    /**
     * 切换排序方式 - 用户选择评论的排序方式
     */
    @StabilityInferred(parameters = 1)
    final class OnSortTypeChange implements CommentDetailAction {
        public static final int $stable = 0;
        @NotNull
        public final CommentSortType type;

        public OnSortTypeChange(@NotNull CommentSortType type) {
            Intrinsics.checkNotNullParameter(type, "type");

            // Stores the chosen CommentSortType, the same type CommentDetailState keeps in its
            // sortType field.
            this.type = type;
        }

        @NotNull
        public CommentSortType getType() {
            return this.type;
        }

        @NotNull
        public CommentSortType component1() {
            return this.type;
        }

        @NotNull
        public CommentDetailAction.OnSortTypeChange copy(@NotNull CommentSortType type) {
            Intrinsics.checkNotNullParameter(type, "type");

            return new CommentDetailAction.OnSortTypeChange(type);
        }

        public static CommentDetailAction.OnSortTypeChange copy$default(CommentDetailAction.OnSortTypeChange onSortTypeChange, CommentSortType type, int mask, Object obj) {
            return onSortTypeChange.copy((mask & 1) != 0 ? onSortTypeChange.type : type);
        }


        @NotNull
        public String toString() {
            return "OnSortTypeChange(type=" + this.type + ")";
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof CommentDetailAction.OnSortTypeChange)) return false;

            CommentDetailAction.OnSortTypeChange that = (CommentDetailAction.OnSortTypeChange) other;
            // Compared by reference rather than through equals, so two sort types match only when
            // they are the same instance.
            if (this.type != that.type) return false;

            return true;
        }
    }

    /**
     * 点击回复按钮 - 用户点击回复的回复按钮
     */
    @StabilityInferred(parameters = 0)
    final class OnReplyReplyClick implements CommentDetailAction {
        public static final int $stable = 8;
        @NotNull
        public final Comment reply;

        public OnReplyReplyClick(@NotNull Comment reply) {
            Intrinsics.checkNotNullParameter(reply, "reply");

            // The reply whose reply button was pressed, held as the same Comment type used for
            // top-level comments.
            this.reply = reply;
        }

        @NotNull
        public Comment getReply() {
            return this.reply;
        }

        @NotNull
        public Comment component1() {
            return this.reply;
        }

        @NotNull
        public CommentDetailAction.OnReplyReplyClick copy(@NotNull Comment reply) {
            Intrinsics.checkNotNullParameter(reply, "reply");

            return new CommentDetailAction.OnReplyReplyClick(reply);
        }

        public static CommentDetailAction.OnReplyReplyClick copy$default(CommentDetailAction.OnReplyReplyClick onReplyReplyClick, Comment reply, int mask, Object obj) {
            // Mask bit 1 keeps onReplyReplyClick.reply; otherwise the passed reply replaces it.
            return onReplyReplyClick.copy((mask & 1) != 0 ? onReplyReplyClick.reply : reply);
        }


        @NotNull
        public String toString() {
            return "OnReplyReplyClick(reply=" + this.reply + ")";
        }

        public int hashCode() {
            return this.reply.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof CommentDetailAction.OnReplyReplyClick)) return false;


            CommentDetailAction.OnReplyReplyClick that = (CommentDetailAction.OnReplyReplyClick) other;
            if (!Intrinsics.areEqual(this.reply, that.reply)) return false;

            return true;
        }
    }

    /**
     * 评论已发送 - 携带发送的文本和被回复的对象
     *
     * @param text 发送的文本
     * @param reply 被回复的对象
     */
    @StabilityInferred(parameters = 0)
    final class OnCommentSent implements CommentDetailAction {
        public static final int $stable = 8;
        /**
         * The sent text and the comment it answers; both are required here, unlike the nullable
         * reply field in CommentDetailState.
         */
        @NotNull
        public final String text;
        @NotNull
        public final Comment reply;

        public OnCommentSent(@NotNull String text, @NotNull Comment reply) {
            Intrinsics.checkNotNullParameter(text, "text");
            // The arguments are checked in order, so when both are null the exception names text.
            Intrinsics.checkNotNullParameter(reply, "reply");

            this.text = text;
            this.reply = reply;
        }

        @NotNull
        public String getText() {
            return this.text;
        }

        @NotNull
        public Comment getReply() {
            return this.reply;
        }

        @NotNull
        public String component1() {
            // component1 returns text and component2 returns reply, following constructor order
            // for destructuring as val (text, reply) = action.
            return this.text;
        }

        @NotNull
        public Comment component2() {
            return this.reply;
        }

        @NotNull
        public CommentDetailAction.OnCommentSent copy(@NotNull String text, @NotNull Comment reply) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(reply, "reply");

            return new CommentDetailAction.OnCommentSent(text, reply);
        }

        public static CommentDetailAction.OnCommentSent copy$default(CommentDetailAction.OnCommentSent onCommentSent, String text, Comment reply, int mask, Object obj) {
            // Two independent mask bits: 1 keeps the current text and 2 keeps the current reply.
            // For example mask 2 takes the new text but keeps onCommentSent.reply, and mask 3
            // yields a copy equal to the original.
            return onCommentSent.copy((mask & 1) != 0 ? onCommentSent.text : text, (mask & 2) != 0 ? onCommentSent.reply : reply);
        }


        @NotNull
        public String toString() {
            return "OnCommentSent(text=" + this.text + ", reply=" + this.reply + ")";
        }

        public int hashCode() {
            int result = this.text.hashCode();
            // Folds both field hashes as text hash times 31 plus reply hash; hashes 2 and 5 give
            // 67. Int overflow wraps around without error.
            result = result * 31 + this.reply.hashCode();
            return result;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof CommentDetailAction.OnCommentSent)) return false;


            CommentDetailAction.OnCommentSent that = (CommentDetailAction.OnCommentSent) other;
            // Text is checked first and returns false early, so the reply comparison runs only
            // when the texts match.
            if (!Intrinsics.areEqual(this.text, that.text)) return false;
            if (!Intrinsics.areEqual(this.reply, that.reply)) return false;

            return true;
        }
    }
}
