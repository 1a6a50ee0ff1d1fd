/*
 * Defines the events raised about a comment, as one interface with four nested final types.
 * DeleteCommentSuccess and ReplyCommentRequest carry a Comment and act as value objects: equality,
 * hash and copy all go through that comment. ReportCommentSuccess and DismissCommentRequest carry
 * nothing and expose one shared instance each. Consumers tell the events apart by concrete type.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component;

import app.cycling.model.Comment;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface CommentEvent {

    @StabilityInferred(parameters = 0)
    public final class DeleteCommentSuccess implements CommentEvent {
        /**
         * Is 8 for the two comment-carrying events and 0 for the two without a payload, alongside
         * the parameters value on each StabilityInferred annotation.
         */
        public static final int stability = 8;
        @NonNull
        public final Comment comment;

        public DeleteCommentSuccess(@NonNull Comment comment) {
            // Throws on a null comment before the field is written, so comment is never null in a
            // constructed event.
            Intrinsics.checkNotNullParameter(comment, "comment");
            this.comment = comment;
        }

        @NonNull
        public final Comment getComment() {
            return this.comment;
        }

        @NonNull
        public final DeleteCommentSuccess copy(@NonNull Comment comment) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            return new DeleteCommentSuccess(comment);
        }

        /**
         * Bit 1 of the mask selects the current comment. For example, copy$default(e, null, 1,
         * null) returns a new event holding e.comment, while mask 0 uses the comment argument as
         * given.
         */
        public static/* synthetic */DeleteCommentSuccess copy$default(DeleteCommentSuccess deleteCommentSuccess, Comment comment, int i, Object obj) {
            if ((i & 1) != 0) {
                comment = deleteCommentSuccess.comment;
            }
            return deleteCommentSuccess.copy(comment);
        }

        @NonNull
        public final Comment component1() {
            return this.comment;
        }

        @Override
        @NonNull
        public String toString() {
            // Prints as DeleteSuccess rather than the class name, so logs show that text.
            return "DeleteSuccess(comment=" + this.comment + ")";
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object openarray) {
            if (this == openarray) {
                return true;
            }
            if (!(openarray instanceof DeleteCommentSuccess)) {
                return false;
            }
            // Compares the held comments by value via Intrinsics.areEqual, so two separate events
            // for equal comments are equal.
            if (!Intrinsics.areEqual(this.comment, ((DeleteCommentSuccess) openarray).comment)) {
                return false;
            }
            return true;
        }
    }

    @StabilityInferred(parameters = 1)
    public final class ReportCommentSuccess implements CommentEvent {
        public static final int stability = 0;
        @NonNull
        public static final ReportCommentSuccess instance = new ReportCommentSuccess();

        @Override
        @NonNull
        public String toString() {
            return "ReportSuccess";
        }

        @Override
        public int hashCode() {
            // Fixed hash, consistent with equals treating every ReportCommentSuccess as the same
            // value.
            return -1916486121;
        }

        @Override
        public boolean equals(@Nullable Object openarray) {
            if (this == openarray) {
                return true;
            }
            if (!(openarray instanceof ReportCommentSuccess)) {
                return false;
            }
            return true;
        }
    }

    @StabilityInferred(parameters = 1)
    public final class DismissCommentRequest implements CommentEvent {
        public static final int stability = 0;
        @NonNull
        public static final DismissCommentRequest instance = new DismissCommentRequest();

        @Override
        @NonNull
        public String toString() {
            // Prints the same text as DismissPostRequest in PostEvent, so a log line alone does
            // not show which type it was.
            return "DismissRequest";
        }

        @Override
        public int hashCode() {
            return 303155133;
        }

        @Override
        public boolean equals(@Nullable Object openarray) {
            if (this == openarray) {
                return true;
            }
            if (!(openarray instanceof DismissCommentRequest)) {
                return false;
            }
            return true;
        }
    }

    @StabilityInferred(parameters = 0)
    public final class ReplyCommentRequest implements CommentEvent {
        public static final int stability = 8;
        @NonNull
        public final Comment comment;

        /**
         * Same null rule as DeleteCommentSuccess: a reply request always holds a comment.
         */
        public ReplyCommentRequest(@NonNull Comment comment) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            this.comment = comment;
        }

        @NonNull
        public final Comment getComment() {
            return this.comment;
        }

        @NonNull
        public final ReplyCommentRequest copy(@NonNull Comment comment) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            return new ReplyCommentRequest(comment);
        }

        /**
         * Mask bit 1 keeps replyCommentRequest.comment. With any mask lacking that bit, the given
         * comment is copied in after the null check in copy.
         */
        public static/* synthetic */ReplyCommentRequest copy$default(ReplyCommentRequest replyCommentRequest, Comment comment, int i, Object obj) {
            if ((i & 1) != 0) {
                comment = replyCommentRequest.comment;
            }
            return replyCommentRequest.copy(comment);
        }

        @NonNull
        public final Comment component1() {
            return this.comment;
        }

        @Override
        @NonNull
        public String toString() {
            return "ReplyRequest(comment=" + this.comment + ")";
        }

        @Override
        public int hashCode() {
            // Hash comes only from the comment, matching equals, which compares nothing else.
            return this.comment.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object openarray) {
            if (this == openarray) {
                return true;
            }
            if (!(openarray instanceof ReplyCommentRequest)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.comment, ((ReplyCommentRequest) openarray).comment)) {
                return false;
            }
            return true;
        }
    }
}
