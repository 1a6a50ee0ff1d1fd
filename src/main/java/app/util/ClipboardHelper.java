/*
 * Puts non-empty text on the system clipboard as a plain-text clip, then shows a short
 * confirmation toast through the ToastHelper supplied at construction; the context only serves to
 * reach the clipboard service.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.core.content.ContextCompat;

import app.component.ToastHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.koin.core.annotation.Provided;
import org.koin.core.annotation.Single;

@Single
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nClipboard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Clipboard.kt\ncom/example/mobile/core/utils/Clipboard\n+ 2 Context.kt\nandroidx/core/content/ContextKt\n*L\n1#1,28:1\n43#2:29\n*S KotlinDebug\n*F\n+ 1 Clipboard.kt\ncom/example/mobile/core/utils/Clipboard\n*L\n22#1:29\n*E\n")
public final class ClipboardHelper {
   public static final int $stable = 8;
   @NotNull
   public final Context context;
   @NotNull
   public final ToastHelper toaster;

   public ClipboardHelper(@NotNull Context context, @Provided @NotNull ToastHelper toaster) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(toaster, "toaster");
      this.context = context;
      this.toaster = toaster;
   }

   public final void copyText(@NotNull String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      // Empty text is ignored entirely: no clip is set and no toast appears.
      if (text.length() > 0) {
         ClipboardManager clipboard = ContextCompat.getSystemService(this.context, ClipboardManager.class);
         // getSystemService returns null when the service is unavailable; the copy is then
         // skipped, though the toast below still runs.
         if (clipboard != null) {
            ClipData clip = ClipData.newPlainText("text", text);
            clipboard.setPrimaryClip(clip);
         }

         // Mask 2 tells the default-argument helper to use the default for the second parameter,
         // so the 0 passed there is ignored.
         ToastHelper.showMessage$default(this.toaster, "复制成功", 0, 2, null);
      }

   }
}
