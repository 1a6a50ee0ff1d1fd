/*
 * Declares five final action classes under the PostsAction2 interface, each wrapping a single Post
 * or PostEvent value. Each class offers data-class style members: a getter, component1, copy,
 * copy$default, toString, hashCode and equals. The interface declares no methods of its own, so
 * code that handles an action tells the kinds apart by their class, for example with instanceof.
 * OnPostsActionDialog and OnNordeDexDialog accept a null post, while the other three reject null
 * both at construction and in copy. Every instance holds one final field and is never changed
 * after construction.
 */
package discovery.posts.base;

import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.Post;

// ── Actions ──────────────────────────────────────────────────────────────────

public interface PostsAction2 {
    /**
     * Each action class wraps one value and takes its equality and hash from that value alone. The
     * classes are final and equals checks the exact type, so an OnPostsActionDialog and an
     * OnNordeDexDialog holding the same post never compare equal.
     */
    @StabilityInferred(parameters=0)
    public static final class OnPostsActionDialog
    implements PostsAction2 {
        public static final int STABILITY = 8;
        @Nullable
        public final Post post;

        /**
         * No null check here, so an instance with a null post is valid, and hashCode and equals
         * below both handle that case.
         */
        public OnPostsActionDialog(@Nullable Post post) {
            this.post = post;
        }

        // Applies the current value for each parameter whose bit is set in n.
        public static OnPostsActionDialog copy$default(OnPostsActionDialog onPostsActionDialog, Post post, int n, Object object) {
            // Bit 0 of n decides which post is used, and the trailing Object parameter is never
            // read. Example: copy$default(a, p, 1, null) yields a new instance holding a.post and
            // ignores p, while n = 0 yields one holding p.
            if ((n & 1) != 0) {
                post = onPostsActionDialog.post;
            }
            // This always builds a new instance, even when the stored value is reused, so the
            // result equals the source but is a different object.
            return onPostsActionDialog.copy(post);
        }

        @Nullable
        public final Post component1() {
            // This returns the same field as getPost, which is what lets Kotlin destructuring read
            // the post.
            return this.post;
        }

        @NotNull
        public final OnPostsActionDialog copy(@Nullable Post post) {
            return new OnPostsActionDialog(post);
        }

        @Nullable
        public final Post getPost() {
            return this.post;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPostsActionDialog(post=" + this.post + ")";
        }

        @Override
        public int hashCode() {
            // A null post hashes to 0, which stays consistent with equals, where two null posts
            // compare equal.
            return this.post == null ? 0 : this.post.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            // A null argument fails this instanceof test, so equals(null) returns false instead of
            // throwing.
            if (!(object instanceof OnPostsActionDialog)) {
                return false;
            }
            OnPostsActionDialog onPostsActionDialog2 = (OnPostsActionDialog)object;
            // Intrinsics.areEqual is true when both sides are null, and otherwise calls equals on
            // this instance's post.
            return Intrinsics.areEqual(this.post, onPostsActionDialog2.post);
        }
    }

