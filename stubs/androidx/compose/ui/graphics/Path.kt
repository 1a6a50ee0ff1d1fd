// Stand-in for androidx.compose.ui.graphics.Path and PathMeasure, kept in android.graphics ones.
@file:JvmName("AndroidPath_androidKt")

package androidx.compose.ui.graphics

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect

/**
 * Compose declares Path as an interface with AndroidPath as its Android implementation; here it is
 * one final class wrapping an android.graphics.Path, so no other class can implement it.
 */
class Path internal constructor(val internalPath: android.graphics.Path) {
    fun moveTo(x: Float, y: Float) = internalPath.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)
    fun arcTo(rect: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float, forceMoveTo: Boolean) =
        internalPath.arcTo(rect.toRectF(), startAngleDegrees, sweepAngleDegrees, forceMoveTo)
    fun addOval(oval: Rect) = internalPath.addOval(oval.toRectF(), android.graphics.Path.Direction.CCW)
    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) = internalPath.quadTo(x1, y1, x2, y2)
    fun close() = internalPath.close()

    // arcTo (w) and quadraticTo (i) under the names the Java screens use.
    fun w(rect: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float, forceMoveTo: Boolean) = arcTo(rect, startAngleDegrees, sweepAngleDegrees, forceMoveTo)
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) = quadraticTo(x1, y1, x2, y2)
    fun reset() = internalPath.reset()
}

private fun Rect.toRectF() = RectF(left, top, right, bottom)

fun Path(): Path = Path(android.graphics.Path())

class PathMeasure {
    private val measure = android.graphics.PathMeasure()
    val length: Float get() = measure.length

    fun setPath(path: Path?, forceClosed: Boolean) = measure.setPath(path?.internalPath, forceClosed)

    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean =
        measure.getSegment(startDistance, stopDistance, destination.internalPath, startWithMoveTo)
}
