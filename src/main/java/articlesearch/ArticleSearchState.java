/*
 * Holds an immutable snapshot of the search screen's data: the typed query string and the
 * submitted keyword, an optional selected tag id, the result, history and two hot-tag lists, and
 * the loading and autofocus flags. A state is never changed in place. copy and copy$default
 * produce a new one, with a bitmask choosing which fields to keep from the old state. The mask
 * constructor fills each unset field with its default. equals and hashCode cover all nine fields
 * in the same order, so states built from equal values are interchangeable.
 */
package articlesearch;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;

import app.cycling.model.Article;
import app.cycling.model.HotSearchTag;

/**
 * 文章搜索页面的State class
 */
@StabilityInferred(parameters = 0)
public final class ArticleSearchState {

    /**
     * 用户当前的输入关键字
     */
    @NotNull
    public final String queryString;

    /**
     * 用户已提交的搜索关键字
     */
    @NotNull
    public final String keyword;

    /**
     * 当前选中的tagId记录
     */
    @Nullable
    public final Long selectedTagId;

    /**
     * 搜索结果记录
     */
    @NotNull
    public final List<Article> articleList;

    /**
     * 搜索历史记录
     */
    @NotNull
    public final List<String> searchHistoryList;

    /**
     * 此刻热搜
     */
    @NotNull
    public final List<HotSearchTag> hotBikeTags;

    /**
     * 热搜话题
     */
    @NotNull
    public final List<HotSearchTag> hotSearchTags;

    /**
     * 是否在加载搜索结果
     */
    public final boolean isLoading;

    /**
     * 是否自动聚焦输入框
     */
    public final boolean autoFocus;

    public static final int STABILITY_FLAG = 8;

    /**
     * Mask 511 is 2^9 - 1 and sets all nine bits, so every field takes its default from the mask
     * constructor. That gives empty queryString and keyword, a null selectedTagId, isLoading false
     * and autoFocus true.
     */
    public ArticleSearchState() {
        this(null, null, null, null, null, null, null, false, false, 511, null);
    }

    // Each set bit of mask keeps the matching current value instead of the argument
    public static ArticleSearchState copy$default(ArticleSearchState state, String queryString, String keyword, Long selectedTagId, List articleList, List searchHistoryList, List hotBikeTags, List hotSearchTags, boolean isLoading, boolean autoFocus, int mask, Object unused) {
        // Example: mask 129 (1 + 128) keeps queryString and isLoading from state and takes the
        // other seven fields from the arguments. A kept field's argument is ignored and may even
        // be null, but every unmasked argument must pass copy's null checks.
        return state.copy((mask & 1) != 0 ? state.queryString : queryString, (mask & 2) != 0 ? state.keyword : keyword, (mask & 4) != 0 ? state.selectedTagId : selectedTagId, (mask & 8) != 0 ? state.articleList : articleList, (mask & 16) != 0 ? state.searchHistoryList : searchHistoryList, (mask & 32) != 0 ? state.hotBikeTags : hotBikeTags, (mask & 64) != 0 ? state.hotSearchTags : hotSearchTags, (mask & 128) != 0 ? state.isLoading : isLoading, (mask & 256) != 0 ? state.autoFocus : autoFocus);
    }

    /**
     * 用户当前的输入关键字
     */
    @NotNull
    public final String getQueryString() {
        return this.queryString;
    }

    /**
     * 用户已提交的搜索关键字
     */
    @NotNull
    public final String getKeyword() {
        return this.keyword;
    }

    /**
     * 当前选中的tagId记录
     */
    @Nullable
    public final Long getSelectedTagId() {
        // Null means no tag is selected; it is the default when bit 4 of the mask constructor is
        // set.
        return this.selectedTagId;
    }

    /**
     * 搜索结果记录
     */
    @NotNull
    public final List<Article> getArticleList() {
        // The constructor stores the given list without copying, so this returns the very list
        // object that was passed in.
        return this.articleList;
    }

