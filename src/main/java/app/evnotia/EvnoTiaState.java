/*
 * Immutable state holding one nullable Post, commentPost, with value equality, a copy method and
 * component1 for destructuring. Both the no-argument constructor and the mask constructor start it
 * with commentPost null.
 */
package app.evnotia;

import app.cycling.model.Post;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final /* data */ class EvnoTiaState {
    public static final int stability = 8;

    @Nullable
    public final Post commentPost;

    public EvnoTiaState() {
        // Mask 1 marks the only argument as omitted, so the null passed here is replaced by the
        // default, which is also null.
        this(null, 1, null);
    }

    @Nullable
    public final Post component1() {
        return this.commentPost;
    }

    @Nullable
    public final Post getCommentPost() {
        return this.commentPost;
    }

    public EvnoTiaState(@Nullable Post commentPost) {
        this.commentPost = commentPost;
    }

    public EvnoTiaState(Post post, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 1 of i is set the post argument is ignored and null is used instead.
        this((i & 1) != 0 ? null : post);
    }

    @NonNull
    public final EvnoTiaState copy(@Nullable Post commentPost) {
        return new EvnoTiaState(commentPost);
    }

    /**
     * When bit 1 of i is set, the current commentPost is kept. With i = 0 the given post is used
     * even if it is null, so copy$default(s, null, 0, null) clears it.
     */
    public static EvnoTiaState copy$default(EvnoTiaState evnoTiaState, Post post, int i, Object obj) {
        if ((i & 1) != 0) {
            post = evnoTiaState.commentPost;
        }
        return evnoTiaState.copy(post);
    }

    @NonNull
    public String toString() {
        return "EvnoTiaState(commentPost=" + this.commentPost + ")";
    }

    public int hashCode() {
        Post post = this.commentPost;
        // A null post hashes to 0, which agrees with equals: two states whose posts are both null
        // compare equal.
        return post == null ? 0 : post.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvnoTiaState)) {
            return false;
        }
        return Intrinsics.areEqual(this.commentPost, ((EvnoTiaState) other).commentPost);
    }
}
