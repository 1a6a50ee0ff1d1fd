// Stand-in for androidx.compose.ui.graphics.Outline: the area a shape covers at a size, as a
// rectangle, a rounded rectangle or a path; drawOutline draws it on an Android canvas.
@file:JvmName("OutlineKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

sealed class Outline {
    abstract val bounds: Rect

    class Rectangle(val rect: Rect) : Outline() {
        override val bounds get() = rect
    }

    class Rounded(val rect: Rect, val radius: Float) : Outline() {
        override val bounds get() = rect
    }

    class Generic(val path: Path) : Outline() {
        override val bounds: Rect
            get() = android.graphics.RectF().let { path.internalPath.computeBounds(it, true); Rect(it.left, it.top, it.right, it.bottom) }
    }
}

fun Canvas.drawOutline(outline: Outline, paint: Paint) {
    val canvas = nativeCanvas
    val p = paint.asFrameworkPaint()
    when (outline) {
        is Outline.Rectangle -> outline.rect.let { canvas.drawRect(it.left, it.top, it.right, it.bottom, p) }
        is Outline.Rounded -> outline.rect.let { canvas.drawRoundRect(it.left, it.top, it.right, it.bottom, outline.radius, outline.radius, p) }
        is Outline.Generic -> canvas.drawPath(outline.path.internalPath, p)
    }
}

/** drawOutline as OutlineKt.b(canvas, outline, paint) for the Java screens. */
@JvmName("b") fun drawOutlineJava(canvas: Canvas, outline: Outline, paint: Paint) = canvas.drawOutline(outline, paint)
