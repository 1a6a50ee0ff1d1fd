// Stand-in for androidx.compose.material3.ColorScheme: the colours the app reads; not drawn.
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * Holds seventeen colours, fewer than the library's ColorScheme, which also carries inverse, tint,
 * scrim and the other surface-container colours. Code that reads one of those will not compile
 * against this stub.
 */
@Stable
class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val secondary: Color,
    val onSecondary: Color,
    val tertiary: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceVariant: Color,
    val error: Color,
    val onError: Color,
    val outline: Color,
    val surfaceContainer: Color,
) {
    // The getters under the names the Java screens use (Compose's, sorted by name), as longs.
    fun g(): Long = background.value.toLong()
    fun k0(): Long = onBackground.value.toLong()
    fun D0(): Long = primary.value.toLong()
    fun M0(): Long = surface.value.toLong()
    fun O0(): Long = surfaceContainer.value.toLong()
}

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color.White,
    primaryContainer: Color = Color(0xFFEADDFF),
    onPrimaryContainer: Color = Color(0xFF21005D),
    secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color.White,
    tertiary: Color = Color(0xFF7D5260),
    background: Color = Color(0xFFFEF7FF),
    onBackground: Color = Color(0xFF1D1B20),
    surface: Color = Color(0xFFFEF7FF),
    onSurface: Color = Color(0xFF1D1B20),
    surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F),
    error: Color = Color(0xFFB3261E),
    onError: Color = Color.White,
    outline: Color = Color(0xFF79747E),
    surfaceContainer: Color = Color(0xFFF3EDF7),
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, tertiary, background,
    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline, surfaceContainer,
)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    onPrimary: Color = Color(0xFF381E72),
    primaryContainer: Color = Color(0xFF4F378B),
    onPrimaryContainer: Color = Color(0xFFEADDFF),
    secondary: Color = Color(0xFFCCC2DC),
    onSecondary: Color = Color(0xFF332D41),
    tertiary: Color = Color(0xFFEFB8C8),
    background: Color = Color(0xFF141218),
    onBackground: Color = Color(0xFFE6E0E9),
    surface: Color = Color(0xFF141218),
    onSurface: Color = Color(0xFFE6E0E9),
    surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0),
    error: Color = Color(0xFFF2B8B5),
    onError: Color = Color(0xFF601410),
    outline: Color = Color(0xFF938F99),
    surfaceContainer: Color = Color(0xFF211F26),
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, tertiary, background,
    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline, surfaceContainer,
)
