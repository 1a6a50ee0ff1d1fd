/*
 * Builds four two-colour gradient brushes once, when the class is first loaded, and hands them out
 * through static getters. Three gradients take literal colour values. The tag gradient reads its
 * two colours from AppColors, so loading this class also initialises AppColors.
 */
package app.designsystem;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import qr.CollectionsKt;

public final class AppBrushes {
   @org.jetbrains.annotations.NotNull
   public static final Brush primaryGradient;
   @org.jetbrains.annotations.NotNull
   public static final Brush secondaryGradient;
   @org.jetbrains.annotations.NotNull
   public static final Brush tertiaryGradient;

   // The route tag's background: the app's gradient from its start colour to its end colour.
   @org.jetbrains.annotations.NotNull
   public static final Brush tagGradient;

   @org.jetbrains.annotations.NotNull
   public static final Brush getTagGradient() {
      return tagGradient;
   }

   @org.jetbrains.annotations.NotNull
   public static final Brush getPrimaryGradient() {
      return primaryGradient;
   }

   @org.jetbrains.annotations.NotNull
   public static final Brush getSecondaryGradient() {
      return tertiaryGradient;
   }

   @org.jetbrains.annotations.NotNull
   public static final Brush getTertiaryGradient() {
      return secondaryGradient;
   }

   static {
      Brush.Companion companion = Brush.c;
      // The bitmask 14 has bits 1 to 3 set. That marks the three arguments after the colour list
      // as taking their defaults, so the zeros passed in those places are not used.
      primaryGradient = Brush.Companion.t(companion, CollectionsKt.Q(new Color[]{Color.n(ColorKt.d(4293197620L)), Color.n(ColorKt.d(4289055232L))}), 0.0F, 0.0F, 0, 14, (Object)null);
      // These two literals are the same ones AppColors uses for primaryColor and secondaryColor.
      // They are repeated rather than read from that class, so changing either colour means
      // editing both places.
      secondaryGradient = Brush.Companion.t(companion, CollectionsKt.Q(new Color[]{Color.n(ColorKt.d(4286983935L)), Color.n(ColorKt.d(4283445924L))}), 0.0F, 0.0F, 0, 14, (Object)null);
      tertiaryGradient = Brush.Companion.t(companion, CollectionsKt.Q(new Color[]{Color.n(ColorKt.d(4286787578L)), Color.n(ColorKt.d(4282591105L))}), 0.0F, 0.0F, 0, 14, (Object)null);
      tagGradient = Brush.Companion.t(companion, CollectionsKt.Q(new Color[]{Color.n(AppColors.getGradientStart()), Color.n(AppColors.getGradientEnd())}), 0.0F, 0.0F, 0, 14, (Object)null);
   }
}
