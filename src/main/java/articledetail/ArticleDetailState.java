/*
 * Immutable snapshot of an article detail screen: an optional article plus flags for page load
 * completion and the two dialogs. Changes are made by building a new state, usually through
 * copy$default, whose mask chooses which fields keep their old value; equality covers all four
 * fields.
 */
package articledetail;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cycling.model.ArticleDetail;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ArticleDetailState {

    /**
     * Null in the default state; equals and hashCode treat null as an ordinary value.
     */
    @Nullable
    public final ArticleDetail article;

    public final boolean commentDialogVisible;

    public final boolean shareDialogVisible;

    public final boolean webPageFinished;
    public static final int STABLE = 8;

    public ArticleDetailState() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every argument is replaced by its default: no
        // article and all three flags false.
        this(null, false, false, false, 15, null);
    }

    /**
     * Argument order is article, webPageFinished, commentDialogVisible, shareDialogVisible, unlike
     * the field order above; the three booleans are positional, so a swap still compiles.
     */
    public ArticleDetailState(@Nullable ArticleDetail articleDetail, boolean z, boolean z2, boolean z3) {
        this.article = articleDetail;
        this.webPageFinished = z;
        this.commentDialogVisible = z2;
        this.shareDialogVisible = z3;
    }

    /**
     * Bit 1 keeps the article, 2 webPageFinished, 4 commentDialogVisible, 8 shareDialogVisible.
     * For example, a mask of 13 keeps all but webPageFinished, so only z is taken from the caller.
     */
    public static ArticleDetailState copy$default(ArticleDetailState articleDetailState, ArticleDetail articleDetail, boolean z, boolean z2, boolean z3, int i, Object obj) {
        if ((i & 1) != 0) {
            articleDetail = articleDetailState.article;
        }
        if ((i & 2) != 0) {
            z = articleDetailState.webPageFinished;
        }
        if ((i & 4) != 0) {
            z2 = articleDetailState.commentDialogVisible;
        }
        if ((i & 8) != 0) {
            z3 = articleDetailState.shareDialogVisible;
        }
        return articleDetailState.copy(articleDetail, z, z2, z3);
    }

    @Nullable
    public final ArticleDetail component1() {
        return this.article;
    }

    public final boolean component2() {
        return this.webPageFinished;
    }

    public final boolean component3() {
        return this.commentDialogVisible;
    }

    public final boolean component4() {
        return this.shareDialogVisible;
    }

    @NotNull
    public final ArticleDetailState copy(@Nullable ArticleDetail articleDetail, boolean z, boolean z2, boolean z3) {
        return new ArticleDetailState(articleDetail, z, z2, z3);
    }

    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ArticleDetailState) {
                ArticleDetailState articleDetailState = (ArticleDetailState) obj;
                if (Intrinsics.areEqual(this.article, articleDetailState.article) && this.webPageFinished == articleDetailState.webPageFinished && this.commentDialogVisible == articleDetailState.commentDialogVisible && this.shareDialogVisible == articleDetailState.shareDialogVisible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Nullable
    public final ArticleDetail getArticle() {
        return this.article;
    }

    public int hashCode() {
        ArticleDetail articleDetail = this.article;
        // Standard 31-multiplier fold over the four fields, with a null article counting as 0.
        return ((((((articleDetail == null ? 0 : articleDetail.hashCode()) * 31) + Boolean.hashCode(this.webPageFinished)) * 31) + Boolean.hashCode(this.commentDialogVisible)) * 31) + Boolean.hashCode(this.shareDialogVisible);
    }

    public final boolean isCommentDialogVisible() {
        return this.commentDialogVisible;
    }

    public final boolean isShareDialogVisible() {
        return this.shareDialogVisible;
    }

    public final boolean isWebPageFinished() {
        return this.webPageFinished;
    }

    @NotNull
    public String toString() {
        ArticleDetail articleDetail = this.article;
        boolean z = this.webPageFinished;
        boolean z2 = this.commentDialogVisible;
        boolean z3 = this.shareDialogVisible;
        // Labels use is-prefixed names for the flags, matching the getters rather than the fields.
        return "ArticleDetailState(article=" + articleDetail + ", isWebPageFinished=" + z + ", isCommentDialogVisible=" + z2 + ", isShareDialogVisible=" + z3 + ")";
    }

    public ArticleDetailState(ArticleDetail articleDetail, boolean z, boolean z2, boolean z3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i discards the matching argument for its default, so with mask 0 this
        // constructor behaves exactly like the four-argument one.
        this((i & 1) != 0 ? null : articleDetail, (i & 2) != 0 ? false : z, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? false : z3);
    }
}
