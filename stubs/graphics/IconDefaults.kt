// Stand-in for androidx.compose.ui.graphics.painter.Painter's stability flag under a short name.
package graphics

object IconDefaults {
    @JvmField val `$stable`: Int = androidx.compose.ui.graphics.painter.Painter.`$stable`
}