    /**
     * 搜索历史记录
     */
    @NotNull
    public final List<String> getSearchHistoryList() {
        return this.searchHistoryList;
    }

    /**
     * 此刻热搜
     */
    @NotNull
    public final List<HotSearchTag> getHotBikeTags() {
        return this.hotBikeTags;
    }

    /**
     * 热搜话题
     */
    @NotNull
    public final List<HotSearchTag> getHotSearchTags() {
        return this.hotSearchTags;
    }

    /**
     * 是否在加载搜索结果
     */
    public final boolean isLoading() {
        return this.isLoading;
    }

    /**
     * 是否自动聚焦输入框
     */
    public final boolean isAutoFocus() {
        // Defaults to true, unlike isLoading, whose default is false.
        return this.autoFocus;
    }

    public ArticleSearchState(@NotNull String queryString, @NotNull String keyword, @Nullable Long selectedTagId, @NotNull List<Article> articleList, @NotNull List<String> searchHistoryList, @NotNull List<HotSearchTag> hotBikeTags, @NotNull List<HotSearchTag> hotSearchTags, boolean isLoading, boolean autoFocus) {
        // The checks cover the six reference parameters. selectedTagId is the only field allowed
        // to be null. A null in any checked argument throws before any field is assigned.
        Intrinsics.checkNotNullParameter(queryString, "queryString");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(articleList, "articleList");
        Intrinsics.checkNotNullParameter(searchHistoryList, "searchHistoryList");
        Intrinsics.checkNotNullParameter(hotBikeTags, "hotBikeTags");
        Intrinsics.checkNotNullParameter(hotSearchTags, "hotSearchTags");
        this.queryString = queryString;
        this.keyword = keyword;
        this.selectedTagId = selectedTagId;
        this.articleList = articleList;
        this.searchHistoryList = searchHistoryList;
        this.hotBikeTags = hotBikeTags;
        this.hotSearchTags = hotSearchTags;
        this.isLoading = isLoading;
        this.autoFocus = autoFocus;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public ArticleSearchState(String queryString, String keyword, Long selectedTagId, List articleList, List searchHistoryList, List hotBikeTags, List hotSearchTags, boolean isLoading, boolean autoFocus, int mask, DefaultConstructorMarker marker) {
        // Defaults by bit: 1 and 2 set empty strings, 4 sets a null tag id, 8 through 64 take the
        // four lists from h0_2.J(), 128 sets isLoading false and 256 sets autoFocus true. The
        // marker only distinguishes this signature and is never read.
        this((mask & 1) != 0 ? "" : queryString, (mask & 2) != 0 ? "" : keyword, (mask & 4) != 0 ? null : selectedTagId, (mask & 8) != 0 ? h0_2.J() : articleList, (mask & 16) != 0 ? h0_2.J() : searchHistoryList, (mask & 32) != 0 ? h0_2.J() : hotBikeTags, (mask & 64) != 0 ? h0_2.J() : hotSearchTags, (mask & 128) != 0 ? false : isLoading, (mask & 256) != 0 ? true : autoFocus);
    }

    /**
     * 用户当前的输入关键字
     */
    @NotNull
    public final String component1() {
        // component1 through component9 return the fields in constructor order, from queryString
        // to autoFocus. Reordering the constructor parameters would change what destructuring
        // yields.
        return this.queryString;
    }

    /**
     * 用户已提交的搜索关键字
     */
    @NotNull
    public final String component2() {
        return this.keyword;
    }

    /**
     * 当前选中的tagId记录
     */
    @Nullable
    public final Long component3() {
        return this.selectedTagId;
    }

    /**
     * 搜索结果记录
     */
    @NotNull
    public final List<Article> component4() {
        return this.articleList;
    }

    /**
     * 搜索历史记录
     */
    @NotNull
    public final List<String> component5() {
        return this.searchHistoryList;
    }

    /**
     * 此刻热搜
     */
    @NotNull
    public final List<HotSearchTag> component6() {
        return this.hotBikeTags;
    }

    /**
     * 热搜话题
     */
    @NotNull
    public final List<HotSearchTag> component7() {
        return this.hotSearchTags;
    }

    /**
     * 是否在加载搜索结果
     */
    public final boolean component8() {
        return this.isLoading;
    }

    /**
     * 是否自动聚焦输入框
     */
    public final boolean component9() {
        return this.autoFocus;
    }

    @NotNull
    public final ArticleSearchState copy(@NotNull String queryString, @NotNull String keyword, @Nullable Long selectedTagId, @NotNull List<Article> articleList, @NotNull List<String> searchHistoryList, @NotNull List<HotSearchTag> hotBikeTags, @NotNull List<HotSearchTag> hotSearchTags, boolean isLoading, boolean autoFocus) {
        // Applies the same null rules as the primary constructor and returns a new instance,
        // leaving this one untouched.
        Intrinsics.checkNotNullParameter(queryString, "queryString");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(articleList, "articleList");
        Intrinsics.checkNotNullParameter(searchHistoryList, "searchHistoryList");
        Intrinsics.checkNotNullParameter(hotBikeTags, "hotBikeTags");
        Intrinsics.checkNotNullParameter(hotSearchTags, "hotSearchTags");
        return new ArticleSearchState(queryString, keyword, selectedTagId, articleList, searchHistoryList, hotBikeTags, hotSearchTags, isLoading, autoFocus);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleSearchState)) {
            return false;
        }
        ArticleSearchState other = (ArticleSearchState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. Lists
        // compare with List.equals, so element order and content matter, not identity.
        if (!Intrinsics.areEqual(this.queryString, other.queryString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyword, other.keyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTagId, other.selectedTagId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleList, other.articleList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchHistoryList, other.searchHistoryList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hotBikeTags, other.hotBikeTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hotSearchTags, other.hotSearchTags)) {
            return false;
        }
        // The two flags are compared last, by plain boolean equality.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.autoFocus != other.autoFocus) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds all nine fields with the usual multiply-by-31 scheme, in the same order as equals,
        // and int overflow simply wraps. A null selectedTagId contributes 0. For example, with
        // hash values q and k for the two strings, result is (q*31 + k)*31 before the tag id is
        // added.
        int result = ((this.queryString.hashCode() * 31) + this.keyword.hashCode()) * 31;
        Long object = this.selectedTagId;
        return ((((((((((((result + (object == null ? 0 : object.hashCode())) * 31) + this.articleList.hashCode()) * 31) + this.searchHistoryList.hashCode()) * 31) + this.hotBikeTags.hashCode()) * 31) + this.hotSearchTags.hashCode()) * 31) + Boolean.hashCode(this.isLoading)) * 31) + Boolean.hashCode(this.autoFocus);
    }

    @Override
    @NotNull
    public String toString() {
        // Each list is printed through its own toString, so a long result list gives a long
        // string.
        String queryString = this.queryString;
        String keyword = this.keyword;
        Long selectedTagId = this.selectedTagId;
        List articleList = this.articleList;
        List searchHistoryList = this.searchHistoryList;
        List hotBikeTags = this.hotBikeTags;
        List hotSearchTags = this.hotSearchTags;
        boolean isLoading = this.isLoading;
        boolean autoFocus = this.autoFocus;
        return "ArticleSearchState(queryString=" + queryString + ", keyword=" + keyword + ", selectedTagId=" + selectedTagId + ", articleList=" + articleList + ", searchHistoryList=" + searchHistoryList + ", hotBikeTags=" + hotBikeTags + ", hotSearchTags=" + hotSearchTags + ", isLoading=" + isLoading + ", autoFocus=" + autoFocus + ")";
    }
}
