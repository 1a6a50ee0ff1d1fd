/*
 * Declares the getters shared by post images and videos; being sealed, it is implemented only by
 * ImageFile and VideoFile, so handlers can branch on exactly those two.
 */
package app.createposts;

import android.net.Uri;

import cc.welrizo.mobile.presentation.discovery.posts.createposts.UploadState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public sealed interface MediaFile permits ImageFile, VideoFile {

    @Nullable
    String getMimeType();

    @NotNull
    UploadState getState();

    @Nullable
    // 获取文件大小
    Long getFileSize();

    @NotNull
    Uri getUri();
    @Nullable
    String getUrl();
}
