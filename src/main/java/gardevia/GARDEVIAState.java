/*
 * Immutable snapshot of the category screen: a list of banner strings, the category list and an
 * optional selected category. Instances are built directly, through a masked constructor that puts
 * empty lists and null in place of omitted fields, or through copy$default, which keeps chosen
 * fields from an existing state. Equality and hashing cover all three fields, so flows can tell
 * when a new state matches the old one.
 */
package gardevia;

import java.util.List;

import app.cycling.model.ArticleCategory;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 0)
public final class GARDEVIAState {
    public static final int STABILITY_FLAG = 8;
    @NotNull
    public final List<String> bannerList;
    @NotNull
    public final List<ArticleCategory> categoryList;
    @Nullable
    public final ArticleCategory currentCategory;

    public GARDEVIAState() {
        // Mask 7 sets all three default bits, giving empty banner and category lists and no
        // selection.
        this(null, null, null, 7, null);
    }

    @NotNull
    public final List<String> getBannerList() {
        return this.bannerList;
    }

    @NotNull
    public final List<ArticleCategory> getCategoryList() {
        return this.categoryList;
    }

    @Nullable
    public final ArticleCategory getCurrentCategory() {
        return this.currentCategory;
    }

    @NotNull
    public final GARDEVIAState copy(@NotNull List<String> bannerList, @NotNull List<ArticleCategory> categoryList, @Nullable ArticleCategory currentCategory) {
        Intrinsics.checkNotNullParameter(bannerList, "bannerList");
        Intrinsics.checkNotNullParameter(categoryList, "categoryList");
        return new GARDEVIAState(bannerList, categoryList, currentCategory);
    }

    /**
     * Each mask bit keeps that field from state: 1 for banners, 2 for categories, 4 for the
     * current category. For example, mask 3 keeps both lists and takes currentCategory from the
     * argument, even when it is null.
     */
    public static GARDEVIAState copy$default(GARDEVIAState state, List bannerList, List categoryList, ArticleCategory currentCategory, int mask, Object marker) {
        if ((mask & 1) != 0) {
            bannerList = state.bannerList;
        }
        if ((mask & 2) != 0) {
            categoryList = state.categoryList;
        }
        if ((mask & 4) != 0) {
            currentCategory = state.currentCategory;
        }
        return state.copy(bannerList, categoryList, currentCategory);
    }

    @Override
    @NotNull
    public String toString() {
        return "GARDEVIAState(bannerList=" + this.bannerList + ", categoryList=" + this.categoryList + ", currentCategory=" + this.currentCategory + ")";
    }

    public /* synthetic */ GARDEVIAState(List bannerList, List categoryList, ArticleCategory currentCategory, int mask, DefaultConstructorMarker marker) {
        // Here a set bit puts in the default instead: emptyList for bit 1 or 2, null for bit 4.
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : bannerList, (mask & 2) != 0 ? CollectionsKt.emptyList() : categoryList, (mask & 4) == 0 ? currentCategory : null);
    }

    public GARDEVIAState(@NotNull List<String> bannerList, @NotNull List<ArticleCategory> categoryList, @Nullable ArticleCategory currentCategory) {
        // Both lists must be non-null; currentCategory may be null to mean nothing is selected.
        Intrinsics.checkNotNullParameter(bannerList, "bannerList");
        Intrinsics.checkNotNullParameter(categoryList, "categoryList");
        this.bannerList = bannerList;
        this.categoryList = categoryList;
        this.currentCategory = currentCategory;
    }

    /**
     * getBanners, getCategories and getSelectedCategory return the same fields as getBannerList,
     * getCategoryList and getCurrentCategory.
     */
    @NotNull
    public final List<String> getBanners() {
        return this.bannerList;
    }

    @NotNull
    public final List<ArticleCategory> getCategories() {
        return this.categoryList;
    }

    @Nullable
    public final ArticleCategory getSelectedCategory() {
        return this.currentCategory;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier of 31; a null currentCategory adds 0, so the result is
        // (bannerHash * 31 + categoryHash) * 31.
        int result = ((this.bannerList.hashCode() * 31) + this.categoryList.hashCode()) * 31;
        return this.currentCategory == null ? result : result + this.currentCategory.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GARDEVIAState)) {
            return false;
        }
        GARDEVIAState other = (GARDEVIAState) object;
        if (!Intrinsics.areEqual(this.bannerList, other.bannerList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryList, other.categoryList)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two states that both have a null
        // currentCategory count as equal here.
        if (!Intrinsics.areEqual(this.currentCategory, other.currentCategory)) {
            return false;
        }
        return true;
    }
}