    @StabilityInferred(parameters=0)
    public static final class OnPostsActionDialogEvent
    implements PostsAction2 {
        public static final int STABILITY = 8;
        @NotNull
        public final PostEvent event;

        public OnPostsActionDialogEvent(@NotNull PostEvent postEvent) {
            // The check runs before the field is set, so a null event throws here and no instance
            // is created.
            Intrinsics.checkNotNullParameter(postEvent, "event");
            this.event = postEvent;
        }

        // Applies the current value for each parameter whose bit is set in n.
        public static OnPostsActionDialogEvent copy$default(OnPostsActionDialogEvent onPostsActionDialogEvent, PostEvent postEvent, int n, Object object) {
            if ((n & 1) != 0) {
                postEvent = onPostsActionDialogEvent.event;
            }
            return onPostsActionDialogEvent.copy(postEvent);
        }

        @NotNull
        public final PostEvent component1() {
            return this.event;
        }

        @NotNull
        public final OnPostsActionDialogEvent copy(@NotNull PostEvent postEvent) {
            // copy repeats the constructor's check. copy$default only reaches it with a
            // caller-supplied value when bit 0 of n is clear.
            Intrinsics.checkNotNullParameter(postEvent, "event");
            return new OnPostsActionDialogEvent(postEvent);
        }

        @NotNull
        public final PostEvent getEvent() {
            return this.event;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPostsActionDialogEvent(event=" + this.event + ")";
        }

        @Override
        public int hashCode() {
            // There is no null branch because the constructor guarantees that event is non-null.
            return this.event.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnPostsActionDialogEvent)) {
                return false;
            }
            OnPostsActionDialogEvent onPostsActionDialogEvent2 = (OnPostsActionDialogEvent)object;
            return Intrinsics.areEqual(this.event, onPostsActionDialogEvent2.event);
        }
    }

    @StabilityInferred(parameters=0)
    public static final class OnNordeDexDialog
    implements PostsAction2 {
        public static final int STABILITY = 8;
        @Nullable
        public final Post post;

        /**
         * Like OnPostsActionDialog, this accepts null without a check.
         */
        public OnNordeDexDialog(@Nullable Post post) {
            this.post = post;
        }

        // Applies the current value for each parameter whose bit is set in n.
        public static OnNordeDexDialog copy$default(OnNordeDexDialog onNordeDexDialog, Post post, int n, Object object) {
            if ((n & 1) != 0) {
                post = onNordeDexDialog.post;
            }
            return onNordeDexDialog.copy(post);
        }

        @Nullable
        public final Post component1() {
            return this.post;
        }

        @NotNull
        public final OnNordeDexDialog copy(@Nullable Post post) {
            return new OnNordeDexDialog(post);
        }

        @Nullable
        public final Post getPost() {
            return this.post;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnNordeDexDialog(post=" + this.post + ")";
        }

        @Override
        public int hashCode() {
            // A null post hashes to 0, matching equals, which treats two null posts as equal.
            return this.post == null ? 0 : this.post.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnNordeDexDialog)) {
                return false;
            }
            OnNordeDexDialog onNordeDexDialog2 = (OnNordeDexDialog)object;
            return Intrinsics.areEqual(this.post, onNordeDexDialog2.post);
        }
    }

    @StabilityInferred(parameters=0)
    public static final class OnTogglePostsFavorite
    implements PostsAction2 {
        public static final int STABILITY = 8;
        @NotNull
        public final Post post;

        public OnTogglePostsFavorite(@NotNull Post post) {
            // A null post is rejected here, so getPost and component1 can be declared NotNull.
            Intrinsics.checkNotNullParameter(post, "post");
            this.post = post;
        }

        // Applies the current value for each parameter whose bit is set in n.
        public static OnTogglePostsFavorite copy$default(OnTogglePostsFavorite onTogglePostsFavorite, Post post, int n, Object object) {
            if ((n & 1) != 0) {
                post = onTogglePostsFavorite.post;
            }
            return onTogglePostsFavorite.copy(post);
        }

        @NotNull
        public final Post component1() {
            return this.post;
        }

        @NotNull
        public final OnTogglePostsFavorite copy(@NotNull Post post) {
            // Even when called through copy$default, a null value passed with bit 0 clear still
            // throws here.
            Intrinsics.checkNotNullParameter(post, "post");
            return new OnTogglePostsFavorite(post);
        }

        @NotNull
        public final Post getPost() {
            return this.post;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnTogglePostsFavorite(post=" + this.post + ")";
        }

        @Override
        public int hashCode() {
            // There is no null branch, since construction already rejected null.
            return this.post.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnTogglePostsFavorite)) {
                return false;
            }
            OnTogglePostsFavorite onTogglePostsFavorite2 = (OnTogglePostsFavorite)object;
            return Intrinsics.areEqual(this.post, onTogglePostsFavorite2.post);
        }
    }

    @StabilityInferred(parameters=0)
    public static final class OnTogglePostsLike
    implements PostsAction2 {
        public static final int STABILITY = 8;
        @NotNull
        public final Post post;

        public OnTogglePostsLike(@NotNull Post post) {
            Intrinsics.checkNotNullParameter(post, "post");
            this.post = post;
        }

        // Applies the current value for each parameter whose bit is set in n.
        public static OnTogglePostsLike copy$default(OnTogglePostsLike onTogglePostsLike, Post post, int n, Object object) {
            if ((n & 1) != 0) {
                post = onTogglePostsLike.post;
            }
            return onTogglePostsLike.copy(post);
        }

        @NotNull
        public final Post component1() {
            return this.post;
        }

        @NotNull
        public final OnTogglePostsLike copy(@NotNull Post post) {
            Intrinsics.checkNotNullParameter(post, "post");
            return new OnTogglePostsLike(post);
        }

        @NotNull
        public final Post getPost() {
            return this.post;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnTogglePostsLike(post=" + this.post + ")";
        }

        @Override
        public int hashCode() {
            // This is safe from null for the same reason as OnTogglePostsFavorite: the constructor
            // rejects null.
            return this.post.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnTogglePostsLike)) {
                return false;
            }
            OnTogglePostsLike onTogglePostsLike2 = (OnTogglePostsLike)object;
            // A post wrapped in OnTogglePostsFavorite never equals the same post wrapped here,
            // because the instanceof test above has already failed for it.
            return Intrinsics.areEqual(this.post, onTogglePostsLike2.post);
        }
    }
}
