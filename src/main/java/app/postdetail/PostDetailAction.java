package app.postdetail;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.PostMedia;
import app.cycling.model.Topic;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lists the user actions a post detail screen can raise, each as its own nested class implementing
 * this interface. Actions that carry data hold one field and base copy, equals, hashCode and
 * toString on it: the two dialog visibility requests, a media click, a topic click and a comment
 * submission. Actions without data each expose a shared instance, and any two objects of the same
 * such class compare equal: the favorite, follow and like toggles and the post deletion.
 */
public interface PostDetailAction {

    @StabilityInferred(
            parameters = 1
    )
    public final class OnActionDialogVisibility implements PostDetailAction {
        public static final int stable = 0;
        public final boolean visible;

        public OnActionDialogVisibility(boolean visible) {
            // Stores the flag once; the field is final, so the action cannot change after
            // construction.
            this.visible = visible;
        }

        // Bit 0 of the mask means "keep the current value".
        public static PostDetailAction.OnActionDialogVisibility copy$default(PostDetailAction.OnActionDialogVisibility action, boolean visible, int mask, Object marker) {
            if ((mask & 1) != 0) {
                visible = action.visible;
            }

            // With mask 1 the result equals the original action; with mask 0 it carries the passed
            // flag.
            return action.copy(visible);
        }

        public final boolean getVisible() {
            return this.visible;
        }

        @NotNull
        public final PostDetailAction.OnActionDialogVisibility copy(boolean visible) {
            return new PostDetailAction.OnActionDialogVisibility(visible);
        }

        public final boolean component1() {
            return this.visible;
        }

        @Override
        public boolean equals(@Nullable Object other) {

            if (this == other)
                return true;

            if (!(other instanceof OnActionDialogVisibility))
                return false;

            OnActionDialogVisibility that = (OnActionDialogVisibility) other;

            return this.visible == that.visible;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode yields 1231 for true and 1237 for false, so two equal actions
            // always share a hash.
            return Boolean.hashCode(visible);
        }

        @NotNull
        @Override
        public String toString() {
            return "OnActionDialogVisibility(visible=" + visible + ")";
        }
    }

    @StabilityInferred(
            parameters = 1
    )
    public final class OnCommentDialogVisibility implements PostDetailAction {
        public static final int stable = 0;
        public final boolean visible;

        public OnCommentDialogVisibility(boolean visible) {
            this.visible = visible;
        }

        /**
         * For mask 1, visible is taken from action, so copy$default(a, false, 1, null) returns a
         * copy of a even if a.visible is true.
         */
        public static PostDetailAction.OnCommentDialogVisibility copy$default(PostDetailAction.OnCommentDialogVisibility action, boolean visible, int mask, Object marker) {
            if ((mask & 1) != 0) {
                visible = action.visible;
            }

            return action.copy(visible);
        }

        public final boolean getVisible() {
            return this.visible;
        }

        @NotNull
        public final PostDetailAction.OnCommentDialogVisibility copy(boolean visible) {
            // copy always builds a new object, even when the flag matches this one.
            return new PostDetailAction.OnCommentDialogVisibility(visible);
        }

        public final boolean component1() {
            return this.visible;
        }

        @Override
        public boolean equals(@Nullable Object other) {

            if (this == other)
                return true;

            if (!(other instanceof OnCommentDialogVisibility))
                return false;

            OnCommentDialogVisibility that = (OnCommentDialogVisibility) other;

            return this.visible == that.visible;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(visible);
        }

        @NotNull
        @Override
        public String toString() {
            return "OnCommentDialogVisibility(visible=" + visible + ")";
        }
    }

    @StabilityInferred(
            parameters = 1
    )
    public final class OnFavoriteToggleClick implements PostDetailAction {
        public static final int stable = 0;
        @NotNull
        public static final PostDetailAction.OnFavoriteToggleClick instance = new PostDetailAction.OnFavoriteToggleClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other)
                return true;

