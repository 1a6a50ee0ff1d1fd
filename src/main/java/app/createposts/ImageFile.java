/*
 * Holds one image chosen for a post as an immutable value: its local content Uri, an optional MIME
 * type, byte size and remote url, its pixel width and height, and an UploadState. It fulfils
 * MediaFile through plain getters over final fields. Any change is made by building a new instance
 * with copy or copy$default. Equality and hashing cover all seven fields, so two instances that
 * differ only in state or url are unequal.
 */
package app.createposts;

import android.net.Uri;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.presentation.discovery.posts.createposts.UploadState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ImageFile implements MediaFile {
    public static final int $stable = 8;
    /**
     * Required local location of the image; the constructor and copy both reject null.
     */
    @NotNull
    public final Uri uri;
    @Nullable
    public final String mimeType;
    /**
     * Boxed Long so that an unknown size can be held as null.
     */
    @Nullable
    public final Long fileSize;
    /**
     * Stays null unless given; the defaulting constructor forces null when mask bit 8 is set.
     */
    @Nullable
    public final String url;
    public final int width;
    public final int height;
    @NotNull
    public final UploadState state;

    public ImageFile(@NotNull Uri uri, @Nullable String mimeType, @Nullable Long fileSize, @Nullable String url, int width, int height, @NotNull UploadState state) {
        // Only uri and state are checked here; every other reference field may be null.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(state, "state");
        this.uri = uri;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.url = url;
        this.width = width;
        this.height = height;
        this.state = state;
    }

    // 缺省参数构造：按位掩码为 url 与 state 填入默认值
    public ImageFile(Uri uri, String mimeType, Long fileSize, String url, int width, int height, UploadState state, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit replaces that parameter with its default: bit 8 (url) gives null and
        // bit 64 (state) gives UploadState.IDLE. Other bits are ignored, so uri must still be
        // passed non-null. For example, mask 72 (8 + 64) builds a file with no url in state IDLE.
        this(uri, mimeType, fileSize, (mask & 8) != 0 ? null : url, width, height, (mask & 64) != 0 ? UploadState.IDLE : state);
    }

    /**
     * Bit n of mask (value 1<<n) keeps the nth field of imageFile instead of the argument, in
     * declaration order: 1 uri, 2 mimeType, 4 fileSize, 8 url, 16 width, 32 height, 64 state. Mask
     * 119 (127 minus 8) with a new url therefore keeps every other field and swaps only the url.
     */
    public static ImageFile copy$default(ImageFile imageFile, Uri uri, String mimeType, Long fileSize, String url, int width, int height, UploadState state, int mask, Object obj) {
        if ((mask & 1) != 0) {
            uri = imageFile.uri;
        }
        if ((mask & 2) != 0) {
            mimeType = imageFile.mimeType;
        }
        if ((mask & 4) != 0) {
            fileSize = imageFile.fileSize;
        }
        if ((mask & 8) != 0) {
            url = imageFile.url;
        }
        if ((mask & 16) != 0) {
            width = imageFile.width;
        }
        if ((mask & 32) != 0) {
            height = imageFile.height;
        }
        if ((mask & 64) != 0) {
            state = imageFile.state;
        }
        // Goes through copy so that uri and state still get their null checks.
        return imageFile.copy(uri, mimeType, fileSize, url, width, height, state);
    }

    @NotNull
    public final Uri component1() {
        return this.uri;
    }

    @Nullable
    public final String component2() {
        return this.mimeType;
    }

    @Nullable
    public final Long component3() {
        return this.fileSize;
    }

    @Nullable
    public final String component4() {
        return this.url;
    }

    public final int component5() {
        return this.width;
    }

    public final int component6() {
        return this.height;
    }

    @NotNull
    public final UploadState component7() {
        return this.state;
    }

    /**
     * Builds a new instance from all seven arguments; unlike copy$default, it reads nothing from
     * this object.
     */
    @NotNull
    public final ImageFile copy(@NotNull Uri uri, @Nullable String mimeType, @Nullable Long fileSize, @Nullable String url, int width, int height, @NotNull UploadState state) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(state, "state");
        return new ImageFile(uri, mimeType, fileSize, url, width, height, state);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageFile)) {
            return false;
        }
        ImageFile imageFile = (ImageFile) other;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal. Width
        // and height compare as ints and state by identity, and the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.uri, imageFile.uri) || !Intrinsics.areEqual(this.mimeType, imageFile.mimeType) || !Intrinsics.areEqual(this.fileSize, imageFile.fileSize) || !Intrinsics.areEqual(this.url, imageFile.url) || this.width != imageFile.width || this.height != imageFile.height || this.state != imageFile.state) {
            return false;
        }
        return true;
    }

    @Override
    @Nullable
    public String getMimeType() {
        return this.mimeType;
    }

    @Override
    @NotNull
    public UploadState getState() {
        return this.state;
    }

    @Override
    @Nullable
    public String getUrl() {
        return this.url;
    }

    @Override
    @Nullable
    public Long getFileSize() {
        return this.fileSize;
    }

    @Override
    @NotNull
    public Uri getUri() {
        return this.uri;
    }

    public final int getWidth() {
        return this.width;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with each null field adding 0,
        // so instances equal under equals get equal hashes. Int overflow simply wraps.
        int result = this.uri.hashCode() * 31;
        String mimeType = this.mimeType;
        result = (result + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        Long fileSize = this.fileSize;
        result = (result + (fileSize == null ? 0 : fileSize.hashCode())) * 31;
        String url = this.url;
        return ((((((result + (url != null ? url.hashCode() : 0)) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height)) * 31) + this.state.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        Uri uri = this.uri;
        String mimeType = this.mimeType;
        Long fileSize = this.fileSize;
        String url = this.url;
        int width = this.width;
        int height = this.height;
        UploadState state = this.state;
        // Lists every field by name in declaration order and prints null for absent values.
        return "ImageFile(uri=" + ((Object) uri) + ", mimeType=" + mimeType + ", fileSize=" + fileSize + ", url=" + url + ", width=" + width + ", height=" + height + ", state=" + ((Object) state) + ")";
    }

    public final int getHeight() {
        return this.height;
    }
}
