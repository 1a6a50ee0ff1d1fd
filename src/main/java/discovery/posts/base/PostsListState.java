/*
 * Holds two independent nullable Post values, postsActionDialog and nordeDexDialog, as an
 * immutable value with getters, component accessors, copy, copy$default, toString, equals and
 * hashCode. To change either value, build a new instance through copy or copy$default, which can
 * keep the other value. The no-argument constructor leaves both values null.
 */
package discovery.posts.base;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

import app.cycling.model.Post;

@StabilityInferred(parameters=0)
public final class PostsListState {
    public static final int STABILITY = 8;
    @Nullable
    public final Post postsActionDialog;
    @Nullable
    public final Post nordeDexDialog;

    public PostsListState() {
        // Mask 3 sets both bits, so both arguments are replaced by null and the nulls passed here
        // are ignored.
        this(null, null, 3, null);
    }

    /**
     * Neither argument is checked, so two nulls or the same Post in both slots are accepted.
     */
    public PostsListState(@Nullable Post post, @Nullable Post post2) {
        this.postsActionDialog = post;
        this.nordeDexDialog = post2;
    }

    // Uses null for each parameter whose bit is set in n.
    public PostsListState(Post post, Post post2, int n, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: n = 2 keeps post as postsActionDialog and forces nordeDexDialog to null.
        // With n = 0, both arguments are kept.
        this((n & 1) != 0 ? null : post, (n & 2) != 0 ? null : post2);
    }

    @Nullable
    public final Post getPostsActionDialog() {
        return this.postsActionDialog;
    }

    @Nullable
    public final Post getNordeDexDialog() {
        return this.nordeDexDialog;
    }

    @Nullable
    public final Post component1() {
        return this.postsActionDialog;
    }

    @Nullable
    public final Post component2() {
        return this.nordeDexDialog;
    }

    @NotNull
    public final PostsListState copy(@Nullable Post post, @Nullable Post post2) {
        // Both values must be given here; to change only one, use copy$default with the other's
        // bit set.
        return new PostsListState(post, post2);
    }

    // Applies the current value for each parameter whose bit is set in n.
    public static PostsListState copy$default(PostsListState postsListState, Post post, Post post2, int n, Object object) {
        // Example: copy$default(s, p, null, 1, null) keeps s.postsActionDialog and sets
        // nordeDexDialog to null.
        if ((n & 1) != 0) {
            post = postsListState.postsActionDialog;
        }
        if ((n & 2) != 0) {
            post2 = postsListState.nordeDexDialog;
        }
        return postsListState.copy(post, post2);
    }

    @Override
    @NotNull
    public String toString() {
        return "PostsListState(postsActionDialog=" + this.postsActionDialog + ", nordeDexDialog=" + this.nordeDexDialog + ")";
    }

    @Override
    public int hashCode() {
        int n = 0;
        int n2 = this.postsActionDialog == null ? 0 : this.postsActionDialog.hashCode();
        if (this.nordeDexDialog != null) {
            n = this.nordeDexDialog.hashCode();
        }
        // This computes 31 times the first hash plus the second, with null counting as 0, so field
        // order matters. Example: first null and second hashing to 5 gives 5, while the swapped
        // case gives 155.
        return n2 * 31 + n;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostsListState)) {
            return false;
        }
        PostsListState postsListState2 = (PostsListState)object;
        // postsActionDialog is compared first and the method returns early on a mismatch, so
        // nordeDexDialog is compared only when the first values match.
        if (!Intrinsics.areEqual(this.postsActionDialog, postsListState2.postsActionDialog)) {
            return false;
        }
        return Intrinsics.areEqual(this.nordeDexDialog, postsListState2.nordeDexDialog);
    }
}
