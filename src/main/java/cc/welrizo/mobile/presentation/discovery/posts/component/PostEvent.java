/*
 * Defines the events that an action on a post can raise, as one interface with five nested final
 * types. Delete and NotInterested each carry the affected Post and act as value objects whose
 * equality, hash and copy go through that post. NotLikeAuthor, DismissPostRequest and ReportPost
 * carry nothing and each expose one shared instance. Consumers tell the events apart by concrete
 * type, and for the payload-free ones equality holds for any instance of the same class, not just
 * the shared one.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component;

import app.cycling.model.Post;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 动态事件
 *
 */
public interface PostEvent {

    @StabilityInferred(parameters = 0)
    public final class Delete implements PostEvent {
        /**
         * Is 8 for the two post-carrying events and 0 for the three without a payload, alongside
         * the parameters value on each StabilityInferred annotation.
         */
        public static final int stability = 8;
        @NonNull
        public final Post post;

        public Delete(@NonNull Post post) {
            // Throws on a null post before the field is written, so post is never null in a
            // constructed event.
            Intrinsics.checkNotNullParameter(post, "post");
            this.post = post;
        }

        @NonNull
        public final Post getPost() {
            return this.post;
        }

        @NonNull
        public final Delete copy(@NonNull Post post) {
            Intrinsics.checkNotNullParameter(post, "post");
            return new Delete(post);
        }

        /**
         * Bit 1 of the mask selects the current post. For example, copy$default(d, null, 1, null)
         * yields a new Delete holding d.post, while mask 0 uses the post argument as given.
         */
        public static/* synthetic */Delete copy$default(Delete delete, Post post, int i, Object obj) {
            if ((i & 1) != 0) {
                post = delete.post;
            }
            return delete.copy(post);
        }

        @NonNull
        public final Post component1() {
            return this.post;
        }

        @Override
        @NonNull
        public String toString() {
            return "Delete(post=" + this.post + ")";
        }

        @Override
        public int hashCode() {
            // Hash comes only from the post, so two Delete events for equal posts hash alike, as
            // equals below requires.
            return this.post.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object openarray) {
            if (this == openarray) {
                return true;
            }
            if (!(openarray instanceof Delete)) {
                return false;
            }
            // Compares posts by value via Intrinsics.areEqual, so distinct Delete objects for
            // equal posts are equal.
            if (!Intrinsics.areEqual(this.post, ((Delete) openarray).post)) {
                return false;
            }
            return true;
        }
    }

    @StabilityInferred(parameters = 0)
    public final class NotInterested implements PostEvent {
        public static final int stability = 8;
        @NonNull
        public final Post post;

        public NotInterested(@NonNull Post post) {
            Intrinsics.checkNotNullParameter(post, "post");
            this.post = post;
        }

        @NonNull
        public final Post getPost() {
            return this.post;
        }

        /**
         * Returns a fresh event rather than changing this one, since the post field is final.
         */
        @NonNull
        public final NotInterested copy(@NonNull Post post) {
            Intrinsics.checkNotNullParameter(post, "post");
            return new NotInterested(post);
        }

        public static/* synthetic */NotInterested copy$default(NotInterested notInterested, Post post, int i, Object obj) {
            if ((i & 1) != 0) {
                post = notInterested.post;
            }
            return notInterested.copy(post);
        }

        @NonNull
        public final Post component1() {
            return this.post;
        }

        @Override
        @NonNull
        public String toString() {
            return "NotInterested(post=" + this.post + ")";
        }

        @Override
        public int hashCode() {
            return this.post.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object openarray) {
            if (this == openarray) {
                return true;
            }
            if (!(openarray instanceof NotInterested)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.post, ((NotInterested) openarray).post)) {
                return false;
            }
            return true;
        }
    }

    @StabilityInferred(parameters = 1)
    public final class NotLikeAuthor implements PostEvent {
        public static final int stability = 0;
        /**
         * Shared instance. The implicit public constructor still allows other instances, and
         * equals below treats them all as equal.
         */
        @NonNull
        public static final NotLikeAuthor instance = new NotLikeAuthor();

        @Override
        @NonNull
        public String toString() {
            return "NotLikeAuthor";
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with equals treating every NotLikeAuthor as the same
            // value.
            return -344484247;
        }

        @Override
        public boolean equals(@Nullable Object openarray) {
            if (this == openarray) {
                return true;
            }
            if (!(openarray instanceof NotLikeAuthor)) {
                return false;
            }
            return true;
        }
    }

    @StabilityInferred(parameters = 1)
    public final class DismissPostRequest implements PostEvent {
        public static final int stability = 0;
        @NonNull
        public static final DismissPostRequest instance = new DismissPostRequest();

        @Override
        @NonNull
        public String toString() {
            // Prints the same text as DismissCommentRequest in CommentEvent, so a log line alone
            // does not show which of the two types it was.
            return "DismissRequest";
        }

        @Override
        public int hashCode() {
            return -69966863;
        }

        @Override
        public boolean equals(@Nullable Object openarray) {
            if (this == openarray) {
                return true;
            }
            if (!(openarray instanceof DismissPostRequest)) {
                return false;
            }
            return true;
        }
    }

    @StabilityInferred(parameters = 1)
    public final class ReportPost implements PostEvent {
        public static final int stability = 0;
        @NonNull
        public static final ReportPost instance = new ReportPost();

        @Override
        @NonNull
        public String toString() {
            return "Report";
        }

        @Override
        public int hashCode() {
            return 390921344;
        }

        @Override
        public boolean equals(@Nullable Object openarray) {
            if (this == openarray) {
                return true;
            }
            // Any ReportPost equals any other, while null or another type fails the instanceof
            // test and gives false.
            if (!(openarray instanceof ReportPost)) {
                return false;
            }
            return true;
        }
    }
}
