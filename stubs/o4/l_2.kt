// Stand-in for androidx.compose.ui.text.style.TextAlign under its short name: Java sees an int.
package o4

import androidx.compose.ui.text.style.TextAlign

object l_2 {
    @JvmStatic @JvmName("h") fun box(value: Int): TextAlign? = TextAlign(value)
    @JvmField val b = TextAlign.b
}
