// Stand-in for androidx.compose.ui.graphics.graphicsLayer: the layer's values are not drawn, so the
// block is not run.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

interface GraphicsLayerScope : Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var transformOrigin: TransformOrigin
    var shape: Shape
    var clip: Boolean

    // Setters under the names the Java screens use: d alpha, t scaleX, B scaleY.
    fun d(alpha: Float) {
        this.alpha = alpha
    }
    fun t(scaleX: Float) {
        this.scaleX = scaleX
    }
    fun B(scaleY: Float) {
        this.scaleY = scaleY
    }
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
    transformOrigin: TransformOrigin = TransformOrigin.Center,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
): Modifier = this

/** graphicsLayer(block), as GraphicsLayerModifierKt.c for the Java screens. */
@JvmName("c") fun graphicsLayerJava(modifier: Modifier, block: Function1<GraphicsLayerScope, Unit>): Modifier = modifier.graphicsLayer(block)
