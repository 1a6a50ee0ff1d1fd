/*
 * Defines the event values that callers hand to CommentViewModel.onEvent, each as an immutable
 * nested class that implements the empty CommentEvent interface. Every class stores one or two
 * final fields and gives them value semantics: equals, hashCode and toString cover exactly those
 * fields, in the style of a Kotlin data class. The copy methods build a new instance and never
 * mutate the receiver. The static copyWithDefaults helpers take a bit mask where a set bit keeps
 * the instance's current field and a clear bit takes the supplied argument. Non-null fields are
 * guarded with Intrinsics.checkNotNullParameter, which throws on null, while the three dialog
 * events accept a null Comment.
 */
package discovery.posts.base;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cycling.model.Comment;

import cc.welrizo.mobile.presentation.discovery.posts.base.CommentSortType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares no methods, so it serves only as the common type for the nested events; code that
 * handles an event must check which class it holds.
 */
public interface CommentEvent {

    /**
     * Carries the sort order the user chose; the value can never be null.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnCommentSortChange implements CommentEvent {
        public static final int STABLE = 0;
        public final @NotNull CommentSortType type;

        public OnCommentSortChange(@NotNull CommentSortType type) {
            // Throws before assignment if type is null, so getType, equals and hashCode can use
            // the field without null checks.
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        /**
         * Bit 1 of the mask decides the source: mask 1 returns a copy with the instance's own
         * type, mask 0 returns a copy with the given type, which copy then null-checks.
         */
        public static CommentEvent.OnCommentSortChange copyWithDefaults(CommentEvent.OnCommentSortChange instance, CommentSortType type, int mask, Object obj) {
            OnCommentSortChange copy = instance.copy((mask & 1) != 0 ? instance.type : type);
            return copy;
        }

        public final @NotNull CommentSortType getType() {
            return this.type;
        }

        /**
         * Builds a fresh event instead of changing this one, so an existing event stays valid
         * wherever it is held.
         */
        public final @NotNull CommentEvent.OnCommentSortChange copy(@NotNull CommentSortType commentSortType) {
            Intrinsics.checkNotNullParameter(commentSortType, "type");
            return new OnCommentSortChange(commentSortType);
        }

