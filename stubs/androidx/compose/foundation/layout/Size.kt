// Stand-in for androidx.compose.foundation.layout's size modifiers: nothing is measured.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.arg
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * Compose constrains the measured size with each of these modifiers, but in this stub every one
 * returns its receiver, so none of them changes the layout.
 */
@Stable fun Modifier.width(width: Dp): Modifier = this
@Stable fun Modifier.height(height: Dp): Modifier = this
@Stable fun Modifier.size(size: Dp): Modifier = this
@Stable fun Modifier.size(width: Dp, height: Dp): Modifier = this
@Stable fun Modifier.size(size: DpSize): Modifier = this
@Stable fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
@Stable fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
@Stable fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this
@Stable fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
/**
 * Compose's JVM names for these three are fillMaxWidth, fillMaxHeight and fillMaxSize; here they
 * are renamed with an Of suffix, and Java callers reach them through the short-named forms below.
 */
@JvmName("fillMaxWidthOf") @Stable fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
@JvmName("fillMaxHeightOf") @Stable fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
@JvmName("fillMaxSizeOf") @Stable fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
@Stable fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
@Stable fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
@Stable fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this

// Java callers (compiled Kotlin) use R8's short names or names javac can see; `$default` forms
// take the mask of the arguments left out.
@JvmName("c") fun Modifier.fillMaxHeightJ(fraction: Float) = fillMaxHeight(fraction)
@JvmName("d") fun Modifier.fillMaxHeightD(fraction: Float, mask: Int, marker: Any?) = fillMaxHeight(mask.arg(0, fraction, 1f))
@JvmName("fillMaxHeight\$default") fun Modifier.fillMaxHeightD2(fraction: Float, mask: Int, marker: Any?) = fillMaxHeightD(fraction, mask, marker)
@JvmName("f") fun Modifier.fillMaxSizeD(fraction: Float, mask: Int, marker: Any?) = fillMaxSize(mask.arg(0, fraction, 1f))
@JvmName("fillMaxSize\$default") fun Modifier.fillMaxSizeD2(fraction: Float, mask: Int, marker: Any?) = fillMaxSizeD(fraction, mask, marker)
@JvmName("g") fun Modifier.fillMaxWidthJ(fraction: Float) = fillMaxWidth(fraction)
@JvmName("h") fun Modifier.fillMaxWidthD(fraction: Float, mask: Int, marker: Any?) = fillMaxWidth(mask.arg(0, fraction, 1f))
@JvmName("fillMaxWidth\$default") fun Modifier.fillMaxWidthD2(fraction: Float, mask: Int, marker: Any?) = fillMaxWidthD(fraction, mask, marker)
@JvmName("i") fun Modifier.heightJ(height: Float) = height(Dp(height))
@JvmName("height") fun Modifier.heightJ2(height: Float) = height(Dp(height))
@JvmName("height3ABfNKs") fun Modifier.heightJ3(height: Float) = height(Dp(height))
@JvmName("m679height3ABfNKs") fun Modifier.heightJ4(height: Float) = height(Dp(height))
@JvmName("m759height3ABfNKs") fun Modifier.heightJ5(height: Float) = height(Dp(height))
@JvmName("k") fun Modifier.heightInD(min: Float, max: Float, mask: Int, marker: Any?) =
    heightIn(mask.arg(0, Dp(min), Dp.Unspecified), mask.arg(1, Dp(max), Dp.Unspecified))
@JvmName("w") fun Modifier.sizeJ(size: Float) = size(Dp(size))
@JvmName("size") fun Modifier.sizeJ2(size: Float) = size(Dp(size))
@JvmName("size3ABfNKs") fun Modifier.sizeJ3(size: Float) = size(Dp(size))
@JvmName("m421size3ABfNKs") fun Modifier.sizeJ4(size: Float) = size(Dp(size))
@JvmName("y") fun Modifier.sizeJ(width: Float, height: Float) = size(Dp(width), Dp(height))
@JvmName("size") fun Modifier.sizeJ2(width: Float, height: Float) = size(Dp(width), Dp(height))
@JvmName("A") fun Modifier.sizeInD(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int, marker: Any?) =
    sizeIn(mask.arg(0, Dp(minWidth), Dp.Unspecified), mask.arg(1, Dp(minHeight), Dp.Unspecified), mask.arg(2, Dp(maxWidth), Dp.Unspecified), mask.arg(3, Dp(maxHeight), Dp.Unspecified))
@JvmName("B") fun Modifier.widthJ(width: Float) = width(Dp(width))
@JvmName("width") fun Modifier.widthJ2(width: Float) = width(Dp(width))
@JvmName("C") fun Modifier.widthInJ(min: Float, max: Float) = widthIn(Dp(min), Dp(max))
@JvmName("D") fun Modifier.widthInD(min: Float, max: Float, mask: Int, marker: Any?) =
    widthIn(mask.arg(0, Dp(min), Dp.Unspecified), mask.arg(1, Dp(max), Dp.Unspecified))
@JvmName("E") fun Modifier.wrapContentHeightJ(align: Alignment.Vertical, unbounded: Boolean) = wrapContentHeight(align, unbounded)
@JvmName("F") fun Modifier.wrapContentHeightD(align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?) =
    wrapContentHeight(mask.arg(0, align, null) ?: Alignment.CenterVertically, mask.arg(1, unbounded, false))
@JvmName("H") fun Modifier.wrapContentSizeD(align: Alignment?, unbounded: Boolean, mask: Int, marker: Any?) =
    wrapContentSize(mask.arg(0, align, null) ?: Alignment.Center, mask.arg(1, unbounded, false))
@JvmName("J") fun Modifier.wrapContentWidthD(align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, marker: Any?) =
    wrapContentWidth(mask.arg(0, align, null) ?: Alignment.CenterHorizontally, mask.arg(1, unbounded, false))
