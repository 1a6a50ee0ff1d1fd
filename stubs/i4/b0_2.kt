// Stand-in for androidx.compose.ui.text.input.KeyboardType under its short name: b is its companion.
package i4

import androidx.compose.ui.text.input.KeyboardType

object b0_2 {
    @JvmField val b = KeyboardType.b
}
