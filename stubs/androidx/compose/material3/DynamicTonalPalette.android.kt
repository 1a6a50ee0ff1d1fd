// Stand-in for androidx.compose.material3's dynamic colours: there is no wallpaper to take them
// from, so the baseline schemes are given.
@file:JvmName("DynamicTonalPaletteKt")

package androidx.compose.material3

import android.content.Context

fun dynamicLightColorScheme(context: Context): ColorScheme = lightColorScheme()

fun dynamicDarkColorScheme(context: Context): ColorScheme = darkColorScheme()
