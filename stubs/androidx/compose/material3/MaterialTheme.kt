// Stand-in for androidx.compose.material3.MaterialTheme: hands its colour scheme and typography down.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

internal val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }
internal val LocalTypography = staticCompositionLocalOf { Typography() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    // The names the Java screens use: MaterialTheme.a is this object, b and $stable its
    // stability flags; a(composer, changed) and e(composer, changed) the colour scheme and
    // typography, also under their real getter names with the composer passed.
    @JvmField val a: MaterialTheme = this
    @JvmField val b: Int = 0
    @JvmField val `$stable`: Int = 0
    @JvmName("getColorScheme") fun colorSchemeJava(composer: Composer?, changed: Int): ColorScheme = colorScheme
    @JvmName("a") fun colorSchemeShort(composer: Composer?, changed: Int): ColorScheme = colorScheme
    @JvmName("getTypography") fun typographyJava(composer: Composer?, changed: Int): Typography = typography
    @JvmName("e") fun typographyShort(composer: Composer?, changed: Int): Typography = typography
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, content = content)
}
