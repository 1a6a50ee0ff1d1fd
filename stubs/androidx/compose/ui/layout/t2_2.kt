// Stand-in for androidx.compose.ui.layout.Placeable under its short name: a Placeable; P1() and K1()
// are its width and height. a_2 is its placement scope: j0 (place with a mask of the arguments left to
// their defaults) records where the placeable goes.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntOffset

abstract class t2_2 : Placeable() {
    var position: IntOffset = IntOffset.Zero

    fun P1(): Int = width
    fun K1(): Int = height

    class a_2 {
        companion object {
            @JvmStatic fun j0(scope: a_2, placeable: t2_2, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) {
                placeable.position = IntOffset(x, y)
            }
        }
    }
}
