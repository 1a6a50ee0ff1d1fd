// Stand-in for androidx.compose.ui.text.input.ImeAction under its short name: b is its companion.
package i4

import androidx.compose.ui.text.input.ImeAction

object t_2 {
    @JvmField val b = ImeAction.b
}
