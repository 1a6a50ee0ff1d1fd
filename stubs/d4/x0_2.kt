// Stand-in for androidx.compose.ui.text.PlaceholderVerticalAlign under its short name: its companion.
package d4

import androidx.compose.ui.text.PlaceholderVerticalAlign

object x0_2 {
    @JvmField val b = PlaceholderVerticalAlign.b
}
