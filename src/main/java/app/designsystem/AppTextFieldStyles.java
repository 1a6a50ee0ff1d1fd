/*
 * Builds one Material 3 Typography when the class loads. It sets four text styles and leaves every
 * other slot at the library default. Each style is made from a size, a weight, a line height and
 * the same font family. The local variables are reassigned between styles, so each group must set
 * all of its values before its TextStyle is built.
 */
package app.designsystem;

import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import h4.n1_2;

import androidx.compose.ui.unit.TextUnitKt;

public final class AppTextFieldStyles {
   @org.jetbrains.annotations.NotNull
   public static final Typography textFieldStyle;

   @org.jetbrains.annotations.NotNull
   public static final Typography getTextFieldStyle() {
      return textFieldStyle;
   }

   static {
      FontFamily.Companion fontFamilies = FontFamily.b;
      n1_2 fontFamily = fontFamilies.b();
      FontWeight fontWeight = FontWeight.b.o();
      long fontSize = TextUnitKt.m(15);
      long lineHeight = TextUnitKt.m(22);
      TextStyle titleMediumStyle = new TextStyle(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
      fontFamily = fontFamilies.b();
      fontWeight = FontWeight.b.m();
      fontSize = TextUnitKt.m(16);
      lineHeight = TextUnitKt.m(24);
      long letterSpacing = TextUnitKt.k(0.5D);
      // The mask here is 128 lower than in the other three styles. That clears bit 7, so the
      // letter spacing passed in that position is used instead of the default.
      TextStyle bodyLargeStyle = new TextStyle(0L, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16645977, null);
      fontFamily = fontFamilies.b();
      fontWeight = FontWeight.b.i();
      fontSize = TextUnitKt.m(11);
      lineHeight = TextUnitKt.m(16);
      TextStyle bodySmallStyle = new TextStyle(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
      fontFamily = fontFamilies.b();
      fontWeight = FontWeight.b.m();
      fontSize = TextUnitKt.m(10);
      lineHeight = TextUnitKt.m(14);
      TextStyle labelSmallStyle = new TextStyle(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
      // The mask 13695 leaves only bits 7, 9, 11 and 14 clear. Those are exactly the positions of
      // the four styles passed here, and every set bit sends its slot to the default.
      textFieldStyle = new Typography(null, null, null, null, null, null, null, titleMediumStyle, null, bodyLargeStyle, null, bodySmallStyle, null, null, labelSmallStyle, 13695, null);
   }
}
