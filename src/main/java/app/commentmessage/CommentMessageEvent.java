/*
 * Defines the actions the comment-message screen sends to its view model's dispatch: toggling a
 * like, submitting a reply, opening or closing the reply and report dialogs, and refreshing. Each
 * variant is an immutable value whose equals, hashCode and toString are built from its fields, so
 * two events that carry equal messages compare equal. The like and reply-submit variants reject a
 * null message at construction. The two dialog variants accept null, and the screen dispatches
 * null to close those dialogs. OnRefresh carries no data and is used through its shared INSTANCE.
 */
package app.commentmessage;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import app.cycling.model.CommentMessage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares no methods, so a receiver tells the variants apart only by checking the concrete class.
 */
public interface CommentMessageEvent {

    @StabilityInferred(parameters = 0)
    final class OnToggleCommentLike implements CommentMessageEvent {
        /**
         * Stability marker that the Compose runtime reads to decide whether instances holding a
         * CommentMessage can be skipped on recomposition.
         */
        public static final int $stable = 8;
        @NotNull
        public final CommentMessage message;

        public OnToggleCommentLike(@NotNull CommentMessage message) {
            // Fails fast with an exception on a null message, so every like event that is built
            // carries a real comment.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @NotNull
        public final CommentMessage getMessage() {
            return this.message;
        }

        /**
         * Returns the same value as getMessage and lets callers destructure the event by position.
         */
        @NotNull
        public final CommentMessage component1() {
            return this.message;
        }

        @NotNull
        public final CommentMessageEvent.OnToggleCommentLike copy(@NotNull CommentMessage commentMessage) {
            // The null check is repeated here because copy builds a fresh event instead of
            // changing this one.
            Intrinsics.checkNotNullParameter(commentMessage, "message");
            return new CommentMessageEvent.OnToggleCommentLike(commentMessage);
        }

        /**
         * Bit 1 of mask means the caller left out the message, so the current one is reused; for
         * example, mask 1 returns an equal copy and mask 0 uses the supplied message.
         */
        public static CommentMessageEvent.OnToggleCommentLike copy$default(CommentMessageEvent.OnToggleCommentLike toggleCommentLike, CommentMessage commentMessage, int mask, Object marker) {
            if ((mask & 1) != 0) {
                commentMessage = toggleCommentLike.message;
            }

            return toggleCommentLike.copy(commentMessage);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleCommentLike(message=" + this.message + ")";
        }

        @Override
        public int hashCode() {
            // Hashes only the message, which keeps it consistent with equals: two events with
            // equal messages get equal hashes.
            return this.message.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Identity is checked first as a shortcut, then the type, then the single field.
            if (this == other) {
                return true;
            } else if (!(other instanceof CommentMessageEvent.OnToggleCommentLike)) {
                return false;
            } else {
                CommentMessageEvent.OnToggleCommentLike that = (CommentMessageEvent.OnToggleCommentLike)other;
                // areEqual falls through to CommentMessage.equals, so equality of events is only
                // as strict as equality of messages.
                return Intrinsics.areEqual(this.message, that.message);
            }
        }
    }

    @StabilityInferred(parameters = 0)
    final class OnReplyCommentSubmit implements CommentMessageEvent {
        public static final int $stable = 8;
        @NotNull
        public final String content;
        @NotNull
        public final CommentMessage message;

        /**
         * Both arguments must be non-null; the content is stored exactly as given, with no
         * trimming and no empty check.
         */
        public OnReplyCommentSubmit(@NotNull String content, @NotNull CommentMessage message) {
            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(message, "message");
            this.content = content;
            this.message = message;
        }

        @NotNull
        public final String getContent() {
            return this.content;
        }

        @NotNull
        public final CommentMessage getMessage() {
            return this.message;
        }

        @NotNull
        public final String component1() {
            return this.content;
        }

        @NotNull
        public final CommentMessage component2() {
            return this.message;
        }

        @NotNull
        public final CommentMessageEvent.OnReplyCommentSubmit copy(@NotNull String content, @NotNull CommentMessage message) {
            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(message, "message");
            return new CommentMessageEvent.OnReplyCommentSubmit(content, message);
        }

        /**
         * Bit value 1 keeps the current content and bit value 2 keeps the current message; for
         * example, mask 3 yields an equal copy and mask 2 replaces only the content.
         */
        public static CommentMessageEvent.OnReplyCommentSubmit copy$default(CommentMessageEvent.OnReplyCommentSubmit replyCommentSubmit, String content, CommentMessage message, int mask, Object marker) {
            if ((mask & 1) != 0) {
                content = replyCommentSubmit.content;
            }

            if ((mask & 2) != 0) {
                message = replyCommentSubmit.message;
            }

            return replyCommentSubmit.copy(content, message);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnReplyCommentSubmit(content=" + this.content + ", message=" + this.message + ")";
        }

