/*
 * Immutable description of a file by name, size and an optional MIME type, with Kotlin data-class
 * behaviour: value equality over all three fields, a matching hash, componentN accessors, and copy
 * with per-field defaults.
 */
package app.util;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class FileMetadata {
   public static final int $stable = 0;
   @NotNull
   public final String name;
   public final long size;
   @Nullable
   public final String mimeType;

   public FileMetadata(@NotNull String name, long size, @Nullable String mimeType) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.size = size;
      this.mimeType = mimeType;
   }

   /**
    * The 4 bit in the mask means mimeType was omitted, so it becomes null and the passed mimeType
    * is ignored.
    */
   public FileMetadata(String name, long size, String mimeType, int mask, DefaultConstructorMarker marker) {
      this(name, size, (mask & 4) != 0 ? null : mimeType);
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   public final long getSize() {
      return this.size;
   }

   @Nullable
   public final String getMimeType() {
      return this.mimeType;
   }

   @NotNull
   public final String component1() {
      return this.name;
   }

   public final long component2() {
      return this.size;
   }

   @Nullable
   public final String component3() {
      return this.mimeType;
   }

   @NotNull
   public final FileMetadata copy(@NotNull String name, long size, @Nullable String mimeType) {
      Intrinsics.checkNotNullParameter(name, "name");
      return new FileMetadata(name, size, mimeType);
   }

   /**
    * Each mask bit keeps one current field: 1 for name, 2 for size, 4 for mimeType; mask 3 with a
    * new type changes only mimeType.
    */
   public static FileMetadata copy$default(FileMetadata metadata, String name, long size, String mimeType, int mask, Object marker) {
      if ((mask & 1) != 0) {
         name = metadata.name;
      }

      if ((mask & 2) != 0) {
         size = metadata.size;
      }

      if ((mask & 4) != 0) {
         mimeType = metadata.mimeType;
      }

      return metadata.copy(name, size, mimeType);
   }

   @NotNull
   public String toString() {
      return "FileMetadata(name=" + this.name + ", size=" + this.size + ", mimeType=" + this.mimeType + ")";
   }

   public int hashCode() {
      int result = this.name.hashCode();
      // Combines the fields with multiplier 31, and a null mimeType adds 0, so name "a" (hash 97)
      // with size 5 hashes to (97 * 31 + 5) * 31 = 93372.
      result = (result * 31 + Long.hashCode(this.size)) * 31;
      String mimeType = this.mimeType;
      result += mimeType == null ? 0 : mimeType.hashCode();
      return result;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileMetadata)) {
         return false;
      } else {
         FileMetadata metadata = (FileMetadata)other;
         // Name and mimeType go through null-aware equality, so two null MIME types count as
         // equal; size is compared as a plain long.
         if (!Intrinsics.areEqual(this.name, metadata.name)) {
            return false;
         } else if (this.size != metadata.size) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, metadata.mimeType)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
