/*
 * Draws a press-and-hold stop button: holding it fills a rounded-square outline clockwise from the
 * top centre over duration milliseconds, then calls onStop, while releasing early cancels the fill
 * and springs the button back. LongPressStopButton keeps three Animatables that its gesture
 * handler drives through coroutines in a remembered scope. The indicator reads progress and alpha,
 * and the content box reads scale. drawSquircle draws the outline as a track, then the leading
 * progress fraction of it in the second colour. The Java-facing overload replaces each parameter
 * whose bit is set in defaults, and null callbacks or content, with the Kotlin defaults.
 */
@file:JvmName("LongPressStopButtonKt")

package cc.welrizo.mobile.presentation.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.designsystem.compose.AppColors
import kotlinx.coroutines.launch

/**
 * Content is drawn over the indicator, and only the content shrinks; the outline keeps its size
 * while the press lasts.
 */
@Composable
fun LongPressStopButton(
    modifier: Modifier = Modifier,
    size: Dp = 80.dp,
    indicatorSize: Dp = 20.dp,
    strokeWidth: Dp = 4.dp,
    scaleDown: Float = 0.8f,
    duration: Int = 3000,
    onPress: () -> Unit = {},
    onRelease: () -> Unit = {},
    onStop: () -> Unit,
    content: @Composable () -> Unit = {}
) {
    // Fill fraction from 0 to 1 along the outline perimeter; reaching 1 is what triggers onStop.
    val progress = remember { Animatable(0f) }
    // Scale factor for the content only: it starts at 1, eases to scaleDown while held and springs
    // back to 1 on release.
    val scale = remember { Animatable(1f) }
    // Starts at 0 so the indicator draws nothing until the first press fades it in.
    val alpha = remember { Animatable(0f) } // 控制透明度
    // Animations run in this composition-bound scope rather than the gesture coroutine, so the
    // release animations launched below are not cut short when the press handler returns.
    val scope = rememberCoroutineScope()

    // pointerInput is keyed on Unit, so the detector starts once and keeps running across
    // recompositions.
    Box(
        modifier = modifier
            .size(size)
            .pointerInput(Unit) {
                // Each press runs the onPress lambda below: start three animations, suspend until
                // the finger lifts or the gesture is cancelled, then cancel them and animate back.
                detectTapGestures(
                    onPress = {
                        onPress()

                        // 启动进度动画
                        val progressJob = scope.launch {
                            // Cancelling progressJob on release makes animateTo throw a
                            // CancellationException, which this catch absorbs, so onStop is
                            // skipped for presses shorter than duration.
                            try {
                                // Linear easing makes the fill proportional to hold time: with the
                                // 3000 ms default, releasing after 1500 ms leaves progress at 0.5.
                                progress.animateTo(
                                    targetValue = 1f,
                                    animationSpec = tween(
                                        durationMillis = duration,
                                        easing = LinearEasing
                                    )
                                )
                                // Runs while the finger is still down; the release branch later
                                // still animates progress back to 0.
                                onStop() // 长按完成
                            } catch (e: Exception) {
                                // 按键被取消
                            }
                        }

                        // 启动缩放动画
                        val scaleDownJob = scope.launch {
                            // 150 ms shrink to scaleDown, 0.8 by default.
                            scale.animateTo(
                                targetValue = scaleDown,
                                animationSpec = tween(150, easing = FastOutSlowInEasing)
                            )
                        }

                        // 启动透明度动画（快速出现）
                        val fadeInJob = scope.launch {
                            // 100 ms fade-in, faster than the shrink, so the outline shows almost
                            // at once.
                            alpha.animateTo(
                                targetValue = 1f,
                                animationSpec = tween(100)
                            )
                        }

                        // 等待释放
                        tryAwaitRelease()

                        // 用户释放，取消所有进行中的动画
                        onRelease()
                        progressJob.cancel()
                        scaleDownJob.cancel()
                        fadeInJob.cancel()

                        // 独立的释放动画（使用新的协程，不会被取消）
                        scope.launch {
                            // Rewinds from wherever the fill stopped, so the outline visibly
                            // drains over 300 ms.
                            progress.animateTo(
                                targetValue = 0f,
                                animationSpec = tween(300)
                            )
                        }

                        scope.launch {
                            // Damping 0.5 is below critical, so the content overshoots past 1
                            // briefly before settling.
                            scale.animateTo(
                                targetValue = 1f,
                                animationSpec = spring(
                                    dampingRatio = 0.5f,
                                    stiffness = 1500f,
                                )
                            )
                        }

                        scope.launch {
                            // When alpha reaches 0 the indicator stops drawing entirely.
                            alpha.animateTo(
                                targetValue = 0f,
                                animationSpec = tween(200)
                            )
                        }
                    }
                )
            },
        contentAlignment = Alignment.Center
    ) {
        // Reading progress.value and alpha.value here recomposes this composable on every
        // animation frame.
        SquircleProgressIndicator(
            progress = progress.value,
            alpha = alpha.value,
            color = AppColors.backgroundColor,
            color2 = AppColors.errorColor,
            indicatorSize = indicatorSize,
            strokeWidth = strokeWidth,
        )

        // 按钮内容，应用缩放
        Box(
            modifier = Modifier
                .graphicsLayer {
                    // Reading scale inside the graphicsLayer block updates only the layer each
                    // frame, without recomposing content.
                    scaleX = scale.value
                    scaleY = scale.value
                },
            contentAlignment = Alignment.Center
        ) {
            // Placed after the indicator, so it draws on top of the outline.
            content()
        }
    }
}

