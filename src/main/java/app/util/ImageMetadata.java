/*
 * Holds an image's width and height along with an optional MIME type and file size, as an
 * immutable value object. equals and hashCode cover all four fields, and copy builds a new
 * instance with any subset changed.
 */
package app.util;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ImageMetadata {
    public static final int stable = 0;

    @Nullable
    public final Long fileSize;
    public final int height;

    @Nullable
    public final String mimeType;
    public final int width;

    public ImageMetadata(int width, int height, @Nullable String mimeType, @Nullable Long fileSize) {
        this.width = width;
        this.height = height;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
    }

    /**
     * Each set mask bit keeps the current object's value in place of the argument: bit 1 is width,
     * 2 is height, 4 is mimeType and 8 is fileSize. For example, mask 5 keeps width and mimeType
     * and takes height and fileSize from the arguments.
     */
    public static ImageMetadata copy$default(ImageMetadata imageMetadata, int width, int height, String mimeType, Long fileSize, int mask, Object marker) {
        if ((mask & 1) != 0) {
            width = imageMetadata.width;
        }
        if ((mask & 2) != 0) {
            height = imageMetadata.height;
        }
        if ((mask & 4) != 0) {
            mimeType = imageMetadata.mimeType;
        }
        if ((mask & 8) != 0) {
            fileSize = imageMetadata.fileSize;
        }
        return imageMetadata.copy(width, height, mimeType, fileSize);
    }

    public final int component1() {
        return this.width;
    }

    public final int component2() {
        return this.height;
    }

    @Nullable
    public final String component3() {
        return this.mimeType;
    }

    @Nullable
    public final Long component4() {
        return this.fileSize;
    }

    @NotNull
    public final ImageMetadata copy(int width, int height, @Nullable String mimeType, @Nullable Long fileSize) {
        return new ImageMetadata(width, height, mimeType, fileSize);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageMetadata)) {
            return false;
        }
        ImageMetadata imageMetadata = (ImageMetadata) other;
        // areEqual treats two nulls as equal, so two instances with no MIME type and no size
        // compare equal when their dimensions match.
        return this.width == imageMetadata.width && this.height == imageMetadata.height && Intrinsics.areEqual(this.mimeType, imageMetadata.mimeType) && Intrinsics.areEqual(this.fileSize, imageMetadata.fileSize);
    }

    @Nullable
    public final Long getFileSize() {
        return this.fileSize;
    }

    public final int getHeight() {
        return this.height;
    }

    @Nullable
    public final String getMimeType() {
        return this.mimeType;
    }

    public final int getWidth() {
        return this.width;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, and a null field adds 0. For width 2, height 3 and
        // both fields null, the steps are (2*31+3)*31 = 2015, then 2015*31 = 62465, which is
        // returned.
        int hash = ((Integer.hashCode(this.width) * 31) + Integer.hashCode(this.height)) * 31;
        String mimeType = this.mimeType;
        int hash2 = (hash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        Long fileSize = this.fileSize;
        return hash2 + (fileSize != null ? fileSize.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        int width = this.width;
        int height = this.height;
        String mimeType = this.mimeType;
        Long fileSize = this.fileSize;
        return "ImageMetadata(width=" + width + ", height=" + height + ", mimeType=" + mimeType + ", fileSize=" + fileSize + ")";
    }

    /**
     * Default-argument constructor: mask bit 4 replaces mimeType with null and bit 8 replaces
     * fileSize with null. Width and height are always taken from the arguments.
     */
    public ImageMetadata(int width, int height, String mimeType, Long fileSize, int mask, DefaultConstructorMarker marker) {
        this(width, height, (mask & 4) != 0 ? null : mimeType, (mask & 8) != 0 ? null : fileSize);
    }
}
