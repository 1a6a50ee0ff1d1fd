// Stand-in for androidx.compose.ui.graphics.Shape: a shape is only named; nothing is drawn or clipped.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

import androidx.compose.runtime.Stable

@Stable
interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
