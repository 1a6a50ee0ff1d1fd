// Stand-in for androidx.compose.ui.graphics.ColorFilter under its short name: every ColorFilter is
// one. i2_2.b is ColorFilter's companion; i2_2.a_2.d is tint with a mask of the arguments left to
// their defaults.
package androidx.compose.ui.graphics

interface i2_2 {
    companion object {
        @JvmField val b: ColorFilter.Companion = ColorFilter.Companion
    }

    object a_2 {
        @JvmStatic fun d(companion: ColorFilter.Companion, color: Long, blendMode: Int, mask: Int, marker: Any?): ColorFilter =
            ColorFilter.tintMaskedJava(companion, color, blendMode, mask, marker)
    }
}
