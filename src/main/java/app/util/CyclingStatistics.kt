/*
 * Compose Modifier extensions and composable helpers for decoration drawing, scaled layout, touch
 * and click handling, and reading window insets and size. The two file annotations merge these
 * top-level functions into the JVM facade class ModifierExtKt, which other files with the same
 * JvmName also contribute to. The drawing modifiers paint in draw scopes, either before or after
 * drawContent. The layout modifiers measure the child, report a scaled size and place the child on
 * a layer scaled from its top-left corner. noRippleClickable delegates to singleClickable, which
 * throttles taps using a timestamp remembered at each call site.
 */
@file:JvmMultifileClass
@file:JvmName("ModifierExtKt")

package app.util

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import kotlin.math.roundToInt

/**
 * The fill is drawn after drawContent, so it covers the content: a translucent color tints it and
 * an opaque one hides it.
 */
fun Modifier.foreground(color: Color): Modifier = this.drawWithContent {
    drawContent()
    drawRect(color = color)
}

/**
 * Both ends of the gradient use full borderColor and the stops from 0.3 to 0.7 are transparent, so
 * the border shows only near the start and end corners. The default end of Offset.Infinite
 * resolves to the bottom-right of the drawing area.
 */
fun Modifier.glassBorder(
    borderColor: Color = Color.White,
    borderWidth: Dp = 1.dp,
    start: Offset = Offset.Zero,
    end: Offset = Offset.Infinite,
    shape: Shape,
) = this.then(
    Modifier.border(
        width = borderWidth,
        brush = Brush.linearGradient(
            0.0f to borderColor,
            0.3f to borderColor.copy(alpha = 0f),
            0.5f to borderColor.copy(alpha = 0f),
            0.7f to borderColor.copy(alpha = 0f),
            1f to borderColor,
            start = start,
            end = end
        ),
        shape = shape,
    )
)

fun Modifier.glassBorderV2(
    borderWidth: Dp = 1.5.dp,
    glowRadius: Dp = 8.dp,
    borderColor: Color = Color(0x3DFAFAFD),
): Modifier = this.drawWithCache {
    // drawWithCache runs this block again only when the size or a state it reads changes, so the
    // brushes are rebuilt on resize and not on every frame.
    val width = size.width
    val height = size.height

    // 预创建渐变（只创建一次，复用）
    val gradientBrush = Brush.linearGradient(
        0f to borderColor,
        0.6f to Color(0xFFFFFF),
        start = Offset(0f, 0f),
        end = Offset(height, height)
    )

    // As an Int, 0xFFFFFF has zero alpha, so each gradient fades to transparent at 0.6 of its run.
    // With a height of 40px, the first brush runs from (0,0) to (40,40), and the second runs from
    // the bottom-right corner toward the upper left. Beyond each run the default clamp keeps the
    // last, transparent color, so the light shows only near those two corners.
    val rightBorderBrush = Brush.linearGradient(
        0f to borderColor,
        0.6f to Color(0xFFFFFF),
        start = Offset(width, height),
        end = Offset(width - height, 0f)
    )

    // Both strokes trace the whole rounded rectangle and their brushes decide where it is visible.
    // drawContent comes first so the border sits on top of the content.
    onDrawWithContent {
        drawContent()
        drawRoundRect(
            brush = gradientBrush,
            cornerRadius = CornerRadius(glowRadius.toPx(), glowRadius.toPx()),
            style = Stroke(width = borderWidth.toPx())
        )

        drawRoundRect(
            brush = rightBorderBrush,
            cornerRadius = CornerRadius(glowRadius.toPx(), glowRadius.toPx()),
            style = Stroke(width = borderWidth.toPx())
        )
    }
}

/**
 * The Unit key keeps the handler running across recompositions, so it keeps using the callback
 * captured when it first started. callback(true) fires on the first finger even if a child already
 * consumed it. The finally block reports false on release and also when the gesture coroutine is
 * cancelled.
 */
