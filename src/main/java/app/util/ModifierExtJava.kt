// The Java screens' forms of the modifier helpers (CyclingStatistics.kt): compiled Kotlin passes the
// composer, its changed flags and a mask of the arguments left to their defaults. The throttled click
// is singleClickable; the Java files also give it the names clickable, appClickable, customClickable,
// clickableItem, safeClickable and V.
@file:JvmMultifileClass
@file:JvmName("ModifierExtKt")

package app.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

private fun throttled(modifier: Modifier, enabled: Boolean, ripple: Boolean, throttleMs: Long, onClick: () -> Unit, defaults: Int) =
    modifier.singleClickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        ripple = if (defaults and 2 != 0) true else ripple,
        throttleMs = if (defaults and 4 != 0) 200L else throttleMs,
        onClick = onClick,
    )

/** rememberFocusRequester as Java calls it: bit 0 of [defaults] leaves requestFocus false. */
@JvmName("rememberFocusRequester")
fun rememberFocusRequesterJava(requestFocus: Boolean, composer: Composer?, changed: Int, defaults: Int): androidx.compose.ui.focus.FocusRequester =
    rememberFocusRequester(if (defaults and 1 != 0) false else requestFocus)

/** scaledContent as Java calls it, its sizes in dp. */
@JvmName("scaledContent")
fun scaledContentJava(modifier: Modifier, scale: Float, width: Float, height: Float): Modifier = modifier.scaledContent(scale, Dp(width), Dp(height))

@JvmName("singleClickable")
fun singleClickableJava(modifier: Modifier, enabled: Boolean, ripple: Boolean, throttleMs: Long, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int): Modifier =
    throttled(modifier, enabled, ripple, throttleMs, onClick, defaults)

@JvmName("singleClickable\$default")
fun singleClickableDefault(modifier: Modifier, enabled: Boolean, ripple: Boolean, throttleMs: Long, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int): Modifier =
    throttled(modifier, enabled, ripple, throttleMs, onClick, defaults)

@JvmName("V")
fun singleClickableV(modifier: Modifier, enabled: Boolean, ripple: Boolean, throttleMs: Long, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int): Modifier =
    throttled(modifier, enabled, ripple, throttleMs, onClick, defaults)

@JvmName("clickable")
fun singleClickableAsClickable(modifier: Modifier, enabled: Boolean, ripple: Boolean, throttleMs: Long, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int): Modifier =
    throttled(modifier, enabled, ripple, throttleMs, onClick, defaults)

@JvmName("appClickable")
fun singleClickableAsAppClickable(modifier: Modifier, enabled: Boolean, ripple: Boolean, throttleMs: Long, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int): Modifier =
    throttled(modifier, enabled, ripple, throttleMs, onClick, defaults)

@JvmName("customClickable")
fun singleClickableAsCustomClickable(modifier: Modifier, enabled: Boolean, ripple: Boolean, throttleMs: Long, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int): Modifier =
    throttled(modifier, enabled, ripple, throttleMs, onClick, defaults)

@JvmName("clickableItem")
fun singleClickableAsClickableItem(modifier: Modifier, enabled: Boolean, ripple: Boolean, throttleMs: Long, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int): Modifier =
    throttled(modifier, enabled, ripple, throttleMs, onClick, defaults)

@JvmName("safeClickable")
fun singleClickableAsSafeClickable(modifier: Modifier, enabled: Boolean, ripple: Boolean, throttleMs: Long, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int): Modifier =
    throttled(modifier, enabled, ripple, throttleMs, onClick, defaults)

@JvmName("noRippleClickable")
fun noRippleClickableJava(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int): Modifier =
    modifier.noRippleClickable(enabled = if (defaults and 1 != 0) true else enabled, onClick = onClick)

/** noRippleClickable's $default form (bit 1 leaves enabled true). */
@JvmName("noRippleClickable\$default")
fun noRippleClickableDefault(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int): Modifier =
    noRippleClickableJava(modifier, enabled, onClick, composer, changed, defaults)

/** noRippleClickable under the name some Java screens give it (the (enabled, onClick) form). */
@JvmName("clickable")
fun noRippleClickableAsClickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int): Modifier =
    noRippleClickableJava(modifier, enabled, onClick, composer, changed, defaults)

/** glassBorder's $default form (Color and Offset as longs, Dp as a float). */
@JvmName("E")
fun glassBorderE(modifier: Modifier, borderColor: Long, borderWidth: Float, start: Long, end: Long, shape: Shape, defaults: Int, marker: Any?): Modifier =
    modifier.glassBorder(
        borderColor = if (defaults and 1 != 0) Color.White else Color(borderColor.toULong()),
        borderWidth = if (defaults and 2 != 0) Dp(1f) else Dp(borderWidth),
        start = if (defaults and 4 != 0) Offset.Zero else Offset(start),
        end = if (defaults and 8 != 0) Offset.Infinite else Offset(end),
        shape = shape,
    )

/** borderBottom's $default form under the name the Java lists give it (Color as a long, Dp as floats). */
@JvmName("drawBottomDivider\$default")
fun drawBottomDividerDefault(modifier: Modifier, color: Long, width: Float, start: Float, end: Float, defaults: Int, marker: Any?): Modifier =
    modifier.borderBottom(
        color = Color(color.toULong()),
        width = if (defaults and 2 != 0) Dp(1f) else Dp(width),
        start = if (defaults and 4 != 0) Dp(0f) else Dp(start),
        end = if (defaults and 8 != 0) Dp(0f) else Dp(end),
    )

/**
 * The Java cards' shadowed$default (colour, blur, offsets, shape): a drop shadow. The Compose
 * stand-in draws nothing, so the modifier comes back as given.
 */
@JvmName("shadowed\$default")
fun shadowedDefault(modifier: Modifier, color: Long, blur: Float, offsetX: Long, offsetY: Long, shape: Any?, defaults: Int, marker: Any?): Modifier = modifier

/**
 * The Java screens' withResource: [resId] is a drawable painted behind the content. The Compose
 * stand-in draws nothing, so the modifier comes back as given.
 */
fun withResource(modifier: Modifier, context: android.content.Context?, resId: Int, contentScale: Any?, defaults: Int, marker: Any?): Modifier = modifier

/** windowSize() in the Java screens' form: the DpSize packed in a long. */
@JvmName("getWindowSize")
fun windowSizeJava(composer: Composer?, changed: Int): Long = windowSize().packedValue

/** noRippleClickable in the throttled click's compiled form (enabled, ripple, throttle, onClick), as the calendar gives it. */
@JvmName("noRippleClickable")
fun noRippleClickableThrottled(
    modifier: Modifier, enabled: Boolean, ripple: Boolean, throttleMs: Long, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int,
): Modifier = noRippleClickableJava(modifier, enabled, onClick, composer, changed, defaults)

/**
 * The post card's highlight (colour, alpha, height, corner radius) in the Java form with its
 * defaults mask: a tint drawn behind the card. The Compose stand-in draws nothing, so the modifier
 * comes back as given.
 */
@JvmName("highlight")
fun highlightJava(modifier: Modifier, color: Long, alpha: Float, height: Float, radius: Float, defaults: Int, marker: Any?): Modifier = modifier

/** navigationBarHeight as the Java screens call it (composer, changed): the bar's height in dp. */
@JvmName("navigationBarHeight")
fun navigationBarHeightJava(composer: Composer?, changed: Int): Float = navigationBarHeight().value
