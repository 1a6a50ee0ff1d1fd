// Stand-in for androidx.compose.foundation.layout's WindowInsets: no system bars or keyboard take
// room here, so every inset is zero and the padding modifiers do nothing.
@file:JvmName("WindowInsets_androidKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Stable
interface WindowInsets {
    fun getLeft(density: Density, layoutDirection: LayoutDirection): Int
    fun getTop(density: Density): Int
    fun getRight(density: Density, layoutDirection: LayoutDirection): Int
    fun getBottom(density: Density): Int

    companion object
}

private object NoInsets : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = 0
    override fun getTop(density: Density) = 0
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = 0
    override fun getBottom(density: Density) = 0
}

/**
 * Compose gives insets of the four sizes passed, but this stub ignores them and returns insets
 * that are zero on every side.
 */
fun WindowInsets(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): WindowInsets = NoInsets

val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = NoInsets
val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = NoInsets

/** There is no keyboard. */
@ExperimentalLayoutApi
val WindowInsets.Companion.isImeVisible: Boolean @Composable get() = false

@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues(Dp(0f))
