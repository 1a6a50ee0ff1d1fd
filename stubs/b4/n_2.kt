// Stand-in for androidx.compose.ui.semantics.Role under its short name: b is the companion, whose e()
// is Image (an int, as Java sees a Role).
package b4

import androidx.compose.ui.semantics.Role

class n_2 private constructor() {
    class a_2 internal constructor() {
        fun e(): Int = Role.Image.value
    }

    companion object {
        @JvmField val b = a_2()
    }
}
