/*
 * Holds the article list page state as one immutable value: banner ads, the category list, an
 * optional selected category and the sort order. Updates go through copy or copy$default, which
 * build a new instance rather than changing fields. The no-argument constructor yields the
 * starting state through the mask-driven constructor. Only selectedCategory may be null; the other
 * three are checked on every construction path.
 */
package app.articlelist;

import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import app.cycling.model.Ad;
import app.cycling.model.ArticleCategory;

/**
 * 文章列表的页面级状态。
 */
@StabilityInferred(parameters = 0)
public final class ArticleListState {
    public static final int stability = 8;
    @NotNull
    public final List<Ad> bannerList;
    @NotNull
    public final List<ArticleCategory> categoryList;
    @Nullable
    public final ArticleCategory selectedCategory;
    @NotNull
    public final ArticleSortType sortType;

    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so all four arguments are replaced: empty banner and
     * category lists, no selected category and ArticleSortType.Latest.
     */
    public ArticleListState() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Each set bit of i keeps one current field: 1 bannerList, 2 categoryList, 4 selectedCategory,
     * 8 sortType. For example, i = 13 (1 + 4 + 8) replaces only categoryList with list2.
     */
    public static /* synthetic */ ArticleListState copy$default(ArticleListState articleListState, List list, List list2, ArticleCategory articleCategory, ArticleSortType articleSortType, int i, Object obj) {
        if ((i & 1) != 0) {
            list = articleListState.bannerList;
        }
        if ((i & 2) != 0) {
            list2 = articleListState.categoryList;
        }
        if ((i & 4) != 0) {
            articleCategory = articleListState.selectedCategory;
        }
        if ((i & 8) != 0) {
            articleSortType = articleListState.sortType;
        }
        return articleListState.copy(list, list2, articleCategory, articleSortType);
    }

    @NotNull
    public final List<Ad> component1() {
        return this.bannerList;
    }

    @NotNull
    public final List<ArticleCategory> component2() {
        return this.categoryList;
    }

    @Nullable
    public final ArticleCategory component3() {
        return this.selectedCategory;
    }

    @NotNull
    public final ArticleSortType component4() {
        return this.sortType;
    }

    /**
     * selectedCategory is the only argument allowed to be null; passing null there clears the
     * selection.
     */
    @NotNull
    public final ArticleListState copy(@NotNull List<Ad> bannerList, @NotNull List<ArticleCategory> categoryList, @Nullable ArticleCategory selectedCategory, @NotNull ArticleSortType sortType) {
        Intrinsics.checkNotNullParameter(bannerList, "bannerList");
        Intrinsics.checkNotNullParameter(categoryList, "categoryList");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        return new ArticleListState(bannerList, categoryList, selectedCategory, sortType);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleListState)) {
            return false;
        }
        ArticleListState articleListState = (ArticleListState) other;
        if (!Intrinsics.areEqual(this.bannerList, articleListState.bannerList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryList, articleListState.categoryList)) {
            return false;
        }
        // Intrinsics.areEqual treats two null selections as equal, so states without a selection
        // can still compare equal.
        if (!Intrinsics.areEqual(this.selectedCategory, articleListState.selectedCategory)) {
            return false;
        }
        // Checked last and by reference, as in OnSortTypeSelected.
        return this.sortType == articleListState.sortType;
    }

    @NotNull
    public final List<Ad> getBannerList() {
        return this.bannerList;
    }

    @NotNull
    public final List<ArticleCategory> getCategoryList() {
        return this.categoryList;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, counting a null
        // selectedCategory as 0. With hashes 1, 2, none and 3: (1*31 + 2)*31 = 1023, then (1023 +
        // 0)*31 = 31713, plus 3 gives 31716. Large values wrap around in int arithmetic.
        int result = (this.bannerList.hashCode() * 31 + this.categoryList.hashCode()) * 31;
        ArticleCategory selectedCategory = this.selectedCategory;
        return (result + (selectedCategory == null ? 0 : selectedCategory.hashCode())) * 31 + this.sortType.hashCode();
    }

    @Nullable
    public final ArticleCategory getSelectedCategory() {
        return this.selectedCategory;
    }

    @NotNull
    public final ArticleSortType getSortType() {
        return this.sortType;
    }

    @Override
    @NotNull
    public String toString() {
        return "ArticleListState(bannerList=" + this.bannerList + ", categoryList=" + this.categoryList + ", selectedCategory=" + this.selectedCategory + ", sortType="
                + this.sortType + ")";
    }

    public ArticleListState(@NotNull List<Ad> bannerList, @NotNull List<ArticleCategory> categoryList, @Nullable ArticleCategory selectedCategory, @NotNull ArticleSortType sortType) {
        Intrinsics.checkNotNullParameter(bannerList, "bannerList");
        Intrinsics.checkNotNullParameter(categoryList, "categoryList");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        // The lists are kept as passed, not copied, so later changes to a caller's mutable list
        // show up in this state and in equals and hashCode.
        this.bannerList = bannerList;
        this.categoryList = categoryList;
        this.selectedCategory = selectedCategory;
        this.sortType = sortType;
    }

    /**
     * Fills each argument whose bit is set in i with its default before delegating to the checked
     * constructor. A null in an unmasked non-null slot reaches that constructor and throws.
     */
    public ArticleListState(List list, List list2, ArticleCategory articleCategory, ArticleSortType articleSortType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list, (i & 2) != 0 ? CollectionsKt.emptyList() : list2, (i & 4) != 0 ? null : articleCategory,
                (i & 8) != 0 ? ArticleSortType.Latest : articleSortType);
    }
}
