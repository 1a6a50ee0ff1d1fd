// Stand-in for androidx.compose.ui.text.style.TextDecoration under its short name.
package o4

import androidx.compose.ui.text.style.TextDecoration

object n_2 {
    @JvmField val b = TextDecoration.b
}
