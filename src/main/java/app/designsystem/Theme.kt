package app.designsystem

import android.os.Build
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.core.view.WindowCompat
import cc.welrizo.mobile.R

private val LightColorScheme =
    lightColorScheme(
        primary = placeholderColor,
        secondary = highlightColor,
        tertiary = successColor,
        background = surfaceColor,
        surface = surfaceColor,
        surfaceContainer = blackColor,
    )

private val DarkColorScheme =
    darkColorScheme(
        primary = hintColor,
        secondary = shadowColor,
        tertiary = whiteColor,
        background = Color.White,
    )

/**
 * Compose picks the face matching the requested weight and style. Weights not listed here fall
 * back to the nearest one that is.
 */
val AppFontFamily =
    FontFamily(
        Font(R.font.font_regular, FontWeight.Normal),
        Font(R.font.font_bold, FontWeight.Bold),
        Font(R.font.font_bold_italic, FontWeight.Bold, FontStyle.Italic),
        Font(R.font.font_extrabold, FontWeight.ExtraBold),
        Font(R.font.font_extrabold_italic, FontWeight.ExtraBold, FontStyle.Italic),
        Font(R.font.font_italic, FontWeight.Normal, FontStyle.Italic),
        Font(R.font.font_light, FontWeight.Light),
        Font(R.font.font_light_italic, FontWeight.Light, FontStyle.Italic),
        Font(R.font.font_medium, FontWeight.Medium),
        Font(R.font.font_medium_italic, FontWeight.Medium, FontStyle.Italic),
        Font(R.font.font_semibold, FontWeight.SemiBold),
        Font(R.font.font_semibold_italic, FontWeight.SemiBold, FontStyle.Italic),
    )

/**
 * Keeping font padding adds the font's extra top and bottom spacing to every line of text.
 */
val AppTextStyle =
    TextStyle(
        fontFamily = AppFontFamily,
        platformStyle = PlatformTextStyle(includeFontPadding = true),
    )

/** AppTextStyle under the short name the Java screens read. */
@JvmName("g")
fun appTextStyleG(): TextStyle = AppTextStyle

/** AppTextStyle as the Java screens read it (getTextStyle), under the short TextStyle type they declare. */
@JvmName("getTextStyle")
fun appTextStyleJava(): d4.v4_2 = d4.v4_2(AppTextStyle)

val SecondaryFontFamily =
    FontFamily(
        Font(R.font.secondary_font, FontWeight.Bold),
    )

val SecondaryTextStyle =
    TextStyle(
        fontFamily = SecondaryFontFamily,
    )

/** SecondaryFontFamily, the numbers' font, as the Java screens read it, under the short FontFamily type they declare. */
@JvmName("getNumberFontFamily")
fun numberFontFamilyJava(): h4.y_2 = h4.y_2(listOf(Font(R.font.secondary_font, FontWeight.Bold)))

/** SecondaryTextStyle, the numbers' text style, as the Java screens read it (the ride's dashboard values). */
@JvmName("getFontTextStyle")
fun fontTextStyleJava(): d4.v4_2 = d4.v4_2(SecondaryTextStyle)

/** SecondaryTextStyle, the numbers' text style, under the name today's ranking items read it. */
@JvmName("getNumberTextStyle")
fun numberTextStyleJava(): TextStyle = SecondaryTextStyle

/** The numbers' font under the other name a Java screen gives it. */
@JvmName("getTypography")
fun typographyFontFamilyJava(): h4.y_2 = numberFontFamilyJava()

@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) {
    val colorScheme =
        when {
            // Wallpaper-based dynamic color exists only from Android 12 (API 31); on older
            // devices, or with dynamicColor off, the fixed schemes below are used.
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                val context = LocalContext.current
                if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
            }

            darkTheme -> DarkColorScheme
            else -> LightColorScheme
        }

    val view = LocalView.current
    // Layout previews run in edit mode with no real activity window, so the system bar setup is
    // skipped there.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the bar settings are applied
        // again on each recomposition.
        SideEffect {
            configureSystemBars(view)
        }
    }

    // The computed scheme is not applied; the theme always uses the light scheme.
    MaterialTheme(
        colorScheme = LightColorScheme,
        typography = Typography,
        content = content,
    )
}

/**
 * AppTheme as the Java screens call it: [content] takes the composer and changed flags; bit 1 of
 * [defaults] leaves darkTheme, bit 2 dynamicColor to its default.
 */
@Composable
fun AppTheme(
    darkTheme: Boolean,
    dynamicColor: Boolean,
    content: Function2<Composer, Int, Any?>,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    AppTheme(
        darkTheme = if (defaults and 1 != 0) isSystemInDarkTheme() else darkTheme,
        dynamicColor = if (defaults and 2 != 0) true else dynamicColor,
    ) { content(currentComposer, 0) }
}

private fun configureSystemBars(view: View) {
    // Precondition: the view's context must itself be a ComponentActivity. Any other context, such
    // as a wrapper, makes this cast throw.
    val activity = view.context as ComponentActivity
    activity.window.let { window ->
        window.statusBarColor = Color.Transparent.toArgb()
        WindowCompat.getInsetsController(window, view).apply {
            // false makes the status bar icons light, for dark content showing through the
            // transparent bar.
            isAppearanceLightStatusBars = false
        }
    }
}
