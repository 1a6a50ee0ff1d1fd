/*
 * Holds one carousel entry: a numeric id, two optional names and two required URL strings, all
 * final, so an instance never changes after construction. Both the main constructor and copy
 * reject a null imageUrl or skinUrl before anything is built, while bikeType and bikeName may be
 * null. equals, hashCode and toString read all five fields, so items with the same values compare
 * equal and hash alike. copyWithDefaults maps mask bits 1, 2, 4, 8 and 16 to itemId, bikeType,
 * bikeName, imageUrl and skinUrl in that order; the mask constructor uses only bits 2 and 4.
 */
package welnelin.component;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class BikeCarouselItem {
    public static final int STABLE = 0;

    /**
     * Compared first in equals and hashed with Long.hashCode, so two items with different ids are
     * never equal.
     */
    public final long itemId;
    /**
     * May be null; equals treats two nulls as equal through Intrinsics.areEqual, and hashCode
     * counts null as 0.
     */
    @Nullable
    public final String bikeType;
    @Nullable
    public final String bikeName;
    /**
     * Never null once constructed, because every construction path, including copy and the mask
     * constructor, goes through the check in the main constructor.
     */
    @NotNull
    public final String imageUrl;
    @NotNull
    public final String skinUrl;

    public BikeCarouselItem(long itemId, @Nullable String bikeType, @Nullable String bikeName, @NotNull String imageUrl, @NotNull String skinUrl) {
        // Both checks run before any field is assigned, so a null URL fails the construction
        // outright instead of leaving a half-filled object.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(skinUrl,  "skinUrl" );
        this.itemId = itemId;
        this.bikeType = bikeType;
        this.bikeName = bikeName;
        this.imageUrl = imageUrl;
        this.skinUrl = skinUrl;
    }

    /** Returns a copy of this object; each bit set in the mask keeps this object's value instead of the given one. */
    public static BikeCarouselItem copyWithDefaults (BikeCarouselItem bikeCarouselItem, long itemId, String bikeType, String bikeName, String imageUrl, String skinUrl, int mask, Object marker) {
        // Example: mask 5 (bits 1 and 4) keeps itemId and bikeName from bikeCarouselItem and takes
        // bikeType, imageUrl and skinUrl from the arguments.
        if ((mask & 1) != 0) {
            itemId = bikeCarouselItem.getItemId();
        }

        if ((mask & 2) != 0) {
            bikeType = bikeCarouselItem.getBikeType();
        }

        if ((mask & 4) != 0) {
            bikeName = bikeCarouselItem.getBikeName();
        }

        if ((mask & 8) != 0) {
            imageUrl = bikeCarouselItem.getImageUrl();
        }

        if ((mask & 16) != 0) {
            skinUrl = bikeCarouselItem.getSkinUrl();
        }
        // copy repeats the null checks, so with bit 8 or 16 clear a null imageUrl or skinUrl
        // argument fails here.
        return bikeCarouselItem.copy(itemId, bikeType, bikeName, imageUrl, skinUrl);
    }

    public final long getItemId() {
        return this.itemId;
    }

    @Nullable
    public final String getBikeType() {
        return this.bikeType;
    }

    @Nullable
    public final String getBikeName() {
        return this.bikeName;
    }

    @NotNull
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @NotNull
    public final String getSkinUrl() {
        return this.skinUrl;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BikeCarouselItem)) {
            return false;
        } else {
            BikeCarouselItem that = (BikeCarouselItem)other;
            if (this.itemId != that.itemId) {
                return false;
            } else if (!Intrinsics.areEqual(this.bikeType, that.bikeType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bikeName, that.bikeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.skinUrl, that.skinUrl);
            }
        }
    }

    @NotNull
    public final BikeCarouselItem copy (long itemId, @Nullable String bikeType, @Nullable String bikeName, @NotNull String imageUrl, @NotNull String skinUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(skinUrl,  "skinUrl" );
        return new BikeCarouselItem(itemId, bikeType, bikeName, imageUrl, skinUrl);
    }

    /**
     * Returns the same field as getBikeName; the other Copy getters below likewise mirror their
     * plain getters.
     */
    @Nullable
    public final String getBikeNameCopy() {
        return this.bikeName;
    }

    @Nullable
    public final String getBikeTypeCopy() {
        return this.bikeType;
    }

    public final long getItemIdCopy() {
        return this.itemId;
    }

    @NotNull
    public final String getImageUrlCopy() {
        return this.imageUrl;
    }

    @NotNull
    public final String getSkinUrlCopy() {
        return this.skinUrl;
    }

    @Override
    public int hashCode() {
        // Builds the usual 31-multiplier chain ((((id·31 + type)·31 + name)·31 + image)·31 +
        // skin), with a null name counted as 0. Example: itemId 1 and both names null gives
        // ((1·31·31)·31 + imageUrl.hashCode())·31 + skinUrl.hashCode().
        int hashCode = Long.hashCode(this.itemId);
        hashCode *= 31;
        String bikeType = this.bikeType;
        int result;
        if (bikeType == null) {
            result = 0;
        } else {
            result = bikeType.hashCode();
        }

        // From here result holds the running hash of id and type, and the local hashCode is reused
        // to hold the name's hash.
        result = (hashCode + result) * 31;
        String bikeName = this.bikeName;
        if (bikeName == null) {
            hashCode = 0;
        } else {
            hashCode = bikeName.hashCode();
        }

        return ((result + hashCode) * 31 + this.imageUrl.hashCode()) * 31 + this.skinUrl.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Prints itemId under the label "id", not "itemId".
        return "BikeCarouselItem(id=" + this.itemId + ", bikeType=" + this.bikeType + ", bikeName=" + this.bikeName + ", imageUrl=" + this.imageUrl + ", skinUrl=" + this.skinUrl + ")";
    }

    // Bits set in the mask fall back to null for the optional names.
    public BikeCarouselItem(long itemId, String bikeType, String bikeName, String imageUrl, String skinUrl, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 sets both names to null whatever is passed, while imageUrl and skinUrl
        // still go through the main constructor's null checks.
        this(itemId, (mask & 2) != 0 ? (String)null : bikeType, (mask & 4) != 0 ? (String)null : bikeName, imageUrl, skinUrl);
    }
}
