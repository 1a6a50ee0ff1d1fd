/*
 * Gives the screens colours named by their use, each a palette colour, plain white, or another
 * name here.
 */
package app.designsystem

import androidx.compose.ui.graphics.Color

// The colours the screens name by their use.
val BackgroundColor = backgroundColor
val PageBackground = backgroundColor
val BackgroundDark = backgroundColor
val BackgroundLight = Color.White
val SystemBarLight = highlightColor
val ItemBackground = Color(AppColors.outlineColor.toULong())
/**
 * Follows ItemBackground, so changing that value also recolours cards.
 */
val CardBackground = ItemBackground
val TextPrimary = Color.White
val SheetBackgroundColor = BackgroundColor
val TabTextColor = TextPrimary
val TextHint = Color(AppColors.warningColor.toULong())
val AxisLabelColor = TextHint
val PlaceholderColor = placeholderColor
val ErrorColor = Color(AppColors.errorColor.toULong())
