// Stand-in for androidx.compose.ui.layout.MeasureResult under its short name: a MeasureResult with the
// size a layout took and the block that places its children.
package androidx.compose.ui.layout

class g1_2(override val width: Int, override val height: Int, val placementBlock: (t2_2.a_2) -> Unit) : MeasureResult
