/*
 * Models the three user events of the article list as small immutable value classes that share the
 * ArticleListEvent interface, so a receiver can branch on the concrete class and read its single
 * field. Each class rejects a null payload in its constructor and in copy. Equality and hashing
 * depend only on that payload, so two events built from equal values are interchangeable when
 * compared or used as map keys. OnSortTypeSelected compares its type with == rather than a
 * null-safe equals helper.
 */
package app.articlelist;

import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.Ad;
import app.cycling.model.ArticleCategory;

/**
 * 文章列表页面的用户事件。
 */
public interface ArticleListEvent {
    /** 用户点击轮播图项。 */
    @StabilityInferred(parameters = 1)
    final class OnBannerClick implements ArticleListEvent {
        public static final int stability = 0;
        @NotNull
        public final Ad ad;

        /**
         * Fails fast by throwing when ad is null, so every OnBannerClick holds a non-null ad and
         * hashCode can call ad.hashCode() without a null check.
         */
        public OnBannerClick(@NotNull Ad ad) {
            Intrinsics.checkNotNullParameter(ad, "ad");
            this.ad = ad;
        }

        /**
         * Bit 1 of i picks the current ad over the argument. With i = 1 the passed ad is ignored
         * and the result equals onBannerClick; with i = 0 the argument is used and must be
         * non-null, or copy throws.
         */
        public static /* synthetic */ OnBannerClick copy$default(OnBannerClick onBannerClick, Ad ad, int i, Object obj) {
            if ((i & 1) != 0) {
                ad = onBannerClick.ad;
            }
            return onBannerClick.copy(ad);
        }

        @NotNull
        public final Ad component1() {
            return this.ad;
        }

        @NotNull
        public final OnBannerClick copy(@NotNull Ad ad) {
            Intrinsics.checkNotNullParameter(ad, "ad");
            return new OnBannerClick(ad);
        }

        /**
         * Uses Intrinsics.areEqual on the ad, which delegates to Ad.equals, so equality follows
         * whatever Ad defines. Any other class is unequal, including another ArticleListEvent with
         * an equal payload.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnBannerClick)) {
                return false;
            }
            OnBannerClick onBannerClick = (OnBannerClick) other;
            if (!Intrinsics.areEqual(this.ad, onBannerClick.ad)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final Ad getAd() {
            return this.ad;
        }

        @Override
        public int hashCode() {
            return this.ad.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnBannerClick(ad=" + this.ad + ")";
        }
    }

    /** 用户选中分类。 */
    @StabilityInferred(parameters = 1)
    final class OnCategorySelected implements ArticleListEvent {
        public static final int stability = 0;
        @NotNull
        public final ArticleCategory category;

        /**
         * Throws on a null category, which keeps the category.hashCode() call below free of null
         * checks.
         */
        public OnCategorySelected(@NotNull ArticleCategory category) {
            Intrinsics.checkNotNullParameter(category, "category");
            this.category = category;
        }

        /**
         * Same mask rule as the other events: when i & 1 is set, the existing category is kept.
         */
        public static /* synthetic */ OnCategorySelected copy$default(OnCategorySelected onCategorySelected, ArticleCategory articleCategory, int i, Object obj) {
            if ((i & 1) != 0) {
                articleCategory = onCategorySelected.category;
            }
            return onCategorySelected.copy(articleCategory);
        }

        @NotNull
        public final ArticleCategory component1() {
            return this.category;
        }

        @NotNull
        public final OnCategorySelected copy(@NotNull ArticleCategory category) {
            Intrinsics.checkNotNullParameter(category, "category");
            return new OnCategorySelected(category);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnCategorySelected)) {
                return false;
            }
            OnCategorySelected onCategorySelected = (OnCategorySelected) other;
            if (!Intrinsics.areEqual(this.category, onCategorySelected.category)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final ArticleCategory getCategory() {
            return this.category;
        }

        @Override
        public int hashCode() {
            return this.category.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCategorySelected(category=" + this.category + ")";
        }
    }

    /** 用户切换排序方式。 */
    @StabilityInferred(parameters = 1)
    final class OnSortTypeSelected implements ArticleListEvent {
        public static final int stability = 0;
        @NotNull
        public final ArticleSortType type;

        /**
         * Rejects a null type so equals, hashCode and toString can use it directly.
         */
        public OnSortTypeSelected(@NotNull ArticleSortType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        public static /* synthetic */ OnSortTypeSelected copy$default(OnSortTypeSelected onSortTypeSelected, ArticleSortType articleSortType, int i, Object obj) {
            if ((i & 1) != 0) {
                articleSortType = onSortTypeSelected.type;
            }
            return onSortTypeSelected.copy(articleSortType);
        }

        @NotNull
        public final ArticleSortType component1() {
            return this.type;
        }

        @NotNull
        public final OnSortTypeSelected copy(@NotNull ArticleSortType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            return new OnSortTypeSelected(type);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSortTypeSelected)) {
                return false;
            }
            OnSortTypeSelected onSortTypeSelected = (OnSortTypeSelected) other;
            // Compares the two types by reference, so equality holds only when both events carry
            // the same ArticleSortType instance.
            return this.type == onSortTypeSelected.type;
        }

        @NotNull
        public final ArticleSortType getType() {
            return this.type;
        }

        @Override
        public int hashCode() {
            // Consistent with equals: equal types are the same instance and so give the same hash.
            return this.type.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSortTypeSelected(type=" + this.type + ")";
        }
    }
}
