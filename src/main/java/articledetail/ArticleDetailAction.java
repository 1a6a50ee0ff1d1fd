/*
 * Defines the events an article detail screen can raise, each as a nested final class implementing
 * an interface that declares no methods, so handlers tell them apart by runtime type. Events that
 * carry a value (comment dialog flag, share dialog flag, article id, comment text) act as value
 * objects: equality and hashing use only that value, and copy or copy$default yields a new
 * instance. Events without data are reached through a static INSTANCE, compare equal to any
 * instance of their own class and return a fixed hash. Only the comment event holds a mutable
 * field.
 */
package articledetail;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ArticleDetailAction {

    @StabilityInferred(parameters = 1)
    public static final class CommentDialogVisibility implements ArticleDetailAction {
        /**
         * STABLE is 0 here and in every variant except OnSubmitComment, whose 8 goes with its
         * mutable content field.
         */
        public static final int STABLE = 0;
        public final boolean visible;

        public CommentDialogVisibility(boolean z) {
            this.visible = z;
        }

        /**
         * Bit 0 of i marks the argument as omitted: copy$default(e, false, 1, null) ignores the
         * false and copies e.visible, while a mask of 0 uses z as given.
         */
        public static CommentDialogVisibility copy$default(CommentDialogVisibility commentDialogVisibility, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = commentDialogVisibility.visible;
            }
            return commentDialogVisibility.copy(z);
        }

        public final boolean component1() {
            return this.visible;
        }

        @NotNull
        public final CommentDialogVisibility copy(boolean z) {
            return new CommentDialogVisibility(z);
        }

        public final boolean getVisible() {
            return this.visible;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof CommentDialogVisibility) {
                // Compares only the flag, so two separately built events with the same value are
                // equal and hash alike through Boolean.hashCode.
                return this.visible == ((CommentDialogVisibility) obj).visible;
            }
            return false;
        }

        public int hashCode() {
            return Boolean.hashCode(this.visible);
        }

        @NotNull
        public String toString() {
            // The printed name starts with OnCommentDialogVisibility rather than the class name,
            // so logs show that text.
            return "OnCommentDialogVisibility(visible=" + this.visible + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnFavoriteToggleClick implements ArticleDetailAction {
        public static final int STABLE = 0;

        /**
         * The class declares no constructor, so the implicit public one can still create more
         * instances; equals therefore accepts any instance of the class, not just this one.
         */
        @NotNull
        public static final OnFavoriteToggleClick INSTANCE = new OnFavoriteToggleClick();

        public boolean equals(@Nullable Object obj) {
            return this == obj || (obj instanceof OnFavoriteToggleClick);
        }

        public int hashCode() {
            // A constant hash keeps hashCode consistent with equals, since every instance is equal
            // to every other.
            return -383926296;
        }

        @NotNull
        public String toString() {
            return "OnFavoriteToggleClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnLikeToggleClick implements ArticleDetailAction {
        public static final int STABLE = 0;

        @NotNull
        public static final OnLikeToggleClick INSTANCE = new OnLikeToggleClick();

        public boolean equals(@Nullable Object obj) {
            return this == obj || (obj instanceof OnLikeToggleClick);
        }

        public int hashCode() {
            // Same constant-hash rule as the favorite event, with its own value.
            return -409622771;
        }

        @NotNull
        public String toString() {
            return "OnLikeToggleClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnNavigateArticle implements ArticleDetailAction {
        public static final int STABLE = 0;
        public final long id;

        public OnNavigateArticle(long j) {
            // The id is stored as given; no range check is made, so zero or negative ids pass
            // through.
            this.id = j;
        }

        /**
         * Works like the dialog copy$default: with bit 0 of i set, j is replaced by the receiver's
         * id.
         */
        public static OnNavigateArticle copy$default(OnNavigateArticle onNavigateArticle, long j, int i, Object obj) {
            if ((i & 1) != 0) {
                j = onNavigateArticle.id;
            }
            return onNavigateArticle.copy(j);
        }

        public final long component1() {
            return this.id;
        }

        @NotNull
        public final OnNavigateArticle copy(long j) {
            return new OnNavigateArticle(j);
        }

        public final long getId() {
            return this.id;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof OnNavigateArticle) {
                return this.id == ((OnNavigateArticle) obj).id;
            }
            return false;
        }

        public int hashCode() {
            // Long.hashCode folds the high and low 32 bits together, so ids differing only above
            // bit 31 still tend to hash apart.
            return Long.hashCode(this.id);
        }

        @NotNull
        public String toString() {
            return "OnNavigateArticle(id=" + this.id + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ShareDialogVisibility implements ArticleDetailAction {
        public static final int STABLE = 0;
        public final boolean visible;

        public ShareDialogVisibility(boolean z) {
            this.visible = z;
        }

        public static ShareDialogVisibility copy$default(ShareDialogVisibility shareDialogVisibility, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = shareDialogVisibility.visible;
            }
            return shareDialogVisibility.copy(z);
        }

        public final boolean component1() {
            return this.visible;
        }

        @NotNull
        public final ShareDialogVisibility copy(boolean z) {
            return new ShareDialogVisibility(z);
        }

        public final boolean getVisible() {
            return this.visible;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ShareDialogVisibility) {
                return this.visible == ((ShareDialogVisibility) obj).visible;
            }
            return false;
        }

        public int hashCode() {
            return Boolean.hashCode(this.visible);
        }

        @NotNull
        public String toString() {
            // As with the comment dialog event, the printed name carries an On prefix the class
            // name lacks.
            return "OnShareDialogVisibility(visible=" + this.visible + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class OnSubmitComment implements ArticleDetailAction {
        public static final int STABLE = 8;

        /**
         * Content can change after construction through setContent; since equals and hashCode read
         * it, changing it while the event sits in a hash-based set or map leaves it filed under
         * the old hash.
         */
        @NotNull
        public String content;

        public OnSubmitComment(@NotNull String content) {
            // Kotlin's null check throws at once on a null argument, so the field never holds
            // null; an empty string is accepted.
            Intrinsics.checkNotNullParameter(content, "content");
            this.content = content;
        }

        public static OnSubmitComment copy$default(OnSubmitComment onSubmitComment, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = onSubmitComment.content;
            }
            return onSubmitComment.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.content;
        }

        @NotNull
        public final OnSubmitComment copy(@NotNull String content) {
            Intrinsics.checkNotNullParameter(content, "content");
            return new OnSubmitComment(content);
        }

        @NotNull
        public final String getContent() {
            return this.content;
        }

        public final void setContent(@NotNull String str) {
            // The setter applies the same null rejection, with the generated placeholder name in
            // the message.
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            this.content = str;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSubmitComment)) {
                return false;
            }
            OnSubmitComment onSubmitComment = (OnSubmitComment) obj;
            // Intrinsics.areEqual is a null-tolerant equals; both sides are non-null here, so it
            // amounts to String.equals, case-sensitive and with no trimming.
            return Intrinsics.areEqual(this.content, onSubmitComment.content);
        }

        public int hashCode() {
            return this.content.hashCode();
        }

        @NotNull
        public String toString() {
            return "OnSubmitComment(content=" + this.content + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnWebPageFinished implements ArticleDetailAction {
        public static final int STABLE = 0;

        /**
         * Singleton for the page-finished event, with the same instanceof-based equality and fixed
         * hash as the other data-free events.
         */
        @NotNull
        public static final OnWebPageFinished INSTANCE = new OnWebPageFinished();

        public boolean equals(@Nullable Object obj) {
            return this == obj || (obj instanceof OnWebPageFinished);
        }

        public int hashCode() {
            return 199474725;
        }

        @NotNull
        public String toString() {
            return "OnWebPageFinished";
        }
    }
}
