package app.designsystem

import androidx.compose.ui.text.TextStyle

/** The app's shared text styles; the screens set size, weight, line height and colour over them. */
object AppTextStyles {
    /** Body text in the app's font. */
    @JvmStatic
    val bodyStyle = TextStyle(fontFamily = AppFontFamily)

    /** Figures (distances, climbs, counts) in the digit font. */
    @JvmStatic
    val dataStyle = TextStyle(fontFamily = DigitFontFamily)
}
