/*
 * Holds one bike type as an immutable value: two long ids and four non-null strings, set once by
 * the constructor and never changed. copy and copy$default make changed instances by building new
 * ones through the same null checks. equals, hashCode and toString cover all six fields in
 * declaration order, and component1 to component6 return them in that order for positional
 * destructuring.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class BikeType {
    public static final int $stable = 0;
    public final long id;
    public final long categoryId;

    @NotNull
    public final String name;

    @NotNull
    public final String nameEn;

    @NotNull
    public final String imageUrl;

    @NotNull
    public final String skinUrl;

    /**
     * The four strings are null-checked before any field is assigned, so a null fails with that
     * parameter's name and no partly built object results; the two longs accept any value, zero
     * and negatives included.
     */
    public BikeType(long id, long categoryId, @NotNull String name, @NotNull String nameEn, @NotNull String imageUrl, @NotNull String skinUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(skinUrl, "skinUrl");
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
        this.nameEn = nameEn;
        this.imageUrl = imageUrl;
        this.skinUrl = skinUrl;
    }

    public final long getId() {
        return this.id;
    }

    public final long getCategoryId() {
        return this.categoryId;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getNameEn() {
        return this.nameEn;
    }

    @NotNull
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @NotNull
    public final String getSkinUrl() {
        return this.skinUrl;
    }

    /**
     * Reads nothing from the receiver: all six values come from the arguments and pass the same
     * null checks again before reaching the constructor.
     */
    @NotNull
    public final BikeType copy(long id, long categoryId, @NotNull String name, @NotNull String nameEn, @NotNull String imageUrl, @NotNull String skinUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(skinUrl, "skinUrl");
        return new BikeType(id, categoryId, name, nameEn, imageUrl, skinUrl);
    }

    // Each bit set in mask keeps the bike type's current value for that field.
    public static BikeType copy$default(BikeType bikeType, long id, long categoryId, String name, String nameEn, String imageUrl, String skinUrl, int mask, Object defaultsMarker) {
        // Example: mask 6 (2 | 4) keeps categoryId and name from bikeType and takes the other four
        // from the arguments; mask 63 reproduces bikeType.
        if ((mask & 1) != 0) {
            id = bikeType.id;
        }
        if ((mask & 2) != 0) {
            categoryId = bikeType.categoryId;
        }
        if ((mask & 4) != 0) {
            name = bikeType.name;
        }
        if ((mask & 8) != 0) {
            nameEn = bikeType.nameEn;
        }
        if ((mask & 16) != 0) {
            imageUrl = bikeType.imageUrl;
        }
        if ((mask & 32) != 0) {
            skinUrl = bikeType.skinUrl;
        }
        // Delegating to copy re-runs the null checks, so a null string argument whose bit is clear
        // still fails there.
        return bikeType.copy(id, categoryId, name, nameEn, imageUrl, skinUrl);
    }

    /**
     * component1 to component6 follow constructor order, component1 being id and component6
     * skinUrl, and must stay in step with it.
     */
    public final long component1() {
        return this.id;
    }

    public final long component2() {
        return this.categoryId;
    }

    @NotNull
    public final String component3() {
        return this.name;
    }

    @NotNull
    public final String component4() {
        return this.nameEn;
    }

    @NotNull
    public final String component5() {
        return this.imageUrl;
    }

    @NotNull
    public final String component6() {
        return this.skinUrl;
    }

    @Override
    @NotNull
    public String toString() {
        long id = this.id;
        long categoryId = this.categoryId;
        String name = this.name;
        String nameEn = this.nameEn;
        String imageUrl = this.imageUrl;
        String skinUrl = this.skinUrl;
        // Produces text such as BikeType(id=1, categoryId=2, name=..., ...), with strings written
        // unquoted.
        StringBuilder sb = new StringBuilder();
        sb.append("BikeType(id=");
        sb.append(id);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", nameEn=");
        sb.append(nameEn);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", skinUrl=");
        sb.append(skinUrl);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds all six fields with multiplier 31 in int arithmetic, wrapping on overflow.
        // Example: id 1 and categoryId 2 give 1*31 + 2 = 33 before name is added. A field added to
        // equals must also be added here.
        return (((((((((Long.hashCode(this.id) * 31) + Long.hashCode(this.categoryId)) * 31) + this.name.hashCode()) * 31) + this.nameEn.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.skinUrl.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeType)) {
            return false;
        }
        BikeType bikeType = (BikeType) other;
        // Longs compare with ==, strings with the null-safe Intrinsics.areEqual; evaluation stops
        // at the first mismatch.
        return
                this.id == bikeType.id &&
                        this.categoryId == bikeType.categoryId &&
                        Intrinsics.areEqual(this.name, bikeType.name) &&
                        Intrinsics.areEqual(this.nameEn, bikeType.nameEn) &&
                        Intrinsics.areEqual(this.imageUrl, bikeType.imageUrl) &&
                        Intrinsics.areEqual(this.skinUrl, bikeType.skinUrl);
    }
}