        /**
         * Returns the same value as getType and allows positional destructuring.
         */
        public final @NotNull CommentSortType component1() {
            return type;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CommentEvent.OnCommentSortChange)) {
                return false;
            }
            CommentEvent.OnCommentSortChange onCommentSortChange = (CommentEvent.OnCommentSortChange) obj;
            // Compares by reference, so two events are equal only when they hold the very same
            // CommentSortType instance.
            if (type != onCommentSortChange.type) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes only the type, which keeps hashCode consistent with equals since type is the
            // only compared field.
            return type.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCommentSortChange(type=" + type + ")";
        }
    }

    /**
     * Names the Comment whose like state is to be toggled; the comment is required.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnToggleCommentLike implements CommentEvent {
        public static final int STABLE = 8;
        public final @NotNull Comment comment;

        public OnToggleCommentLike(@NotNull Comment comment) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            this.comment = comment;
        }

        /**
         * With mask bit 1 set the copy keeps the current comment; otherwise it takes the argument,
         * which must be non-null.
         */
        public static CommentEvent.OnToggleCommentLike copyWithDefaults(CommentEvent.OnToggleCommentLike instance, Comment comment, int mask, Object obj) {
            OnToggleCommentLike copy = instance.copy((mask & 1) != 0 ? instance.comment : comment);
            return copy;
        }

        public final @NotNull Comment getComment() {
            return this.comment;
        }

        public final @NotNull CommentEvent.OnToggleCommentLike copy(@NotNull Comment comment) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            return new OnToggleCommentLike(comment);
        }

        public final @NotNull Comment component1() {
            return comment;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CommentEvent.OnToggleCommentLike)) {
                return false;
            }
            CommentEvent.OnToggleCommentLike onToggleCommentLike = (CommentEvent.OnToggleCommentLike) obj;
            // Uses the null-safe Intrinsics.areEqual, which falls back to Comment.equals, so two
            // events match when their comments are equal rather than identical.
            if (!Intrinsics.areEqual(comment, onToggleCommentLike.comment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Delegates to Comment.hashCode; since the field is checked non-null at construction
            // this call cannot hit a null.
            return comment.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleCommentLike(comment=" + comment + ")";
        }
    }

    /**
     * Holds the Comment for the action dialog, and unlike most events here it accepts null in both
     * the constructor and copy.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnCommentActionDialog implements CommentEvent {
        public static final int STABLE = 8;
        public final @Nullable Comment comment;

        public OnCommentActionDialog(@Nullable Comment comment) {
            this.comment = comment;
        }

        public static CommentEvent.OnCommentActionDialog copyWithDefaults(CommentEvent.OnCommentActionDialog instance, Comment comment, int mask, Object obj) {
            // Mask bit 1 set keeps the current comment, which may be null; a clear bit takes the
            // argument, null included.
            OnCommentActionDialog copy = instance.copy((mask & 1) != 0 ? instance.comment : comment);
            return copy;
        }

        public final @Nullable Comment getComment() {
            return this.comment;
        }

        public final @NotNull CommentEvent.OnCommentActionDialog copy(@Nullable Comment comment) {
            return new OnCommentActionDialog(comment);
        }

        public final @Nullable Comment component1() {
            return comment;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CommentEvent.OnCommentActionDialog)) {
                return false;
            }
            CommentEvent.OnCommentActionDialog onCommentActionDialog = (CommentEvent.OnCommentActionDialog) obj;
            // Two events that both hold null compare equal, because areEqual treats two nulls as
            // equal.
            if (!Intrinsics.areEqual(comment, onCommentActionDialog.comment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Returns 0 for a null comment so that equal events holding null also hash alike.
            Comment comment = this.comment;
            if (comment == null) {
                return 0;
            }
            return comment.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCommentActionDialog(comment=" + comment + ")";
        }
    }

    /**
     * Pairs the reply text with the Comment being replied to; both parts are required and rejected
     * if null.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnReplyCommentSubmit implements CommentEvent {
        public static final int STABLE = 8;
        public final @NotNull String content;
        public final @NotNull Comment comment;

        public OnReplyCommentSubmit(@NotNull String content, @NotNull Comment comment) {
            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(comment, "comment");
            this.content = content;
            this.comment = comment;
        }

        /**
         * Uses two mask bits, 1 for content and 2 for comment; for example mask 2 keeps the
         * current comment and takes the new content, while mask 3 returns a copy equal to the
         * original.
         */
        public static CommentEvent.OnReplyCommentSubmit copyWithDefaults(CommentEvent.OnReplyCommentSubmit instance, String content, Comment comment, int mask, Object obj) {
            OnReplyCommentSubmit copy = instance.copy((mask & 1) != 0 ? instance.content : content, (mask & 2) != 0 ? instance.comment : comment);
            return copy;
        }

        public final @NotNull String getContent() {
            return this.content;
        }

        public final @NotNull Comment getComment() {
            return this.comment;
        }

        /**
         * Checks both arguments before construction, so a null fails here rather than later in the
         * constructor.
         */
        public final @NotNull CommentEvent.OnReplyCommentSubmit copy(@NotNull String str, @NotNull Comment comment) {
            Intrinsics.checkNotNullParameter(str, "content");
            Intrinsics.checkNotNullParameter(comment, "comment");
            return new OnReplyCommentSubmit(str, comment);
        }

        /**
         * component2 is declared before component1, but the positions still follow field order: 1
         * is content, 2 is comment.
         */
        public final @NotNull Comment component2() {
            return comment;
        }

        public final @NotNull String component1() {
            return content;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CommentEvent.OnReplyCommentSubmit)) {
                return false;
            }
            CommentEvent.OnReplyCommentSubmit onReplyCommentSubmit = (CommentEvent.OnReplyCommentSubmit) obj;
            // Compares content first and then comment; both must be equal for the events to be
            // equal.
            if (!Intrinsics.areEqual(content, onReplyCommentSubmit.content)) {
                return false;
            }
            if (!Intrinsics.areEqual(comment, onReplyCommentSubmit.comment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two field hashes with the multiplier 31; the int arithmetic wraps
            // silently on overflow, which is harmless for hashing.
            return (content.hashCode() * 31) + comment.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnReplyCommentSubmit(content=" + content + ", comment=" + comment + ")";
        }
    }

    /**
     * Holds the Comment for the reply dialog and, like the action dialog event, accepts null.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnReplyCommentDialog implements CommentEvent {
        public static final int STABLE = 8;
        public final @Nullable Comment comment;

        public OnReplyCommentDialog(@Nullable Comment comment) {
            this.comment = comment;
        }

        public static CommentEvent.OnReplyCommentDialog copyWithDefaults(CommentEvent.OnReplyCommentDialog instance, Comment comment, int mask, Object obj) {
            // Mask bit 1 set keeps the current comment; clear takes the argument, including null.
            OnReplyCommentDialog copy = instance.copy((mask & 1) != 0 ? instance.comment : comment);
            return copy;
        }

        public final @Nullable Comment getComment() {
            return this.comment;
        }

        public final @NotNull CommentEvent.OnReplyCommentDialog copy(@Nullable Comment comment) {
            return new OnReplyCommentDialog(comment);
        }

        public final @Nullable Comment component1() {
            return comment;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CommentEvent.OnReplyCommentDialog)) {
                return false;
            }
            CommentEvent.OnReplyCommentDialog onReplyCommentDialog = (CommentEvent.OnReplyCommentDialog) obj;
            // A null on both sides counts as equal through areEqual.
            if (!Intrinsics.areEqual(comment, onReplyCommentDialog.comment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null comment hashes to 0, matching the equals rule for nulls.
            Comment comment = this.comment;
            if (comment == null) {
                return 0;
            }
            return comment.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnReplyCommentDialog(comment=" + comment + ")";
        }
    }

    /**
     * Holds the Comment for the detail dialog; null is accepted in the constructor and in copy.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnCommentDetailDialog implements CommentEvent {
        public static final int STABLE = 8;
        public final @Nullable Comment comment;

        public OnCommentDetailDialog(@Nullable Comment comment) {
            this.comment = comment;
        }

        public static CommentEvent.OnCommentDetailDialog copyWithDefaults(CommentEvent.OnCommentDetailDialog instance, Comment comment, int mask, Object obj) {
            // Mask bit 1 set keeps the current comment; clear takes the argument, including null.
            OnCommentDetailDialog copy = instance.copy((mask & 1) != 0 ? instance.comment : comment);
            return copy;
        }

        public final @Nullable Comment getComment() {
            return this.comment;
        }

        public final @NotNull CommentEvent.OnCommentDetailDialog copy(@Nullable Comment comment) {
            return new OnCommentDetailDialog(comment);
        }

        public final @Nullable Comment component1() {
            return comment;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CommentEvent.OnCommentDetailDialog)) {
                return false;
            }
            CommentEvent.OnCommentDetailDialog onCommentDetailDialog = (CommentEvent.OnCommentDetailDialog) obj;
            // Equal when both comments are equal or both are null.
            if (!Intrinsics.areEqual(comment, onCommentDetailDialog.comment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null comment hashes to 0, consistent with equals.
            Comment comment = this.comment;
            if (comment == null) {
                return 0;
            }
            return comment.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCommentDetailDialog(comment=" + comment + ")";
        }
    }

    /**
     * Wraps a cc.welrizo.mobile.presentation.discovery.posts.component.CommentEvent so it enters through the same onEvent call. Equality and
     * hashing defer to the wrapped event.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnCommentActionDialogEvent implements CommentEvent {
        public static final int STABLE = 8;
        /**
         * Written with its full package name because the enclosing interface has the same simple
         * name, CommentEvent; a bare reference here would resolve to the outer type.
         */
        public final @NotNull cc.welrizo.mobile.presentation.discovery.posts.component.CommentEvent event;

        public OnCommentActionDialogEvent(@NotNull cc.welrizo.mobile.presentation.discovery.posts.component.CommentEvent event) {
            Intrinsics.checkNotNullParameter(event, "event");
            this.event = event;
        }

        /**
         * Mask bit 1 set keeps the wrapped event; clear takes the argument, which copy then
         * null-checks.
         */
        public static CommentEvent.OnCommentActionDialogEvent copyWithDefaults(CommentEvent.OnCommentActionDialogEvent instance, cc.welrizo.mobile.presentation.discovery.posts.component.CommentEvent event, int mask, Object obj) {
            OnCommentActionDialogEvent copy = instance.copy((mask & 1) != 0 ? instance.event : event);
            return copy;
        }

        public final @NotNull cc.welrizo.mobile.presentation.discovery.posts.component.CommentEvent getEvent() {
            return this.event;
        }

        public final @NotNull CommentEvent.OnCommentActionDialogEvent copy(@NotNull cc.welrizo.mobile.presentation.discovery.posts.component.CommentEvent event) {
            Intrinsics.checkNotNullParameter(event, "event");
            return new OnCommentActionDialogEvent(event);
        }

        public final @NotNull cc.welrizo.mobile.presentation.discovery.posts.component.CommentEvent component1() {
            return event;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CommentEvent.OnCommentActionDialogEvent)) {
                return false;
            }
            CommentEvent.OnCommentActionDialogEvent onCommentActionDialogEvent = (CommentEvent.OnCommentActionDialogEvent) obj;
            // Two wrappers are equal exactly when their wrapped events are equal, so equality
            // depends on the wrapped type's own equals.
            if (!Intrinsics.areEqual(event, onCommentActionDialogEvent.event)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return event.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCommentActionDialogEvent(event=" + event + ")";
        }
    }

    /**
     * Carries the text of a new top-level comment; only null is rejected, so an empty or blank
     * string passes through unchanged.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnCommentSubmit implements CommentEvent {
        public static final int STABLE = 0;
        public final @NotNull String content;

        public OnCommentSubmit(@NotNull String content) {
            Intrinsics.checkNotNullParameter(content, "content");
            this.content = content;
        }

        public static CommentEvent.OnCommentSubmit copyWithDefaults(CommentEvent.OnCommentSubmit instance, String content, int mask, Object obj) {
            // Mask bit 1 set keeps the current content; clear takes the given string.
            OnCommentSubmit copy = instance.copy((mask & 1) != 0 ? instance.content : content);
            return copy;
        }

        public final @NotNull String getContent() {
            return this.content;
        }

        public final @NotNull CommentEvent.OnCommentSubmit copy(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "content");
            return new OnCommentSubmit(str);
        }

        public final @NotNull String component1() {
            return content;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CommentEvent.OnCommentSubmit)) {
                return false;
            }
            CommentEvent.OnCommentSubmit onCommentSubmit = (CommentEvent.OnCommentSubmit) obj;
            // Compares the strings by content, so two submits of the same text are equal.
            if (!Intrinsics.areEqual(content, onCommentSubmit.content)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCommentSubmit(content=" + content + ")";
        }
    }

    /**
     * Carries the current contents of the comment input; each keystroke-level change would be a
     * new instance with the full text, not a diff.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnCommentInputTextChange implements CommentEvent {
        public static final int STABLE = 0;
        public final @NotNull String text;

        public OnCommentInputTextChange(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        public static CommentEvent.OnCommentInputTextChange copyWithDefaults(CommentEvent.OnCommentInputTextChange instance, String text, int mask, Object obj) {
            // Mask bit 1 set keeps the current text; clear takes the given string.
            OnCommentInputTextChange copy = instance.copy((mask & 1) != 0 ? instance.text : text);
            return copy;
        }

        public final @NotNull String getText() {
            return this.text;
        }

        public final @NotNull CommentEvent.OnCommentInputTextChange copy(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "text");
            return new OnCommentInputTextChange(str);
        }

        public final @NotNull String component1() {
            return text;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CommentEvent.OnCommentInputTextChange)) {
                return false;
            }
            CommentEvent.OnCommentInputTextChange onCommentInputTextChange = (CommentEvent.OnCommentInputTextChange) obj;
            // Equal when the two texts have the same characters; an empty string is a valid value.
            if (!Intrinsics.areEqual(text, onCommentInputTextChange.text)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses String.hashCode, consistent with the content-based equals.
            return text.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCommentInputTextChange(text=" + text + ")";
        }
    }
}
