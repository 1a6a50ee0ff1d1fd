// Stand-in for androidx.compose.ui.graphics.Shape: a shape is only named; nothing is drawn or clipped.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Stable
interface Shape : j5_2 {
    /**
     * The outline in a packed size, under the name and arguments the Java screens' shapes
     * override; a shape that is only named has the rectangle of its size.
     */
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(Offset.Zero, Size(size)))
}

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}

/** RectangleShape, as RectangleShapeKt.a() for the Java screens. */
@JvmName("a") fun rectangleShapeJava(): Shape = RectangleShape
