/*
 * SelectCategory is a value-style action wrapping one non-null ArticleCategory. Two instances are
 * equal, and hash alike, exactly when their categories are equal. Because the field is final, copy
 * builds a fresh instance rather than changing this one.
 */
package gardevia;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import app.cycling.model.ArticleCategory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Actions sent through the GARDEVIAView callback; SelectCategory is the only one here.
 */
public interface GardeviaAction {
    @StabilityInferred(parameters = 1)
    final class SelectCategory implements GardeviaAction {
        public static final int stable = 0;

        @NotNull
        public final ArticleCategory category;

        /**
         * Rejects a null category by throwing from Intrinsics.checkNotNullParameter, so category
         * is never null afterwards and equals, hashCode and toString use it directly.
         */
        public SelectCategory(@NotNull ArticleCategory articleCategory) {
            Intrinsics.checkNotNullParameter(articleCategory, "category");
            this.category = articleCategory;
        }

        /**
         * Default-argument bridge for copy: when the 1 bit of defaultMask is set, the current
         * category is reused, so copy$default(a, x, 1, null) yields a new instance equal to a.
         */
        public static SelectCategory copy$default(SelectCategory selectCategory, ArticleCategory articleCategory, int defaultMask, Object marker) {
            if ((defaultMask & 1) != 0) {
                articleCategory = selectCategory.category;
            }
            return selectCategory.copy(articleCategory);
        }

        @NotNull
        public final ArticleCategory getCategory() {
            return this.category;
        }

        @NotNull
        public final SelectCategory copy(@NotNull ArticleCategory category) {
            Intrinsics.checkNotNullParameter(category, "category");
            return new SelectCategory(category);
        }

        @NotNull
        public final ArticleCategory component1() {
            return this.category;
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof SelectCategory)) {
                return false;
            }
            SelectCategory selectCategory = (SelectCategory) object;
            if (!Intrinsics.areEqual(this.category, selectCategory.category)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.category.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "SelectCategory(category=" + this.category + ")";
        }
    }
}
