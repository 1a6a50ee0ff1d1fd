/*
 * Stores one immutable snapshot of the values behind a comment list: the input text, the sort
 * type, a comment count, three nullable Comment fields for the detail, reply and action dialogs,
 * and a submitting flag. A change is expressed as a new instance from copy or copyWithDefaults,
 * never by changing fields. Every construction path ends in the seven-argument constructor, which
 * rejects a null input text or sort type. equals and hashCode cover all seven fields, so any field
 * change yields an unequal state. The no-argument constructor gives the defaults: empty text,
 * CommentSortType.HOT, 0, three nulls and false.
 */
package discovery.posts.base;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cycling.model.Comment;
import cc.welrizo.mobile.presentation.discovery.posts.base.CommentSortType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CommentListState {
    public static final int STABLE = 8;
    /**
     * Never null; defaults to the empty string.
     */
    public final @NotNull String commentInputText;
    /**
     * Never null; defaults to CommentSortType.HOT.
     */
    public final @NotNull CommentSortType sortType;
    /**
     * Plain int with no range check; any value, negative included, is stored as given, and 0 is
     * the default.
     */
    public final int numberOfComment;
    /**
     * Nullable; null is the default for this and the next two Comment fields.
     */
    public final @Nullable Comment commentDetailDialog;
    public final @Nullable Comment replyCommentDialog;
    public final @Nullable Comment commentActionDialog;
    /**
     * Defaults to false.
     */
    public final boolean isSubmittingComment;

    public CommentListState() {
        // Mask 127 is 1+2+4+8+16+32+64, so all seven bits are set and every null or zero argument
        // here is replaced by its default.
        this((String) null, (CommentSortType) null, 0, (Comment) null, (Comment) null, (Comment) null, false, 127, (DefaultConstructorMarker) null);
    }

    // Each bit set in the mask replaces the matching argument with its default value
    public CommentListState(String commentInputText, CommentSortType sortType, int numberOfComment, Comment commentDetailDialog, Comment replyCommentDialog, Comment commentActionDialog, boolean isSubmittingComment, int mask, DefaultConstructorMarker constructorMarker) {
        // For example mask 4 forces numberOfComment to 0 and keeps the other six arguments as
        // passed; any argument whose bit is clear goes on to the null checks of the primary
        // constructor.
        this((mask & 1) != 0 ? "" : commentInputText,
                (mask & 2) != 0 ? CommentSortType.HOT : sortType,
                (mask & 4) != 0 ? 0 : numberOfComment,
                (mask & 8) != 0 ? null : commentDetailDialog,
                (mask & 16) != 0 ? null : replyCommentDialog,
                (mask & 32) != 0 ? null : commentActionDialog,
                (mask & 64) != 0 ? false : isSubmittingComment);
    }

    /**
     * component1 to component7 return the fields in declaration order for positional
     * destructuring.
     */
    @NotNull
    public final String component1() {
        return this.commentInputText;
    }


    @NotNull
    public final CommentSortType component2() {
        return this.sortType;
    }

    public final int component3() {
        return this.numberOfComment;
    }

    @Nullable
    public final Comment component4() {
        return this.commentDetailDialog;
    }

    @Nullable
    public final Comment component5() {
        return this.replyCommentDialog;
    }

    @Nullable
    public final Comment component6() {
        return this.commentActionDialog;
    }

    public final boolean component7() {
        return this.isSubmittingComment;
    }

    // Each bit set in the mask keeps the current value of the matching field
    public static CommentListState copyWithDefaults(CommentListState commentListState, String commentInputText, CommentSortType sortType, int numberOfComment, Comment commentDetailDialog, Comment replyCommentDialog, Comment commentActionDialog, boolean isSubmittingComment, int mask, Object obj) {
        // For example mask 126 sets every bit but 1, so the copy keeps all current fields except
        // commentInputText, which comes from the argument.
        String commentInputText2 = (mask & 1) != 0 ? commentListState.commentInputText : commentInputText;
        CommentSortType sortType2 = (mask & 2) != 0 ? commentListState.sortType : sortType;
        int numberOfComment2 = (mask & 4) != 0 ? commentListState.numberOfComment : numberOfComment;
        Comment commentDetailDialog2 = (mask & 8) != 0 ? commentListState.commentDetailDialog : commentDetailDialog;
        Comment replyCommentDialog2 = (mask & 16) != 0 ? commentListState.replyCommentDialog : replyCommentDialog;
        Comment commentActionDialog2 = (mask & 32) != 0 ? commentListState.commentActionDialog : commentActionDialog;
        boolean isSubmittingComment2 = (mask & 64) != 0 ? commentListState.isSubmittingComment : isSubmittingComment;
        // Hands the chosen values to copy, which null-checks the text and sort type again.
        return commentListState.copy(commentInputText2, sortType2, numberOfComment2, commentDetailDialog2, replyCommentDialog2, commentActionDialog2, isSubmittingComment2);
    }

    @NotNull
    public final CommentListState copy(@NotNull String commentInputText, @NotNull CommentSortType sortType, int numberOfComment, @Nullable Comment commentDetailDialog, @Nullable Comment replyCommentDialog, @Nullable Comment commentActionDialog, boolean isSubmittingComment) {
        // A null text or sort type throws here before any new state exists.
        Intrinsics.checkNotNullParameter(commentInputText, "commentInputText");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        return new CommentListState(commentInputText, sortType, numberOfComment, commentDetailDialog, replyCommentDialog, commentActionDialog, isSubmittingComment);
    }

    @Override
    public boolean equals(@Nullable Object param0) {
        if (this == param0) {
            return true;
        }
        if (!(param0 instanceof CommentListState)) {
            return false;
        }
        CommentListState obj = (CommentListState) param0;
        // Fields are compared in declaration order and the first difference returns false;
        // sortType is compared by reference and the Comment fields through areEqual, so two nulls
        // count as equal.
        if (!Intrinsics.areEqual(this.commentInputText, obj.commentInputText)) {
            return false;
        }
        if (this.sortType != obj.sortType) {
            return false;
        }
        if (this.numberOfComment != obj.numberOfComment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentDetailDialog, obj.commentDetailDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyCommentDialog, obj.replyCommentDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentActionDialog, obj.commentActionDialog)) {
            return false;
        }
        if (this.isSubmittingComment != obj.isSubmittingComment) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getCommentInputText() {
        return this.commentInputText;
    }

    @NotNull
    public final CommentSortType getSortType() {
        return this.sortType;
    }

    public final int getNumberOfComment() {
        return this.numberOfComment;
    }

    @Nullable
    public final Comment getCommentDetailDialog() {
        return this.commentDetailDialog;
    }

    @Nullable
    public final Comment getReplyCommentDialog() {
        return this.replyCommentDialog;
    }

    @Nullable
    public final Comment getCommentActionDialog() {
        return this.commentActionDialog;
    }

    public final boolean isSubmittingComment() {
        return this.isSubmittingComment;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31; int overflow wraps
        // silently.
        int i = ((this.commentInputText.hashCode() * 31 + this.sortType.hashCode()) * 31 + Integer.hashCode(this.numberOfComment)) * 31;
        // A null dialog field adds 0 instead of calling hashCode, matching the equals rule that
        // two nulls are equal.
        int i2 = (i + (this.commentDetailDialog == null ? 0 : this.commentDetailDialog.hashCode())) * 31;
        int i3 = (i2 + (this.replyCommentDialog == null ? 0 : this.replyCommentDialog.hashCode())) * 31;
        return (i3 + (this.commentActionDialog != null ? this.commentActionDialog.hashCode() : 0)) * 31 + Boolean.hashCode(this.isSubmittingComment);
    }

    @Override
    @NotNull
    public String toString() {
        // Produces the form CommentListState(commentInputText=..., sortType=..., ...) with all
        // seven fields in declaration order; null Comment fields print as null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CommentListState(commentInputText=");
        stringBuilder.append(this.commentInputText);
        stringBuilder.append(", sortType=");
        stringBuilder.append(this.sortType);
        stringBuilder.append(", numberOfComment=");
        stringBuilder.append(this.numberOfComment);
        stringBuilder.append(", commentDetailDialog=");
        stringBuilder.append(this.commentDetailDialog);
        stringBuilder.append(", replyCommentDialog=");
        stringBuilder.append(this.replyCommentDialog);
        stringBuilder.append(", commentActionDialog=");
        stringBuilder.append(this.commentActionDialog);
        stringBuilder.append(", isSubmittingComment=");
        stringBuilder.append(this.isSubmittingComment);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Primary constructor; the no-argument and mask constructors and copy all end here, so these
     * two null checks guard every instance.
     */
    public CommentListState(@NotNull String commentInputText, @NotNull CommentSortType sortType, int numberOfComment, @Nullable Comment commentDetailDialog, @Nullable Comment replyCommentDialog, @Nullable Comment commentActionDialog, boolean isSubmittingComment) {
        Intrinsics.checkNotNullParameter(commentInputText, "commentInputText");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        this.commentInputText = commentInputText;
        this.sortType = sortType;
        this.numberOfComment = numberOfComment;
        this.commentDetailDialog = commentDetailDialog;
        this.replyCommentDialog = replyCommentDialog;
        this.commentActionDialog = commentActionDialog;
        this.isSubmittingComment = isSubmittingComment;
    }
}