fun Modifier.interceptTouch(callback: (Boolean) -> Unit): Modifier {
    return this.pointerInput(Unit) {
        awaitEachGesture {
            try {
                // 按下事件（第一根手指）
                awaitFirstDown(requireUnconsumed = false)
                callback(true)
                // 等待所有手指松开
                while (true) {
                    val event = awaitPointerEvent()
                    // 所有按住的手指都松开/移出 → 关闭
                    if (event.changes.none { it.pressed }) {
                        break
                    }
                }
            } finally {
                callback(false)
            }
        }
    }
}

/**
 * Converts the bottom navigation-bar inset from pixels to dp; it is 0.dp when there is no such
 * inset.
 */
@Composable
fun navigationBarHeight(): Dp {
    val density = LocalDensity.current
    val height = WindowInsets.navigationBars
    return with(density) { height.getBottom(density).toDp() }
}

@Composable
fun Modifier.noRippleClickable(
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier {
    // Taps through this helper are still throttled at singleClickable's default of 200 ms.
    return singleClickable(
        enabled = enabled,
        ripple = false,
        onClick = onClick
    )
}

/**
 * The effect is keyed on requestFocus, so focus is requested on first composition when it is true
 * and again each time it changes back to true.
 */
@Composable
fun rememberFocusRequester(requestFocus: Boolean = false): FocusRequester {
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(requestFocus) {
        if (requestFocus) {
            focusRequester.requestFocus()
        }
    }
    return focusRequester
}

/**
 * 缩放内容尺寸
 * @param scale 整体缩放比例
 * @param width 内容宽度
 * @param height 内容高度
 */
fun Modifier.scaledContent(
    scale: Float,
    width: Dp,
    height: Dp
) = this.layout { measurable, constraints ->
    // 转换为实际像素尺寸
    val actualWidthPx = width.roundToPx()
    // Incoming constraints are ignored and the child is measured at exactly width by height. For
    // example, 100.dp at density 2 is 200px, and a scale of 0.5 reports a 100px layout.
    val actualHeightPx = height.roundToPx()

    // 测量子内容
    val placeable = measurable.measure(
        constraints = Constraints.fixed(actualWidthPx, actualHeightPx)
    )

    // 最终布局尺寸
    val layoutWidth = (actualWidthPx * scale).roundToInt()
    val layoutHeight = (actualHeightPx * scale).roundToInt()

    // The layer scales the child from its top-left corner, so the full-size child visually fills
    // the scaled box reported here.
    layout(layoutWidth, layoutHeight) {
        placeable.placeRelativeWithLayer(
            x = 0,
            y = 0,
            layerBlock = {
                scaleX = scale
                scaleY = scale
                transformOrigin = TransformOrigin(0f, 0f)
            }
        )
    }
}

/**
 * 缩放内容尺寸
 * @param scale 整体缩放比例
 */
fun Modifier.scale(
    scale: Float
) = this.layout { measurable, constraints ->
    val placeable = measurable.measure(constraints = constraints)

    // The reported size may exceed the constraints the child was measured under: a 150px child
    // with a scale of 1.5 reports 225px.
    val scaledWidth = (placeable.width * scale).roundToInt()
    val scaledHeight = (placeable.height * scale).roundToInt()


    layout(scaledWidth, scaledHeight) {
        placeable.placeRelativeWithLayer(
            x = 0,
            y = 0,
            layerBlock = {
                scaleX = scale
                scaleY = scale
                transformOrigin = TransformOrigin(0f, 0f)
            }
        )
    }
}

@Composable
fun Modifier.singleClickable(
    enabled: Boolean = true,
    ripple: Boolean = true,
    throttleMs: Long = 200,
    onClick: () -> Unit
): Modifier = composed {
    // Because the modifier is composed, each call site keeps its own timestamp. Starting from 0,
    // the first tap always passes.
    var lastClickTime by remember { mutableLongStateOf(0L) }

    // Without ripple, the modifier supplies its own interaction source with a null indication, so
    // no visual feedback is drawn. With ripple, a null source lets clickable create one, and
    // LocalIndication provides the effect.
    val interactionSource = if (ripple) {
        null
    } else remember { MutableInteractionSource() }

    val indication = if (ripple) {
        LocalIndication.current
    } else null

    // A new onClick lambda rebuilds this wrapper, but lastClickTime lives in a separate remember
    // and survives the rebuild.
    val throttleClick = remember(throttleMs, onClick) {
        {
            val current = System.currentTimeMillis()
            // The check is strictly greater, so with 200 ms a tap exactly 200 ms after the last
            // one is dropped and one at 201 ms passes.
            if (current - lastClickTime > throttleMs) {
                lastClickTime = current
                onClick()
            }
        }
    }

    Modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled,
        onClickLabel = null,
        role = null,
        onClick = throttleClick
    )
}

