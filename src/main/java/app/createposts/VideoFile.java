/*
 * Holds one video chosen for a post as an immutable value. It carries the location, MIME type,
 * size, remote url and UploadState that MediaFile exposes, plus a required local cover Uri, an
 * optional remote cover url, and pixel width and height. Fields are final, so changes are made by
 * creating a new instance through copy or copy$default. Equality and hashing compare all nine
 * fields, so a change in upload state or in either url yields an unequal value.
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
public final class VideoFile implements MediaFile {
    public static final int $stable = 8;
    @NotNull
    public final Uri uri;
    @Nullable
    public final String mimeType;
    @Nullable
    public final Long fileSize;
    @Nullable
    public final String url;
    /**
     * Unlike the cover url, the local cover Uri is mandatory; it is null-checked in the
     * constructor and in copy.
     */
    @NotNull
    public final Uri coverUri;
    public final int width;
    public final int height;
    /**
     * Null by default and independent of url, so a video can hold a remote url while its cover has
     * none, or the reverse.
     */
    @Nullable
    public final String coverUrl;
    @NotNull
    public final UploadState state;

    public VideoFile(@NotNull Uri uri, @Nullable String mimeType, @Nullable Long fileSize, @Nullable String url, @NotNull Uri coverUri, int width, int height, @Nullable String coverUrl, @NotNull UploadState state) {
        // uri, coverUri and state are the only reference fields checked for null.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(coverUri, "coverUri");
        Intrinsics.checkNotNullParameter(state, "state");
        this.uri = uri;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.url = url;
        this.coverUri = coverUri;
        this.width = width;
        this.height = height;
        this.coverUrl = coverUrl;
        this.state = state;
    }

    // 缺省参数构造：按位掩码为 url、coverUrl 与 state 填入默认值
    public VideoFile(Uri uri, String mimeType, Long fileSize, String url, Uri coverUri, int width, int height, String coverUrl, UploadState state, int mask, DefaultConstructorMarker marker) {
        // Set mask bits mark parameters to default: 8 sets url to null, 128 sets coverUrl to null,
        // and 256 sets state to UploadState.IDLE. No other bit has an effect here. With mask 392
        // (8 + 128 + 256), the result has neither url and is IDLE.
        this(uri, mimeType, fileSize, (mask & 8) != 0 ? null : url, coverUri, width, height, (mask & 128) != 0 ? null : coverUrl, (mask & 256) != 0 ? UploadState.IDLE : state);
    }

    /**
     * Bit values follow field order: 1 uri, 2 mimeType, 4 fileSize, 8 url, 16 coverUri, 32 width,
     * 64 height, 128 coverUrl, 256 state. Each set bit keeps that field of videoFile in place of
     * the argument, so mask 383 (511 minus 128) changes only coverUrl.
     */
    public static VideoFile copy$default(VideoFile videoFile, Uri uri, String mimeType, Long fileSize, String url, Uri coverUri, int width, int height, String coverUrl, UploadState state, int mask, Object obj) {
        if ((mask & 1) != 0) {
            uri = videoFile.uri;
        }
        if ((mask & 2) != 0) {
            mimeType = videoFile.mimeType;
        }
        if ((mask & 4) != 0) {
            fileSize = videoFile.fileSize;
        }
        if ((mask & 8) != 0) {
            url = videoFile.url;
        }
        if ((mask & 16) != 0) {
            coverUri = videoFile.coverUri;
        }
        if ((mask & 32) != 0) {
            width = videoFile.width;
        }
        if ((mask & 64) != 0) {
            height = videoFile.height;
        }
        if ((mask & 128) != 0) {
            coverUrl = videoFile.coverUrl;
        }
        if ((mask & 256) != 0) {
            state = videoFile.state;
        }
        // Routed through copy so the null checks on uri, coverUri and state still apply.
        return videoFile.copy(uri, mimeType, fileSize, url, coverUri, width, height, coverUrl, state);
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

    @NotNull
    public final Uri component5() {
        return this.coverUri;
    }

    public final int component6() {
        return this.width;
    }

    public final int component7() {
        return this.height;
    }

    @Nullable
    public final String component8() {
        return this.coverUrl;
    }

    @NotNull
    public final UploadState component9() {
        return this.state;
    }

    /**
     * Creates a fresh instance from all nine arguments without reading any field of this object.
     */
    @NotNull
    public final VideoFile copy(@NotNull Uri uri, @Nullable String mimeType, @Nullable Long fileSize, @Nullable String url, @NotNull Uri coverUri, int width, int height, @Nullable String coverUrl, @NotNull UploadState state) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(coverUri, "coverUri");
        Intrinsics.checkNotNullParameter(state, "state");
        return new VideoFile(uri, mimeType, fileSize, url, coverUri, width, height, coverUrl, state);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoFile)) {
            return false;
        }
        VideoFile videoFile = (VideoFile) other;
        // Nullable strings and both Uris use Intrinsics.areEqual, which counts two nulls as equal.
        // Width and height compare as ints and state by identity, and the first mismatch ends the
        // check.
        if (!Intrinsics.areEqual(this.uri, videoFile.uri) || !Intrinsics.areEqual(this.mimeType, videoFile.mimeType) || !Intrinsics.areEqual(this.fileSize, videoFile.fileSize) || !Intrinsics.areEqual(this.url, videoFile.url) || !Intrinsics.areEqual(this.coverUri, videoFile.coverUri) || this.width != videoFile.width || this.height != videoFile.height || !Intrinsics.areEqual(this.coverUrl, videoFile.coverUrl) || this.state != videoFile.state) {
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

    @NotNull
    public final Uri getCoverUri() {
        return this.coverUri;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    @Nullable
    public final String getCoverUrl() {
        return this.coverUrl;
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order with multiplier 31, using 0 for a null mimeType,
        // fileSize, url or coverUrl. uri, coverUri and state are non-null, so they are hashed
        // directly.
        int result = this.uri.hashCode() * 31;
        String mimeType = this.mimeType;
        result = (result + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        Long fileSize = this.fileSize;
        result = (result + (fileSize == null ? 0 : fileSize.hashCode())) * 31;
        String url = this.url;
        result = (((((((result + (url == null ? 0 : url.hashCode())) * 31) + this.coverUri.hashCode()) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height)) * 31;
        String coverUrl = this.coverUrl;
        return ((result + (coverUrl != null ? coverUrl.hashCode() : 0)) * 31) + this.state.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        Uri uri = this.uri;
        String mimeType = this.mimeType;
        Long fileSize = this.fileSize;
        String url = this.url;
        Uri coverUri = this.coverUri;
        int width = this.width;
        int height = this.height;
        String coverUrl = this.coverUrl;
        UploadState state = this.state;
        // Prints all nine fields by name in declaration order; absent values appear as null.
        return "VideoFile(uri=" + ((Object) uri) + ", mimeType=" + mimeType + ", fileSize=" + fileSize + ", url=" + url + ", coverUri=" + ((Object) coverUri) + ", width=" + width + ", height=" + height + ", coverUrl=" + coverUrl + ", state=" + ((Object) state) + ")";
    }
}
