// Stand-in for androidx.compose.foundation.layout's padding: the modifiers do not lay out, and
// PaddingValues keeps its four sides.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Stable
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp

    companion object {
        val Zero: PaddingValues = Absolute()
    }

    @Immutable
    class Absolute(val left: Dp = Dp(0f), val top: Dp = Dp(0f), val right: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : PaddingValues {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection) = left
        override fun calculateTopPadding() = top
        override fun calculateRightPadding(layoutDirection: LayoutDirection) = right
        override fun calculateBottomPadding() = bottom
    }
}

@Stable
fun PaddingValues(all: Dp): PaddingValues = PaddingValues.Absolute(all, all, all, all)

@Stable
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues.Absolute(horizontal, vertical, horizontal, vertical)

@Stable
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValues.Absolute(start, top, end, bottom)

@Stable
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

@Stable
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

@Stable
fun Modifier.padding(all: Dp): Modifier = this

@Stable
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
