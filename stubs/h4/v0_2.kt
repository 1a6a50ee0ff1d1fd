// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name: a FontWeight.
package h4

import androidx.compose.ui.text.font.FontWeight

class v0_2(weight: Int) : FontWeight(weight) {
    constructor(weight: FontWeight) : this(weight.weight)

    /** The companion's getters (Compose's, sorted by name), giving this short type. */
    abstract class a_2 {
        fun a() = v0_2(Black)
        fun c() = v0_2(Bold)
        fun e() = v0_2(ExtraBold)
        fun i() = v0_2(Light)
        fun k() = v0_2(Medium)
        fun m() = v0_2(Normal)
        fun o() = v0_2(SemiBold)
    }

    companion object : a_2() {
        @JvmField val b = this
    }
}
