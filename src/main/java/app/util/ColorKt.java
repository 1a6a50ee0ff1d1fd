/*
 * Converts between Compose colors and hex text: one direction formats the low 24 bits of a value
 * derived from the color as # plus six uppercase hex digits, the other accepts six or eight hex
 * digits with an optional # or 0x prefix and yields null for anything else.
 */
package app.util;

import androidx.compose.ui.graphics.Color;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ColorKt {
   @NotNull
   public static final String toHexString(long $this$toHexString) {
      StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
      // Masking with 16777215 keeps the low 24 bits, so the output always has exactly six digits.
      Object[] args = new Object[]{androidx.compose.ui.graphics.ColorKt.t($this$toHexString) & 16777215};
      String hex = String.format("#%06X", Arrays.copyOf(args, args.length));
      Intrinsics.checkNotNullExpressionValue(hex, "format(...)");
      return hex;
   }

   @Nullable
   public static final Color parseColor(@NotNull String $this$parseColor) {
      Intrinsics.checkNotNullParameter($this$parseColor, "<this>");
      // The prefixes are stripped in the order #, 0x, 0X, so "#0xFF8800" also reduces to six
      // digits.
      String cleaned = StringsKt.removePrefix($this$parseColor, "#");
      cleaned = StringsKt.removePrefix(cleaned, "0x");
      cleaned = StringsKt.removePrefix(cleaned, "0X");
      String hex = cleaned.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(hex, "toUpperCase(...)");
      int length = hex.length();
      if (length != 6) {
         if (length != 8) {
            return null;
         }

         // eight digits are ARGB; read as a long so that alpha values from 0x80 up fit
         Long argb = StringsKt.toLongOrNull(hex, 16);
         if (argb != null) {
            return Color.n(androidx.compose.ui.graphics.ColorKt.Color((int)argb.longValue()));
         }

         return null;
      }

      Integer rgb = StringsKt.toIntOrNull(hex, 16);
      if (rgb != null) {
         // Six digits get an opaque alpha byte ORed on top, so "ff8800" becomes 0xFFFF8800;
         // three-digit shorthand has length 3 and returns null.
         return Color.n(androidx.compose.ui.graphics.ColorKt.Color(rgb | 0xff000000));
      }

      return null;
   }
}
