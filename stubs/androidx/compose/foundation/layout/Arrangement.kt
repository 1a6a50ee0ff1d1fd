// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements; nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

@Immutable
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private data class Named(val name: String) : HorizontalOrVertical

    private data class SpacedAligned(val space: Dp, val alignment: Any?) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedAligned(space, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = SpacedAligned(space, alignment)
}
