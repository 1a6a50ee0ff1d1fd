/*
 * Holds the immutable screen state for a post detail view: an optional post plus two flags for
 * whether the comment and action dialogs show. Changes go through copy or copy$default, which
 * build a new state instead of editing fields. equals and hashCode compare all three fields, so
 * two states with the same values are interchangeable. The no-argument constructor goes through
 * the masked constructor to fill in null, false and false.
 */
package app.postdetail;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.PostDetail;

@StabilityInferred(
        parameters = 0
)
public final class GaltaFenState {
    @Nullable
    public final PostDetail postDetail;
    public final boolean isCommentDialogVisible;
    public final boolean isActionDialogVisible;
    public static final int stable = 8;

    public GaltaFenState() {
        // Mask 7 is 1 + 2 + 4, so every bit is set and all three arguments are replaced by their
        // defaults.
        this(null, false, false, 7, null);
    }

    public GaltaFenState(@Nullable PostDetail postDetail, boolean isCommentDialogVisible, boolean isActionDialogVisible) {
        super();
        this.postDetail = postDetail;
        this.isCommentDialogVisible = isCommentDialogVisible;
        this.isActionDialogVisible = isActionDialogVisible;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public GaltaFenState(PostDetail postDetail, boolean isCommentDialogVisible, boolean isActionDialogVisible, int mask, DefaultConstructorMarker marker) {
        // For mask 2, only the comment flag is forced to false; postDetail and the action flag
        // keep the passed values.
        this((mask & 1) != 0 ? null : postDetail, (mask & 2) != 0 ? false : isCommentDialogVisible, (mask & 4) != 0 ? false : isActionDialogVisible);
    }

    @Nullable
    public final PostDetail getPostDetail() {
        return this.postDetail;
    }

    public final boolean isCommentDialogVisible() {
        return this.isCommentDialogVisible;
    }

    public final boolean isActionDialogVisible() {
        return this.isActionDialogVisible;
    }

    @Nullable
    public final PostDetail component1() {
        return this.postDetail;
    }

    public final boolean component2() {
        return this.isCommentDialogVisible;
    }

    public final boolean component3() {
        return this.isActionDialogVisible;
    }

    @NotNull
    public final GaltaFenState copy(@Nullable PostDetail postDetail, boolean isCommentDialogVisible, boolean isActionDialogVisible) {
        return new GaltaFenState(postDetail, isCommentDialogVisible, isActionDialogVisible);
    }

    /**
     * Here a set bit keeps the field from state rather than a default. With mask 5, postDetail and
     * the action flag come from state, and only the comment flag comes from the argument.
     */
    public static GaltaFenState copy$default(GaltaFenState state, PostDetail postDetail, boolean isCommentDialogVisible, boolean isActionDialogVisible, int mask, Object marker) {
        if ((mask & 1) != 0) {
            postDetail = state.postDetail;
        }

        if ((mask & 2) != 0) {
            isCommentDialogVisible = state.isCommentDialogVisible;
        }

        if ((mask & 4) != 0) {
            isActionDialogVisible = state.isActionDialogVisible;
        }

        return state.copy(postDetail, isCommentDialogVisible, isActionDialogVisible);
    }

    @NotNull
    public String toString() {
        return "GaltaFenState(postDetail=" + this.postDetail + ", isCommentDialogVisible=" + this.isCommentDialogVisible + ", isActionDialogVisible=" + this.isActionDialogVisible + ")";
    }

    public int hashCode() {
        // A null post hashes to 0; for null, true, false the result is (0 * 31 + 1231) * 31 + 1237
        // = 39398.
        int hashCode = this.postDetail == null ? 0 : this.postDetail.hashCode();
        hashCode = hashCode * 31 + Boolean.hashCode(this.isCommentDialogVisible);
        hashCode = hashCode * 31 + Boolean.hashCode(this.isActionDialogVisible);
        return hashCode;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GaltaFenState)) {
            return false;
        } else {
            GaltaFenState that = (GaltaFenState)other;
            // areEqual treats two null posts as equal, so a state without a post equals another
            // state without one when the flags match.
            if (!Intrinsics.areEqual(this.postDetail, that.postDetail)) {
                return false;
            } else if (this.isCommentDialogVisible != that.isCommentDialogVisible) {
                return false;
            } else {
                return this.isActionDialogVisible == that.isActionDialogVisible;
            }
        }
    }
}
