// Stand-in for androidx.compose.ui.text.style.TextOverflow under its short name: Java sees an int.
package o4

import androidx.compose.ui.text.style.TextOverflow

object z_2 {
    @JvmField val b = TextOverflow.b
}
