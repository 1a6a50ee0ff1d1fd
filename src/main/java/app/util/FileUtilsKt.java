/*
 * Deletes a file if it exists and logs any exception under the tag safeDelete instead of throwing
 * it; the boolean from delete is not returned.
 */
package app.util;

import android.util.Log;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FileUtilsKt {
   public static final void safeDelete(@NotNull File $this$safeDelete) {
      Intrinsics.checkNotNullParameter($this$safeDelete, "<this>");

      try {
         if ($this$safeDelete.exists()) {
            $this$safeDelete.delete();
         }
      } catch (Exception e) {
         Log.e("safeDelete", "Error delete file", (Throwable)e);
      }
   }
}
