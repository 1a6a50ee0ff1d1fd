// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its short name: a() is RectangleShape.
package androidx.compose.ui.graphics

object w4_2 {
    @JvmStatic fun a(): Shape = RectangleShape
}
