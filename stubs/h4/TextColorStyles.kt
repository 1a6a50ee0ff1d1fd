// Stand-in for androidx.compose.ui.text.font.FontWeight under a second name in h4: its companion.
package h4

object TextColorStyles {
    @JvmField val b = v0_2.b
}