        @Override
        public int hashCode() {
            int result = this.content.hashCode();
            // Combines the content hash times 31 with the message hash, so swapping the field
            // values gives a different hash in general.
            return result * 31 + this.message.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CommentMessageEvent.OnReplyCommentSubmit)) {
                return false;
            } else {
                CommentMessageEvent.OnReplyCommentSubmit that = (CommentMessageEvent.OnReplyCommentSubmit)other;
                // Content is compared first, and the message is compared only when the contents
                // match.
                if (!Intrinsics.areEqual(this.content, that.content)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.message, that.message);
                }
            }
        }
    }

    @StabilityInferred(parameters = 0)
    final class OnReportCommentDialog implements CommentMessageEvent {
        public static final int $stable = 8;
        /**
         * A null message is what the screen's dismissReportDialog dispatches to close the report
         * dialog; a non-null one names the comment to report.
         */
        @Nullable
        public final CommentMessage message;

        public OnReportCommentDialog(@Nullable CommentMessage message) {
            this.message = message;
        }

        @Nullable
        public final CommentMessage getMessage() {
            return this.message;
        }

        @Nullable
        public final CommentMessage component1() {
            return this.message;
        }

        @NotNull
        public final CommentMessageEvent.OnReportCommentDialog copy(@Nullable CommentMessage commentMessage) {
            return new CommentMessageEvent.OnReportCommentDialog(commentMessage);
        }

        public static CommentMessageEvent.OnReportCommentDialog copy$default(CommentMessageEvent.OnReportCommentDialog reportCommentDialog, CommentMessage commentMessage, int mask, Object marker) {
            if ((mask & 1) != 0) {
                commentMessage = reportCommentDialog.message;
            }

            return reportCommentDialog.copy(commentMessage);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnReportCommentDialog(message=" + this.message + ")";
        }

        @Override
        public int hashCode() {
            // A null message hashes to 0, so dismiss events never throw here, and all dismiss
            // events are equal and share a hash.
            CommentMessage value = this.message;
            if (value == null) {
                return 0;
            } else {
                return value.hashCode();
            }
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CommentMessageEvent.OnReportCommentDialog)) {
                return false;
            } else {
                CommentMessageEvent.OnReportCommentDialog that = (CommentMessageEvent.OnReportCommentDialog)other;
                return Intrinsics.areEqual(this.message, that.message);
            }
        }
    }


    @StabilityInferred(parameters = 1)
    final class OnRefresh implements CommentMessageEvent {
        public static final int $stable = 0;
        @NotNull
        public static final CommentMessageEvent.OnRefresh INSTANCE = new CommentMessageEvent.OnRefresh();

        @Override
        @NotNull
        public String toString() {
            return "OnRefresh";
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent with equals, which treats every OnRefresh as equal.
            return 720002104;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                // Equality is by type alone, so a separately constructed OnRefresh still equals
                // INSTANCE.
                return other instanceof CommentMessageEvent.OnRefresh;
            }
        }
    }

    @StabilityInferred(parameters = 0)
    final class OnReplyCommentDialog implements CommentMessageEvent {
        public static final int $stable = 8;
        /**
         * Null here means the reply dialog should close; the screen's dismissReplyDialog
         * dispatches exactly that.
         */
        @Nullable
        public final CommentMessage message;

        public OnReplyCommentDialog(@Nullable CommentMessage message) {
            this.message = message;
        }

        @Nullable
        public final CommentMessage getMessage() {
            return this.message;
        }

        @Nullable
        public final CommentMessage component1() {
            return this.message;
        }

        @NotNull
        public final CommentMessageEvent.OnReplyCommentDialog copy(@Nullable CommentMessage commentMessage) {
            return new CommentMessageEvent.OnReplyCommentDialog(commentMessage);
        }

        public static CommentMessageEvent.OnReplyCommentDialog copy$default(CommentMessageEvent.OnReplyCommentDialog replyCommentDialog, CommentMessage commentMessage, int mask, Object marker) {
            if ((mask & 1) != 0) {
                commentMessage = replyCommentDialog.message;
            }

            return replyCommentDialog.copy(commentMessage);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnReplyCommentDialog(message=" + this.message + ")";
        }

        @Override
        public int hashCode() {
            // Same null handling as the report dialog event: null hashes to 0 instead of throwing.
            CommentMessage value = this.message;
            if (value == null) {
                return 0;
            } else {
                return value.hashCode();
            }
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CommentMessageEvent.OnReplyCommentDialog)) {
                return false;
            } else {
                CommentMessageEvent.OnReplyCommentDialog that = (CommentMessageEvent.OnReplyCommentDialog)other;
                return Intrinsics.areEqual(this.message, that.message);
            }
        }
    }
}
