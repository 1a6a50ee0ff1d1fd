/*
 * Converts a dp value to whole pixels with the display density, adding 0.5 before truncating so
 * that 10 dp at density 2.75 gives 28.
 */
package app.util;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DensityKt {
   public static final int dpToPx(float $this$dpToPx, @NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return (int)((float)context.getResources().getDisplayMetrics().density * $this$dpToPx + 0.5F);
   }
}
