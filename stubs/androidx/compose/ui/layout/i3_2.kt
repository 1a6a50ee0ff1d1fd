// Stand-in for androidx.compose.ui.layout.ScaleFactorKt under its short name: j scales a Size by a
// ScaleFactor (both two floats in a long, x in the high 32 bits).
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Size

object i3_2 {
    @JvmStatic fun j(scaleFactor: Long, size: Long): Long =
        Size(Size(size).width * Float.fromBits((scaleFactor shr 32).toInt()), Size(size).height * Float.fromBits(scaleFactor.toInt())).packedValue
}
