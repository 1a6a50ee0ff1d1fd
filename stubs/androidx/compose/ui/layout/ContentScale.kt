// Stand-in for androidx.compose.ui.layout.ContentScale: named scalings (each works out its scale
// factor); nothing is drawn. The Java screens (compiled Kotlin) also call it under short names:
// `ContentScale.a` is the companion, its short getters follow the real names' alphabetical order
// (a Crop … m None); `n_2` is ContentScale's own short name.
package androidx.compose.ui.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Size
import kotlin.math.max
import kotlin.math.min

@Stable
interface ContentScale {
    interface a_2 {
        fun a(): ContentScale
        fun c(): ContentScale
        fun e(): ContentScale
        fun g(): ContentScale
        fun i(): ContentScale
        fun k(): ContentScale
        fun m(): ContentScale
    }

    companion object : a_2, n_2.a_2 {
        @JvmField
        val a: Companion = this

        @JvmField
        val Crop = Named("Crop")

        @JvmField
        val Fit = Named("Fit")

        @JvmField
        val FillHeight = Named("FillHeight")

        @JvmField
        val FillWidth = Named("FillWidth")

        @JvmField
        val Inside = Named("Inside")

        @JvmField
        val None = Named("None")

        @JvmField
        val FillBounds = Named("FillBounds")

        // The getters Java sees in Compose (fields here, as the companion holds the field `a`).
        fun getCrop() = Crop
        fun getFit() = Fit
        fun getFillHeight() = FillHeight
        fun getFillWidth() = FillWidth
        fun getInside() = Inside
        fun getNone() = None
        fun getFillBounds() = FillBounds

        override fun a() = Crop
        override fun c() = FillBounds
        override fun e() = FillHeight
        override fun g() = FillWidth
        override fun i() = Fit
        override fun k() = Inside
        override fun m() = None
    }

    class Named internal constructor(val name: String) : n_2 {
        override fun toString() = name

        /** computeScaleFactor (n_2's `a`), from the destination's width and height over the source's. */
        override fun a(srcSize: Long, dstSize: Long): Long {
            val scaleX = Size(dstSize).width / Size(srcSize).width
            val scaleY = Size(dstSize).height / Size(srcSize).height
            val fits = Size(srcSize).width <= Size(dstSize).width && Size(srcSize).height <= Size(dstSize).height
            val (x, y) = when (name) {
                "Crop" -> max(scaleX, scaleY).let { it to it }
                "Fit" -> min(scaleX, scaleY).let { it to it }
                "FillHeight" -> scaleY to scaleY
                "FillWidth" -> scaleX to scaleX
                "Inside" -> (if (fits) 1f else min(scaleX, scaleY)).let { it to it }
                "None" -> 1f to 1f
                else -> scaleX to scaleY
            }
            return (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
        }
    }
}