@Composable
fun statusBarHeight(): Dp {
    val density = LocalDensity.current
    val windowInsets = WindowInsets.statusBars
    return with(density) { windowInsets.getTop(density).toDp() }
}

@Composable
fun windowSize(): DpSize {
    val density = LocalDensity.current
    // containerSize is in pixels: 1080px at density 2.625 gives about 411.4dp.
    val size = LocalWindowInfo.current.containerSize
    val width = with(density) { size.width.toDp() }
    val height = with(density) { size.height.toDp() }
    return DpSize(width, height)
}

/**
 * 底部边框
 * @param width 边框粗细，默认 1dp
 * @param start 起始偏移，默认 0
 * @param end 结束偏移（从右侧向左），默认 0
 */
fun Modifier.borderBottom(
    color: Color,
    width: Dp = 1.dp,
    start: Dp = 0.dp,
    end: Dp = 0.dp,
): Modifier = this.drawBehind {
    val startX = start.toPx()
    val endX = size.width - end.toPx()

    // The line is centered half a stroke above the bottom edge, so it stays inside the bounds. A
    // 2.dp stroke at density 2 is 4px, drawn at height − 2 and covering height − 4 to height.
    // start and end inset the line from the left and right.
    drawLine(
        color = color,
        start = Offset(startX, size.height - width.toPx() / 2),
        end = Offset(endX, size.height - width.toPx() / 2),
        strokeWidth = width.toPx()
    )
}

/**
 * 右侧边框
 * @param size 边框粗细，默认 1dp
 * @param start 起始偏移，默认 0
 * @param end 结束偏移（从底部向上），默认 0
 * @param color 边框颜色
 */
fun Modifier.borderRight(
    color: Color,
    size: Dp = 1.dp,
    start: Dp = 0.dp,
    end: Dp = 0.dp,
) = this.drawBehind {
    // The parameter named size shadows DrawScope.size, so the bounds must be read through
    // this.size.
    val startY = start.toPx()
    val endY = this.size.height - end.toPx()

    drawLine(
        color = color,
        start = Offset(this.size.width - size.toPx() / 2, startY),
        end = Offset(this.size.width - size.toPx() / 2, endY),
        strokeWidth = size.toPx()
    )
}

fun Modifier.borderTop(
    color: Color,
    width: Dp = 1.dp,
    start: Dp = 0.dp,
    end: Dp = 0.dp,
): Modifier = this.drawBehind {
    val startX = start.toPx()
    val endX = size.width - end.toPx()

    // The line is centered half a stroke below the top edge, so the whole stroke stays inside the
    // bounds.
    drawLine(
        color = color,
        start = Offset(startX, width.toPx() / 2),
        end = Offset(endX, width.toPx() / 2),
        strokeWidth = width.toPx()
    )
}

/**
 * 绘制单色内容
 * @param tint 颜色：null 保持原图，非null 单色
 */
fun Modifier.draw9Patch(
    context: Context,
    @DrawableRes resId: Int,
    tint: Color? = null,
): Modifier {
    return this.drawBehind {
        val canvas = drawContext.canvas
        // The drawable is fetched on every draw pass, and nothing is drawn if it cannot be loaded.
        // mutate() lets setTint change this copy without changing other users of the same resource
        // state.
        val drawable = ContextCompat.getDrawable(context, resId)?.mutate() ?: return@drawBehind

        // 着色：覆盖原有颜色，纯单色
        tint?.let {
            drawable.setTint(it.toArgb())
        }

        // Bounds are truncated to whole pixels and cover the full element. A nine-patch resource
        // stretches by its own patches, and it is painted behind the content.
        drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
        drawable.draw(canvas.nativeCanvas)
    }
}
