// Stand-in for androidx.compose.ui.layout's Layout and measuring types. Layout puts a node in the
// record and composes its content inside it; nothing is measured, so measure blocks are not run.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

fun interface MeasurePolicy : f1_2 {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult

    companion object {
        internal val None = MeasurePolicy { _, _ -> error("nothing is measured") }
    }
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureResult {
    val width: Int
    val height: Int
}

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    abstract class PlacementScope {
        abstract fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f)
        abstract fun Placeable.placeRelativeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: GraphicsLayerScope.() -> Unit = {})
        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) = place(position.x, position.y, zIndex)
    }
}

interface MeasureScope : Density {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult
}

interface LayoutModifier : Modifier.Element {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}

fun Modifier.layout(measure: MeasureScope.(measurable: Measurable, constraints: Constraints) -> MeasureResult): Modifier = this

interface LayoutCoordinates {
    val size: IntSize
}

/** Nothing is placed, so a node lies at the origin with no size. */
fun LayoutCoordinates.positionInParent(): Offset = Offset.Zero

fun LayoutCoordinates.positionInRoot(): Offset = Offset.Zero

/** Not called: nothing is placed. */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this

/** Puts a node with [modifier] in the record and composes [content] inside it. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Node(modifier, measurePolicy, content = content)
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Node(modifier, measurePolicy) {}
}

/** Layout as Java calls it, with the composer, changed flags and default bits (bit 0 leaves out the modifier); `d` is its short name. */
@JvmName("d")
fun layoutD(modifier: Modifier?, content: Function2<Composer, Int, Any?>, measurePolicy: MeasurePolicy, composer: Composer, changed: Int, defaults: Int) =
    Layout({ content(composer, 0) }, if (defaults and 1 != 0) Modifier else modifier!!, measurePolicy)

/** The node stand-in composables put in the record; [setUp] fills in what it shows. */
@Composable
internal fun Node(
    modifier: Modifier,
    measurePolicy: MeasurePolicy = MeasurePolicy.None,
    setUp: LayoutNode.() -> Unit = {},
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    val materialized = materializeModifier(composer, modifier)
    composer.startReusableNode()
    composer.createNode(ComposeUiNode.Constructor)
    val updater = Updater<ComposeUiNode>(composer)
    updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
    updater.set(composer.currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
    updater.set(materialized, ComposeUiNode.SetModifier)
    (composer.applier.current as LayoutNode).setUp()
    content()
    composer.endNode()
}
