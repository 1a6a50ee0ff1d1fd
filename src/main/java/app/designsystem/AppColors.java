/*
 * Keeps the app's colour palette as long values and exposes it through many static getters, most
 * of them aliases that return one shared field under a screen-specific name. Eleven fields are set
 * in their declarations and seven in the static block, so every field is assigned before any code
 * outside the class can call a getter. No getter does more than return a field, so changing a
 * field's value changes every name that returns it.
 */
package app.designsystem;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class AppColors {
   /**
    * Each literal is above Integer.MAX_VALUE, so it must be written as a long. The initialisers
    * are method calls, not compile-time constants, so other classes read these fields through this
    * class instead of copying the values in.
    */
   public static final long primaryColor = ColorKt.d(4286983935L);
   public static final long secondaryColor = ColorKt.d(4283445924L);
   public static final long surfaceColor = ColorKt.d(4293197620L);
   public static final long backgroundColor = ColorKt.d(4279967020L);
   public static final long outlineColor = ColorKt.d(4280624953L);
   public static final long errorColor = ColorKt.d(4293388526L);
   public static final long successColor = ColorKt.d(4293454824L);
   public static final long warningColor = ColorKt.d(4287927705L);
   public static final long infoColor = ColorKt.d(4281414195L);
   public static final long onPrimaryColor = ColorKt.d(4294929485L);
   public static final long onSecondaryColor = ColorKt.d(4294913582L);
   /**
    * The seven fields declared without a value are assigned in the static block at the end. Java's
    * definite-assignment rule requires each of them to be assigned exactly once there.
    */
   public static final long whiteColor;
   public static final long disabledColor;
   public static final long hintColor;
   public static final long placeholderColor;
   public static final long dividerColor;
   public static final long shadowColor;
   public static final long highlightColor;

   public static final long getPrimaryColor() {
      return onPrimaryColor;
   }

   public static final long getSecondaryColor() {
      return onSecondaryColor;
   }

   public static final long getSurfaceColor() {
      return backgroundColor;
   }

   public static final long getBackgroundColor() {
      return outlineColor;
   }

   public static final long getOutlineColor() {
      return highlightColor;
   }

   public static final long getSuccessColor() {
      return successColor;
   }

   public static final long getErrorColor() {
      return surfaceColor;
   }

   public static final long getInfoColor() {
      return infoColor;
   }

   public static final long getErrorColorAlt() {
      return errorColor;
   }

   public static final long getOnPrimaryColor() {
      return warningColor;
   }

   public static final long getOnSecondaryColor() {
      return whiteColor;
   }

   public static final long getWhiteColor() {
      return shadowColor;
   }

   public static final long getHintColor() {
      return hintColor;
   }

   public static final long getDisabledColor() {
      return placeholderColor;
   }

   public static final long getPlaceholderColor() {
      return primaryColor;
   }

   public static final long getDividerColor() {
      return secondaryColor;
   }

   public static final long getShadowColor() {
      return dividerColor;
   }

   public static final long getHighlightColor() {
      return disabledColor;
   }


   // The names the screens read beside the ones above, each one of the colours above.
   public static final long accent() {
      return surfaceColor;
   }

   public static final long background() {
      return backgroundColor;
   }

   public static final long c() {
      return outlineColor;
   }

   public static final long d() {
      return outlineColor;
   }

   /**
    * The card, dialog, header, app-bar, item and secondary background names, along with
    * getSurfaceVariant, all return outlineColor. Those containers therefore share one colour and
    * can only be split apart by giving one of them its own field.
    */
   public static final long cardBackground() {
      return outlineColor;
   }

   public static final long cardBackgroundColor() {
      return outlineColor;
   }

   public static final long dialogBackground() {
      return outlineColor;
   }

   public static final long g() {
      return surfaceColor;
   }

   public static final long getAccent() {
      return surfaceColor;
   }

   public static final long getAccentColor() {
      return surfaceColor;
   }

   public static final long getAccentText() {
      return surfaceColor;
   }

   public static final long getAppBarBackground() {
      return outlineColor;
   }

   /**
    * getArrowButtonBackground, getCircleButtonBackground, getInputBackground,
    * getSearchBarBackground, getSelectorBackground and secondaryButton all return infoColor, so
    * those controls always change colour together.
    */
   public static final long getArrowButtonBackground() {
      return infoColor;
   }

   public static final long getBackground() {
      return backgroundColor;
   }

   public static final long getButtonTextColor() {
      return backgroundColor;
   }

   public static final long getCancelButtonColor() {
      return onSecondaryColor;
   }

   public static final long getCardBackground() {
      return outlineColor;
   }

   public static final long getCardBackgroundColor() {
      return outlineColor;
   }

   public static final long getCircleButtonBackground() {
      return infoColor;
   }

   /**
    * getClimbColor and getRankTextColor both return onPrimaryColor. getSpeedColor and
    * getProgressColor both return surfaceColor.
    */
   public static final long getClimbColor() {
      return onPrimaryColor;
   }

   public static final long getDialogBackground() {
      return outlineColor;
   }

   public static final long getError_color() {
      return onSecondaryColor;
   }

   public static final long getError_color_alt() {
      return onSecondaryColor;
   }

   /**
    * getGradientStart and getGradientEnd feed AppBrushes.tagGradient. gradientStartColor and
    * gradientEndColor return the same fields, but the tag brush reads only the get- pair, so that
    * pair must stay in place for the brush to keep working.
    */
   public static final long getGradientEnd() {
      return primaryColor;
   }

   public static final long getGradientStart() {
      return surfaceColor;
   }

   public static final long getHeaderBackground() {
      return outlineColor;
   }

   /**
    * The hint-text, icon-tint, label and secondary-text names, including short ones such as
    * inactive and i, all return warningColor. Recolouring that field changes all of them at once.
    */
   public static final long getHintText() {
      return warningColor;
   }

   public static final long getIconTint() {
      return warningColor;
   }

   public static final long getInputBackground() {
      return infoColor;
   }

   public static final long getItemBackground() {
      return outlineColor;
   }

   public static final long getLabelColor() {
      return warningColor;
   }

   public static final long getLightBackground() {
      return backgroundColor;
   }

   public static final long getPrimary() {
      return primaryColor;
   }

   public static final long getPrimary70() {
      return primaryColor;
   }

   public static final long getProgressColor() {
      return surfaceColor;
   }

   public static final long getPurple0() {
      return primaryColor;
   }

   public static final long getRankTextColor() {
      return onPrimaryColor;
   }

   public static final long getRedw900() {
      return onSecondaryColor;
   }

   public static final long getSearchBarBackground() {
      return infoColor;
   }

   public static final long getSecondaryBackground() {
      return outlineColor;
   }

   public static final long getSecondaryText() {
      return warningColor;
   }

   public static final long getSecondaryTextColor() {
      return warningColor;
   }

   public static final long getSelectorBackground() {
      return infoColor;
   }

   public static final long getSpeedColor() {
      return surfaceColor;
   }

   public static final long getSubTextColor() {
      return warningColor;
   }

   public static final long getSurface() {
      return backgroundColor;
   }

   public static final long getSurfaceVariant() {
      return outlineColor;
   }

   /**
    * getTextColor, getTitleColor, getTitleText and j all return errorColor, so body text and
    * titles share one colour.
    */
   public static final long getTextColor() {
      return errorColor;
   }

   public static final long getTextSecondary() {
      return warningColor;
   }

   public static final long getTextTertiary() {
      return dividerColor;
   }

   public static final long getTitleColor() {
      return errorColor;
   }

   public static final long getTitleText() {
      return errorColor;
   }

   public static final long gradientEndColor() {
      return primaryColor;
   }

   public static final long gradientStartColor() {
      return surfaceColor;
   }

   public static final long i() {
      return warningColor;
   }

   public static final long iconColor() {
      return warningColor;
   }

   public static final long imageTintColor() {
      return warningColor;
   }

   public static final long inactive() {
      return warningColor;
   }

   public static final long j() {
      return errorColor;
   }

   public static final long labelColor() {
      return warningColor;
   }

   public static final long labelTextColor() {
      return warningColor;
   }

   public static final long secondaryButton() {
      return infoColor;
   }

   public static final long secondaryText() {
      return warningColor;
   }

   public static final long secondaryTextColor() {
      return warningColor;
   }

   public static final long surface() {
      return backgroundColor;
   }

   public static final long textSecondary() {
      return warningColor;
   }

   static {
      // Unlike the other six fields set here, whiteColor comes from a library value rather than a
      // literal.
      whiteColor = Color.b.w();
      disabledColor = ColorKt.d(4291609308L);
      hintColor = ColorKt.d(4293900488L);
      placeholderColor = ColorKt.d(4284895396L);
      dividerColor = ColorKt.d(4284636017L);
      shadowColor = ColorKt.d(4286403168L);
      highlightColor = ColorKt.d(4294177779L);
   }
}