            if (!(other instanceof OnFavoriteToggleClick))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent with equals because every object of the class is equal to
            // every other.
            return 561284091;
        }

        @NotNull
        @Override
        public String toString() {
            return "OnFavoriteToggleClick";
        }
    }

    @StabilityInferred(
            parameters = 1
    )
    public final class OnFollowToggleClick implements PostDetailAction {
        public static final int stable = 0;
        @NotNull
        public static final PostDetailAction.OnFollowToggleClick instance = new PostDetailAction.OnFollowToggleClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other)
                return true;

            if (!(other instanceof OnFollowToggleClick))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            return -429248634;
        }

        @NotNull
        @Override
        public String toString() {
            return "OnFollowToggleClick";
        }
    }

    @StabilityInferred(
            parameters = 1
    )
    public final class OnLikeToggleClick implements PostDetailAction {
        public static final int stable = 0;
        @NotNull
        public static final PostDetailAction.OnLikeToggleClick instance = new PostDetailAction.OnLikeToggleClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other)
                return true;

            if (!(other instanceof OnLikeToggleClick))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            return -1136694112;
        }

        @NotNull
        @Override
        public String toString() {
            return "OnLikeToggleClick";
        }
    }

    @StabilityInferred(
            parameters = 1
    )
    public final class OnMediaClick implements PostDetailAction {
        public static final int stable = 0;
        @NotNull
        public final PostMedia media;

        public OnMediaClick(@NotNull PostMedia media) {
            super();
            this.media = media;
        }

        public static PostDetailAction.OnMediaClick copy$default(PostDetailAction.OnMediaClick action, PostMedia media, int mask, Object marker) {
            if ((mask & 1) != 0) {
                media = action.media;
            }

            // Mask 1 keeps action.media, so the copy holds the same media reference.
            return action.copy(media);
        }

        @NotNull
        public final PostMedia getMedia() {
            return this.media;
        }

        @NotNull
        public final PostDetailAction.OnMediaClick copy(@NotNull PostMedia media) {
            return new PostDetailAction.OnMediaClick(media);
        }

        @NotNull
        public final PostMedia component1() {
            return this.media;
        }

        @Override
        public boolean equals(@Nullable Object other) {

            if (this == other)
                return true;

            if (!(other instanceof OnMediaClick))
                return false;

            return Intrinsics.areEqual(this.media, ((OnMediaClick) other).media);
        }

        @Override
        public int hashCode() {
            // Equal media give equal hashes because both methods rely on the media's own equals
            // and hashCode.
            return this.media.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "OnMediaClick(media=" + this.media + ")";
        }
    }

    @StabilityInferred(
            parameters = 1
    )
    public final class OnPostDeleted implements PostDetailAction {
        public static final int stable = 0;
        @NotNull
        public static final PostDetailAction.OnPostDeleted instance = new PostDetailAction.OnPostDeleted();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other)
                return true;

            if (!(other instanceof OnPostDeleted))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            return -143982852;
        }

        @NotNull
        @Override
        public String toString() {
            return "OnPostDeleted";
        }
    }

    @StabilityInferred(
            parameters = 0
    )
    public final class OnSubmitComment implements PostDetailAction {
        @NotNull
        public String content;
        public static final int stable = 8;

        public OnSubmitComment(@NotNull String content) {
            super();
            // The text is kept as given, with no trimming or empty check, so an empty comment is a
            // valid action.
            this.content = content;
        }

        public static PostDetailAction.OnSubmitComment copy$default(PostDetailAction.OnSubmitComment action, String content, int mask, Object marker) {
            if ((mask & 1) != 0) {
                content = action.content;
            }

            return action.copy(content);
        }

        @NotNull
        public final String getContent() {
            return this.content;
        }

        @NotNull
        public final PostDetailAction.OnSubmitComment copy(@NotNull String content) {
            return new PostDetailAction.OnSubmitComment(content);
        }

        @NotNull
        public final String component1() {
            return this.content;
        }

        /**
         * Changing content also changes equals and hashCode, so an instance must not be changed
         * while held as a key in a hash-based set or map.
         */
        public final void setContent(@NotNull String content) {
            this.content = content;
        }

        @Override
        public boolean equals(@Nullable Object other) {

            if (this == other)
                return true;

            if (!(other instanceof OnSubmitComment))
                return false;

            return Intrinsics.areEqual(this.content, ((OnSubmitComment) other).content);
        }

        @Override
        public int hashCode() {
            // The hash comes straight from the string, so two submissions with the same text hash
            // the same.
            return this.content.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "OnSubmitComment(content=" + this.content + ")";
        }
    }

    @StabilityInferred(
            parameters = 1
    )
    public final class OnTopicClick implements PostDetailAction {
        public static final int stable = 0;
        @NotNull
        public final Topic topic;

        public OnTopicClick(@NotNull Topic topic) {
            super();
            this.topic = topic;
        }

        public static PostDetailAction.OnTopicClick copy$default(PostDetailAction.OnTopicClick action, Topic topic, int mask, Object marker) {
            if ((mask & 1) != 0) {
                topic = action.topic;
            }

            // With mask 0 the passed topic is used; with mask 1 the copy keeps action.topic.
            return action.copy(topic);
        }

        @NotNull
        public final Topic getTopic() {
            return this.topic;
        }

        @NotNull
        public final PostDetailAction.OnTopicClick copy(@NotNull Topic topic) {
            return new PostDetailAction.OnTopicClick(topic);
        }

        @NotNull
        public final Topic component1() {
            return this.topic;
        }

        @Override
        public boolean equals(@Nullable Object other) {

            if (this == other)
                return true;

            if (!(other instanceof OnTopicClick))
                return false;

            return Intrinsics.areEqual(this.topic, ((OnTopicClick) other).topic);
        }

        @Override
        public int hashCode() {
            return this.topic.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            // The text uses the topic's own toString inside the parentheses.
            return "OnTopicClick(topic=" + this.topic + ")";
        }
    }
}
