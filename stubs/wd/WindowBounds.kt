// Stands for androidx.window.core.Bounds (internal to androidx.window, so not reachable from here): a window's bounds as four edges.
package wd

import android.graphics.Rect

data class WindowBounds(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    fun toRect(): Rect = Rect(left, top, right, bottom)
}
