// Stand-in for androidx.compose.ui.layout.MeasureScope under its short name: F5 is layout with a mask of
// the arguments left to their defaults (the alignment lines are not kept).
package androidx.compose.ui.layout

interface h1_2 : b0_2 {
    companion object {
        @JvmStatic fun F5(scope: h1_2, width: Int, height: Int, alignmentLines: Map<*, Int>?, placementBlock: (t2_2.a_2) -> Unit, mask: Int, marker: Any?): g1_2 =
            g1_2(width, height, placementBlock)
    }
}