/**
 * Shows the button with default sizes and a text label; onStop does nothing.
 */
@Composable
@Preview
fun LongPressStopButtonPreview() {
    AppPreview {
        LongPressStopButton(
            onStop = { }
        ) {
            Text("停止")
        }
    }
}

/**
 * Track uses color and the fill uses color2; both are faded by the shared alpha.
 */
@Composable
private fun SquircleProgressIndicator(
    progress: Float,
    alpha: Float,
    color: Color,
    color2: Color,
    indicatorSize: Dp,
    strokeWidth: Dp
) {
    // Skips the Canvas while fully transparent, which is the resting state before any press.
    if (alpha <= 0f) return

    Canvas(
        modifier = Modifier.fillMaxSize()
    ) {
        // The fade multiplies each colour's own alpha: a colour at alpha 1 with a fade of 0.5
        // draws at 0.5.
        drawSquircle(
            indicatorSize = indicatorSize,
            strokeWidth = strokeWidth,
            color = color.copy(alpha = color.alpha * alpha),
            color2 = color2.copy(alpha = color2.alpha * alpha),
            progress = progress
        )
    }
}

/**
 * Traces a rounded square inset by half the stroke so the stroke's outer edge touches the canvas
 * bounds, starting at top centre and running clockwise, which is where the fill begins.
 */
