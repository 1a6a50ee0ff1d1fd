/*
 * Models the stages of a file download as a family of nested states: Idle, Downloading with
 * progress and byte counts, Success holding the finished File, and Error holding the Throwable.
 * Each state except Idle is an immutable value with Kotlin data-class methods (accessors,
 * componentN, copy, equals, hashCode, toString), so two states with equal fields compare equal.
 */
package app.util;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.File;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public abstract class DownloadState {
   public static final int $stable = 0;

   public DownloadState() {
   }

   /**
    * Constructor used by the nested states; the marker argument is ignored and only tells it apart
    * from the no-argument constructor.
    */
   public DownloadState(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   @StabilityInferred(
      parameters = 0
   )
   public static final class Error extends DownloadState {
      public static final int $stable = 8;
      @NotNull
      public final Throwable throwable;

      public Error(@NotNull Throwable throwable) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         this.throwable = throwable;
      }

      @NotNull
      public final Throwable getThrowable() {
         return this.throwable;
      }

      @NotNull
      public final Throwable component1() {
         return this.throwable;
      }

      @NotNull
      public final Error copy(@NotNull Throwable throwable) {
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         return new Error(throwable);
      }

      /**
       * Bit 0 of the mask keeps the current throwable, giving an equal copy.
       */
      public static Error copy$default(Error error, Throwable throwable, int mask, Object marker) {
         if ((mask & 1) != 0) {
            throwable = error.throwable;
         }

         return error.copy(throwable);
      }

      @NotNull
      public String toString() {
         return "Error(throwable=" + this.throwable + ")";
      }

      public int hashCode() {
         return this.throwable.hashCode();
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Error)) {
            return false;
         } else {
            Error error = (Error)other;
            if (!Intrinsics.areEqual(this.throwable, error.throwable)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @StabilityInferred(
      parameters = 0
   )
   public static final class Success extends DownloadState {
      public static final int $stable = 8;
      @NotNull
      public final File file;

      public Success(@NotNull File file) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(file, "file");
         this.file = file;
      }

      @NotNull
      public final File getFile() {
         return this.file;
      }

      @NotNull
      public final File component1() {
         return this.file;
      }

      @NotNull
      public final Success copy(@NotNull File file) {
         Intrinsics.checkNotNullParameter(file, "file");
         return new Success(file);
      }

      public static Success copy$default(Success success, File file, int mask, Object marker) {
         if ((mask & 1) != 0) {
            file = success.file;
         }

         return success.copy(file);
      }

      @NotNull
      public String toString() {
         return "Success(file=" + this.file + ")";
      }

      public int hashCode() {
         // Hashes through File.hashCode, consistent with the path-based equals.
         return this.file.hashCode();
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Success)) {
            return false;
         } else {
            Success success = (Success)other;
            if (!Intrinsics.areEqual(this.file, success.file)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class Downloading extends DownloadState {
      public static final int $stable = 0;
      public final int progress;
      public final long downloadedBytes;
      public final long totalBytes;

      public Downloading(int progress, long downloadedBytes, long totalBytes) {
         super((DefaultConstructorMarker)null);
         this.progress = progress;
         this.downloadedBytes = downloadedBytes;
         this.totalBytes = totalBytes;
      }

      public final int getProgress() {
         return this.progress;
      }

      public final long getDownloadedBytes() {
         return this.downloadedBytes;
      }

      public final long getTotalBytes() {
         return this.totalBytes;
      }

      public final int component1() {
         return this.progress;
      }

      public final long component2() {
         return this.downloadedBytes;
      }

      public final long component3() {
         return this.totalBytes;
      }

      @NotNull
      public final Downloading copy(int progress, long downloadedBytes, long totalBytes) {
         return new Downloading(progress, downloadedBytes, totalBytes);
      }

      public static Downloading copy$default(Downloading downloading, int progress, long downloadedBytes, long totalBytes, int mask, Object marker) {
         // Mask bits 1, 2 and 4 keep progress, downloadedBytes and totalBytes respectively; mask 6
         // with a new progress replaces only progress.
         if ((mask & 1) != 0) {
            progress = downloading.progress;
         }

         if ((mask & 2) != 0) {
            downloadedBytes = downloading.downloadedBytes;
         }

         if ((mask & 4) != 0) {
            totalBytes = downloading.totalBytes;
         }

         return downloading.copy(progress, downloadedBytes, totalBytes);
      }

      @NotNull
      public String toString() {
         return "Downloading(progress=" + this.progress + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ")";
      }

      public int hashCode() {
         int result = Integer.hashCode(this.progress);
         // Combines the fields with multiplier 31: progress 1 with both byte counts 0 hashes to (1
         // * 31 + 0) * 31 + 0 = 961.
         result = (result * 31 + Long.hashCode(this.downloadedBytes)) * 31 + Long.hashCode(this.totalBytes);
         return result;
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Downloading)) {
            return false;
         } else {
            Downloading downloading = (Downloading)other;
            // All three fields must match; the comparison stops at the first difference.
            if (this.progress != downloading.progress) {
               return false;
            } else if (this.downloadedBytes != downloading.downloadedBytes) {
               return false;
            } else {
               return this.totalBytes == downloading.totalBytes;
            }
         }
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class Idle extends DownloadState {
      public static final int $stable = 0;
      @NotNull
      public static final Idle INSTANCE = new Idle();

      public Idle() {
         super((DefaultConstructorMarker)null);
      }

      @NotNull
      public String toString() {
         return "Idle";
      }

      public int hashCode() {
         // A fixed hash agrees with equals, which treats every Idle instance as equal to every
         // other.
         return -510424104;
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Idle)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
