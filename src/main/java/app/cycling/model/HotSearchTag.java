/*
 * Holds one immutable hot-search tag: a numeric id, a display name, an integer type, and a
 * category given both as a key string and as a display name. The constructor and copy reject null
 * strings before building, so every instance carries five non-null values. equals, hashCode and
 * toString all cover the same five fields, so tags built from equal values compare equal and hash
 * alike. copy$default builds a changed tag by mixing caller values with fields of an existing one.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class HotSearchTag {
    public static final int $stable = 0;

    public final long id;
    @NotNull
    public final String name;
    public final int type;
    @NotNull
    public final String category;
    @NotNull
    public final String categoryName;

    /**
     * The parameter order here sets the positional order used by component1 through component5, by
     * copy and by the copy$default mask bits.
     */
    public HotSearchTag(final long id, @NotNull final String name, final int type, @NotNull final String category,
                        @NotNull final String categoryName) {
        // The null checks run before any field is assigned, so a failing call never leaves a
        // partly built tag.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.id = id;
        this.name = name;
        this.type = type;
        this.category = category;
        this.categoryName = categoryName;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final int getType() {
        return this.type;
    }

    @NotNull
    public final String getCategory() {
        return this.category;
    }

    @NotNull
    public final String getCategoryName() {
        return this.categoryName;
    }

    /**
     * Numbered by constructor position, not by where it sits in the class: component4 is category
     * and component5 is categoryName.
     */
    @NotNull
    public final String component4() {
        return this.category;
    }

    @NotNull
    public final String component5() {
        return this.categoryName;
    }

    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.name;
    }

    public final int component3() {
        return this.type;
    }

    @NotNull
    public final HotSearchTag copy(final long id, @NotNull final String name, final int type,
            @NotNull final String category, @NotNull final String categoryName) {
        // Repeats the constructor's checks, so copy rejects exactly the inputs a direct build
        // would.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");

        return new HotSearchTag(id, name, type, category, categoryName);
    }

    // Copy with defaults: every bit set in mask takes that value from the given tag instead.
    public static HotSearchTag copy$default(final HotSearchTag tag, long id, String name, int type, String category,
            String categoryName, int mask, Object marker) {
        // Mask bits follow constructor order: 1 id, 2 name, 4 type, 8 category, 16 categoryName.
        // For example, mask 6 keeps the caller's id, category and categoryName but takes name and
        // type from tag.
        if ((mask & 1) != 0) {
            id = tag.id;
        }

        String newName = name;
        if ((mask & 2) != 0) {
            newName = tag.name;
        }

        int newType = type;
        if ((mask & 4) != 0) {
            newType = tag.type;
        }

        String newCategory = category;
        if ((mask & 8) != 0) {
            newCategory = tag.category;
        }

        String newCategoryName = categoryName;
        if ((mask & 16) != 0) {
            newCategoryName = tag.categoryName;
        }

        // Strings the mask leaves to the caller still pass through copy's null checks, so a null
        // passed with its bit clear fails here.
        return tag.copy(id, newName, newType, newCategory, newCategoryName);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, and int overflow simply wraps.
        // Because equals compares the same fields, equal tags always give equal hashes.
        return (((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.type))
                          * 31 + this.category.hashCode()) * 31 + this.categoryName.hashCode();
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HotSearchTag)) {
            return false;
        } else {
            HotSearchTag tag = (HotSearchTag) other;
            // Fields are compared in constructor order and the first difference returns false.
            // Strings use value equality, not identity.
            if (this.id != tag.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, tag.name)) {
                return false;
            } else if (this.type != tag.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, tag.category)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.categoryName, tag.categoryName);
            }
        }
    }

    @NotNull
    @Override
    public String toString() {
        return "HotSearchTag(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", category="
                       + this.category + ", categoryName=" + this.categoryName + ")";
    }
}