private fun DrawScope.drawSquircle(
    indicatorSize: Dp,
    strokeWidth: Dp,
    color: Color,
    color2: Color,
    progress: Float
) {
    // Only the horizontal centre is needed, for the start point; all other coordinates come from
    // width and height directly.
    val centerX = size.width / 2

    // 将 Dp 转换为 Px
    val indicatorSizePx = indicatorSize.toPx()
    // 描边宽度的一半，路径沿此距离内缩
    val strokeWidthPx = strokeWidth.toPx() / 2

    // 计算方形路径的圆角半径
    val cornerRadius = (indicatorSizePx - strokeWidthPx).coerceAtLeast(0f)

    // 创建带圆角的方形路径
    val path = Path().apply {
        // 从顶部中心开始
        moveTo(centerX, strokeWidthPx)

        // 顶部边（向右）
        lineTo(size.width - strokeWidthPx - cornerRadius, strokeWidthPx)

        // 右上角圆角
        arcTo(
            rect = Rect(
                left = size.width - strokeWidthPx - cornerRadius * 2,
                top = strokeWidthPx,
                right = size.width - strokeWidthPx,
                bottom = strokeWidthPx + cornerRadius * 2
            ),
            startAngleDegrees = -90f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false
        )

        // 右侧边（向下）
        lineTo(size.width - strokeWidthPx, size.height - strokeWidthPx - cornerRadius)

        // 右下角圆角
        arcTo(
            rect = Rect(
                left = size.width - strokeWidthPx - cornerRadius * 2,
                top = size.height - strokeWidthPx - cornerRadius * 2,
                right = size.width - strokeWidthPx,
                bottom = size.height - strokeWidthPx
            ),
            startAngleDegrees = 0f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false
        )

        // 底部边（向左）
        lineTo(strokeWidthPx + cornerRadius, size.height - strokeWidthPx)

        // 左下角圆角
        arcTo(
            rect = Rect(
                left = strokeWidthPx,
                top = size.height - strokeWidthPx - cornerRadius * 2,
                right = strokeWidthPx + cornerRadius * 2,
                bottom = size.height - strokeWidthPx
            ),
            startAngleDegrees = 90f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false
        )

        // 左侧边（向上）
        lineTo(strokeWidthPx, strokeWidthPx + cornerRadius)

        // 左上角圆角
        arcTo(
            rect = Rect(
                left = strokeWidthPx,
                top = strokeWidthPx,
                right = strokeWidthPx + cornerRadius * 2,
                bottom = strokeWidthPx + cornerRadius * 2
            ),
            startAngleDegrees = 180f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false
        )

        // Adds the straight run from the end of the top-left arc back to top centre, so the
        // measured length covers the whole loop.
        close()
    }

    // 绘制背景方形
    drawPath(
        path = path,
        color = color,
        style = Stroke(width = strokeWidthPx * 2)
    )

    // 绘制进度方形
    if (progress > 0f) {
        // A new Path and PathMeasure are built on each draw, so the segment always matches the
        // current canvas size.
        val progressPath = Path()
        val pathMeasure = PathMeasure()
        // forceClosed is false because close() above already ends the contour at its start.
        pathMeasure.setPath(path, false)

        // With the defaults (80 dp box, 20 dp indicator, 4 dp stroke) the half stroke is 2 dp and
        // the radius 18 dp, so the four straight sides are 40 dp each and the arcs add about 113
        // dp, for about 273 dp in all.
        val length = pathMeasure.length
        // Copies the first progress fraction of the perimeter; since the square path is symmetric,
        // progress 0.5 ends exactly at bottom centre.
        pathMeasure.getSegment(
            startDistance = 0f,
            stopDistance = length * progress,
            destination = progressPath,
            startWithMoveTo = true
        )

        // Round caps give the moving front edge of the fill a rounded tip; the closed track has no
        // ends, so it needs none.
        drawPath(
            path = progressPath,
            color = color2,
            style = Stroke(
                width = strokeWidthPx * 2,
                cap = StrokeCap.Round
            )
        )
    }
}

/** LongPressStopButton as the Java screens call it: Dp as floats, [content] taking the composer; [defaults] one bit a parameter. */
@Composable
fun LongPressStopButton(
    modifier: Modifier?, size: Float, indicatorSize: Float, strokeWidth: Float, scaleDown: Float, duration: Int,
    onPress: (() -> Unit)?, onRelease: (() -> Unit)?, onStop: () -> Unit, content: Function2<Composer, Int, Any?>?,
    composer: Composer?, changed: Int, defaults: Int,
) = LongPressStopButton(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    size = if (defaults and 2 != 0) 80.dp else Dp(size),
    indicatorSize = if (defaults and 4 != 0) 20.dp else Dp(indicatorSize),
    strokeWidth = if (defaults and 8 != 0) 4.dp else Dp(strokeWidth),
    scaleDown = if (defaults and 16 != 0) 0.8f else scaleDown,
    duration = if (defaults and 32 != 0) 3000 else duration,
    onPress = if (defaults and 64 != 0 || onPress == null) ({}) else onPress,
    onRelease = if (defaults and 128 != 0 || onRelease == null) ({}) else onRelease,
    onStop = onStop,
    content = if (defaults and 512 != 0 || content == null) ({}) else ({ content(currentComposer, 0) }),
)
