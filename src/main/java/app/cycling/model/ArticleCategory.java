/*
 * Holds one article category as an immutable value made of an id, a name, an English name and an
 * image URL, all required. The constructor and copy reject a null string. copy$default chooses per
 * field, by mask bit, between an argument and the current value. equals, hashCode and toString
 * each use all four fields in declaration order, and every field has two getters that return it
 * unchanged.
 */
package app.cycling.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ArticleCategory {

    public final static int STABILITY_FLAG = 0;

    public final long id;
    @NotNull
    public final String name;
    @NotNull
    public final String englishName;
    @NotNull
    public final String imageUrl;

    public ArticleCategory(long id, @NotNull String name, @NotNull String englishName, @NotNull String imageUrl) {
        // The checks run before any assignment, so a null string throws and no category is built.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(englishName, "englishName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");

        this.id = id;
        this.name = name;
        this.englishName = englishName;
        this.imageUrl = imageUrl;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getEnglishName() {
        return this.englishName;
    }

    @NotNull
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @NotNull
    public final ArticleCategory copy(long id, @NotNull String name, @NotNull String englishName, @NotNull String imageUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(englishName, "englishName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");

        return new ArticleCategory(id, name, englishName, imageUrl);
    }

    // Each bit set in mask takes that argument from the given category instead.
    public static ArticleCategory copy$default(ArticleCategory articleCategory, long id, String name, String englishName, String imageUrl, int mask, Object marker) {
        // Bits 1, 2, 4 and 8 map to id, name, englishName and imageUrl. A mask of 14 keeps all
        // three strings and takes only id from the argument, while a mask of 0 uses only the
        // arguments.
        if ((mask & 1) != 0) {
            id = articleCategory.id;
        }
        if ((mask & 2) != 0) {
            name = articleCategory.name;
        }
        if ((mask & 4) != 0) {
            englishName = articleCategory.englishName;
        }
        if ((mask & 8) != 0) {
            imageUrl = articleCategory.imageUrl;
        }
        // The result goes through copy, so a null string whose bit is clear still throws.
        return articleCategory.copy(id, name, englishName, imageUrl);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleCategory)) {
            return false;
        }
        ArticleCategory articleCategory = (ArticleCategory) other;
        // The id is compared first, but two categories with the same id and different names are
        // still unequal.
        if (this.id != articleCategory.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, articleCategory.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishName, articleCategory.englishName)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, articleCategory.imageUrl);
    }

    @NotNull
    public final String getEnglishNameText() {
        return this.englishName;
    }

    public final long getIdValue() {
        return this.id;
    }

    @Override
    public int hashCode() {
        // Computes (((hash(id)*31 + hash(name))*31 + hash(englishName))*31 + hash(imageUrl)) over
        // the fields equals compares, so equal categories hash alike; int overflow wraps.
        return ((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.englishName.hashCode()) * 31
                + this.imageUrl.hashCode();
    }

    @NotNull
    public final String getImageUrlText() {
        return this.imageUrl;
    }

    @NotNull
    public final String getNameText() {
        return this.name;
    }

    @Override
    @NotNull
    public String toString() {
        // Produces the form ArticleCategory(id=…, name=…, englishName=…, imageUrl=…) with the
        // field values in declaration order.
        long id = this.id;
        String name = this.name;
        String englishName = this.englishName;
        String imageUrl = this.imageUrl;
        StringBuilder sb = new StringBuilder("ArticleCategory(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", englishName=");
        sb.append(englishName);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(")");
        return sb.toString();
    }
}
