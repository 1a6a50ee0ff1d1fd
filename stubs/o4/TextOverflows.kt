// Stand-in for androidx.compose.ui.text.style.TextOverflow under a second name in o4: its companion.
package o4

import androidx.compose.ui.text.style.TextOverflow

object TextOverflows {
    @JvmField val Companion = TextOverflow.b
}
