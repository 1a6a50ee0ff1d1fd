/*
 * Holds a window's bounds and display density, and two instances are equal only when both match.
 * Bounds are stored as WindowBounds and converted to a Rect on each read. scaledWidth and
 * scaledHeight divide the pixel size by density, so a width of 1080 at density 2.75 gives about
 * 392.7.
 */
package window.layout

import android.graphics.Rect
import androidx.annotation.RestrictTo
import wd.WindowBounds

public class WindowMetrics public constructor(
    private val _bounds: WindowBounds,
    public val density: Float
) {
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public constructor(bounds: Rect, density: Float) : this(WindowBounds(bounds), density)

    public val bounds: Rect
        get() {
            return _bounds.toRect()
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (_bounds != other._bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        // Combines both fields that equals compares, so equal metrics produce equal hash codes.
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }

    public val scaledWidth: Float
        get() {
            return bounds.width() / density
        }

    public val scaledHeight: Float
        get() {
            return bounds.height() / density
        }
}
