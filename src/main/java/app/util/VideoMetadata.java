/*
 * Holds what getVideoMetadata extracts from a video: the display width and height after rotation,
 * a cover frame bitmap, and an optional MIME type and file size. It is an immutable value whose
 * copy, component accessors, equals, hashCode and toString are built from all five fields.
 */
package app.util;

import android.graphics.Bitmap;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class VideoMetadata {
   public static final int STABLE = 8;
   public final int width;
   public final int height;
   @NotNull
   public final Bitmap cover;
   @Nullable
   public final String mimeType;
   /**
    * Size in bytes as reported by the provider; it is null when the file lookup found no display
    * name, and 0 when the provider row has no size column.
    */
   @Nullable
   public final Long fileSize;

   public VideoMetadata(int width, int height, @NotNull Bitmap cover, @Nullable String mimeType, @Nullable Long fileSize) {
      Intrinsics.checkNotNullParameter(cover, "cover");
      this.width = width;
      this.height = height;
      this.cover = cover;
      this.mimeType = mimeType;
      this.fileSize = fileSize;
   }

   public VideoMetadata(int width, int height, Bitmap cover, String mimeType, Long fileSize, int mask, DefaultConstructorMarker marker) {
      // Only bits 8 and 16 have defaults, and both set the field to null; width, height and cover
      // are always taken as passed, so mask 24 keeps the first three and clears the last two.
      this(width, height, cover, (mask & 8) != 0 ? null : mimeType, (mask & 16) != 0 ? null : fileSize);
   }

   public final int getWidth() {
      return this.width;
   }

   public final int getHeight() {
      return this.height;
   }

   @NotNull
   public final Bitmap getCover() {
      return this.cover;
   }

   @Nullable
   public final String getMimeType() {
      return this.mimeType;
   }

   @Nullable
   public final Long getFileSize() {
      return this.fileSize;
   }

   /**
    * component1 to component5 follow constructor order.
    */
   public final int component1() {
      return this.width;
   }

   public final int component2() {
      return this.height;
   }

   @NotNull
   public final Bitmap component3() {
      return this.cover;
   }

   @Nullable
   public final String component4() {
      return this.mimeType;
   }

   @Nullable
   public final Long component5() {
      return this.fileSize;
   }

   @NotNull
   public final VideoMetadata copy(int width, int height, @NotNull Bitmap cover, @Nullable String mimeType, @Nullable Long fileSize) {
      Intrinsics.checkNotNullParameter(cover, "cover");
      return new VideoMetadata(width, height, cover, mimeType, fileSize);
   }

   public static VideoMetadata copy$default(VideoMetadata metadata, int width, int height, Bitmap cover, String mimeType, Long fileSize, int mask, Object handler) {
      // A set bit takes the field from the existing value, so mask 27 with a new cover replaces
      // only the cover.
      if ((mask & 1) != 0) {
         width = metadata.width;
      }

      if ((mask & 2) != 0) {
         height = metadata.height;
      }

      if ((mask & 4) != 0) {
         cover = metadata.cover;
      }

      if ((mask & 8) != 0) {
         mimeType = metadata.mimeType;
      }

      if ((mask & 16) != 0) {
         fileSize = metadata.fileSize;
      }

      return metadata.copy(width, height, cover, mimeType, fileSize);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoMetadata)) {
         return false;
      } else {
         VideoMetadata metadata = (VideoMetadata)other;
         // Fields are compared in declaration order; the cover uses Bitmap's equals, and the MIME
         // type and size use null-aware equality.
         if (this.width != metadata.width) {
            return false;
         } else if (this.height != metadata.height) {
            return false;
         } else if (!Intrinsics.areEqual(this.cover, metadata.cover)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, metadata.mimeType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fileSize, metadata.fileSize);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.width);
      result = result * 31 + Integer.hashCode(this.height);
      result = result * 31 + this.cover.hashCode();
      // A null MIME type or size contributes 0, which matches equals treating two nulls as equal.
      result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
      return result * 31 + (this.fileSize == null ? 0 : this.fileSize.hashCode());
   }

   @NotNull
   @Override
   public String toString() {
      // The cover appears through the bitmap's own toString, not as pixel data.
      return "VideoMetadata(width="
         + this.width
         + ", height="
         + this.height
         + ", cover="
         + this.cover
         + ", mimeType="
         + this.mimeType
         + ", fileSize="
         + this.fileSize
         + ")";
   }
}
