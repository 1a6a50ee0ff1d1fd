package app.designsystem.compose

import androidx.compose.ui.graphics.Color
import app.designsystem.AppColors as Palette

/**
 * AppColors as the Kotlin screens read it: each colour a Color. The Java screens read the same
 * palette as packed longs from app.designsystem.AppColors, which this object hands on to.
 */
object AppColors {
    private fun of(packed: Long) = Color(packed.toULong())

    val primaryColor = of(Palette.primaryColor)
    val secondaryColor = of(Palette.secondaryColor)
    val surfaceColor = of(Palette.surfaceColor)
    val backgroundColor = of(Palette.backgroundColor)
    val outlineColor = of(Palette.outlineColor)
    val errorColor = of(Palette.errorColor)
    val successColor = of(Palette.successColor)
    val warningColor = of(Palette.warningColor)
    val infoColor = of(Palette.infoColor)
    val onPrimaryColor = of(Palette.onPrimaryColor)
    val onSecondaryColor = of(Palette.onSecondaryColor)
    val whiteColor = of(Palette.whiteColor)
    val hintColor = of(Palette.hintColor)
    val placeholderColor = of(Palette.placeholderColor)
    val dividerColor = of(Palette.dividerColor)
    val shadowColor = of(Palette.shadowColor)
    val highlightColor = of(Palette.highlightColor)
    val errorColorAlt = of(Palette.getErrorColorAlt())
    val primary = of(Palette.getPrimary())
    val surface = of(Palette.surface())
    val accentColor = of(Palette.getAccentColor())
    val cardBackground = of(Palette.cardBackground())
    val cardBackgroundColor = of(Palette.cardBackgroundColor())
    val inputBackgroundColor = of(Palette.getInputBackground())
    val secondaryButtonColor = of(Palette.secondaryButton())
    val buttonTextColor = of(Palette.getButtonTextColor())
    val textPrimary = of(Palette.getTextColor())
    val textSecondary = of(Palette.textSecondary())
    val secondaryTextColor = of(Palette.secondaryTextColor())
    val labelColor = of(Palette.labelColor())
    val markerTextColor = of(Palette.getTextColor())
    val chartLineColor = of(Palette.getProgressColor())
    val divider = of(Palette.c())
    val appBarBackground = of(Palette.getAppBarBackground())
    // The user chip on the Me tab's app bar: no palette entry holds it; a dark veil under white text.
    val userChipBackground = Color(0x66000000)
}
