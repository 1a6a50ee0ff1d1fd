// Stand-in for androidx.compose.foundation.layout's padding: the modifiers do not lay out, and
// PaddingValues keeps its four sides.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.arg
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** [f8_2] carries the short names Java callers use. */
@Stable
interface PaddingValues : f8_2 {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp

    /** calculateBottomPadding for Java callers. */
    override fun a(): Float = calculateBottomPadding().value

    companion object {
        val Zero: PaddingValues = Absolute()

        /** Zero for Java callers. */
        fun a(): PaddingValues = Zero
    }

    /**
     * Compose's Absolute rejects negative sides, while this one keeps any value it is given, and
     * the layout direction never changes a side.
     */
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

/**
 * Unlike Compose, where start and end swap sides in a right-to-left layout, this stub always
 * stores start as left and end as right.
 */
@Stable
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValues.Absolute(start, top, end, bottom)

/**
 * Compose insets the content by these sides and rejects negative padding; here every padding
 * modifier returns its receiver unchanged and checks nothing.
 */
@Stable
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

@Stable
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

@Stable
fun Modifier.padding(all: Dp): Modifier = this

@Stable
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

// Java callers (compiled Kotlin) use R8's short names or names javac can see; `$default` forms
// take the mask of the arguments left out, and a padding may come under its short name f8_2.
@JvmName("f") fun paddingValuesJ(all: Float) = PaddingValues(Dp(all))
@JvmName("m650PaddingValues0680j_4") fun paddingValuesJ2(all: Float) = PaddingValues(Dp(all))
@JvmName("g") fun paddingValuesJ(horizontal: Float, vertical: Float) = PaddingValues(Dp(horizontal), Dp(vertical))
@JvmName("h") fun paddingValuesD(horizontal: Float, vertical: Float, mask: Int, marker: Any?) =
    PaddingValues(Dp(mask.arg(0, horizontal, 0f)), Dp(mask.arg(1, vertical, 0f)))
@JvmName("PaddingValues\$default") fun paddingValuesD2(horizontal: Float, vertical: Float, mask: Int, marker: Any?) =
    paddingValuesD(horizontal, vertical, mask, marker)
@JvmName("m651PaddingValuesYgX7TsA\$default") fun paddingValuesD3(horizontal: Float, vertical: Float, mask: Int, marker: Any?) =
    paddingValuesD(horizontal, vertical, mask, marker)
@JvmName("i") fun paddingValuesJ(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
@JvmName("j") fun paddingValuesD(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) =
    PaddingValues(Dp(mask.arg(0, start, 0f)), Dp(mask.arg(1, top, 0f)), Dp(mask.arg(2, end, 0f)), Dp(mask.arg(3, bottom, 0f)))
@JvmName("q") fun Modifier.paddingJ(paddingValues: f8_2) = padding(paddingValues as PaddingValues)
@JvmName("s") fun Modifier.paddingJ(all: Float) = padding(Dp(all))
@JvmName("padding") fun Modifier.paddingJ2(all: Float) = padding(Dp(all))
@JvmName("t") fun Modifier.paddingJ(horizontal: Float, vertical: Float) = padding(Dp(horizontal), Dp(vertical))
@JvmName("padding") fun Modifier.paddingJ2(horizontal: Float, vertical: Float) = padding(Dp(horizontal), Dp(vertical))
@JvmName("u") fun Modifier.paddingD(horizontal: Float, vertical: Float, mask: Int, marker: Any?) =
    padding(Dp(mask.arg(0, horizontal, 0f)), Dp(mask.arg(1, vertical, 0f)))
@JvmName("padding") fun Modifier.paddingD2(horizontal: Float, vertical: Float, mask: Int, marker: Any?) = paddingD(horizontal, vertical, mask, marker)
@JvmName("padding\$default") fun Modifier.paddingD3(horizontal: Float, vertical: Float, mask: Int, marker: Any?) = paddingD(horizontal, vertical, mask, marker)
@JvmName("paddingVpY3zN4\$default") fun Modifier.paddingD4(horizontal: Float, vertical: Float, mask: Int, marker: Any?) = paddingD(horizontal, vertical, mask, marker)
@JvmName("v") fun Modifier.paddingJ(start: Float, top: Float, end: Float, bottom: Float) = padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
@JvmName("w") fun Modifier.paddingD(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) =
    padding(Dp(mask.arg(0, start, 0f)), Dp(mask.arg(1, top, 0f)), Dp(mask.arg(2, end, 0f)), Dp(mask.arg(3, bottom, 0f)))
@JvmName("padding") fun Modifier.paddingD2(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) =
    paddingD(start, top, end, bottom, mask, marker)
@JvmName("padding\$default") fun Modifier.paddingD3(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) =
    paddingD(start, top, end, bottom, mask, marker)
