// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its short name: every
// DrawContext is one. i() and h(size) read and set the size, a() is the canvas, f() the transform.
package f3

import androidx.compose.ui.graphics.Canvas

interface d_2 {
    fun i(): Long
    fun h(size: Long)
    fun a(): Canvas
    fun f(): j_2
}
