// Stand-in for the small value types of androidx.compose.ui.graphics (StrokeCap, TransformOrigin,
// ColorFilter, ImageBitmap, Canvas); nothing is drawn.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap
import androidx.compose.runtime.Immutable

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)

        // The names the Java screens use: StrokeCap.b is this companion, its getters Compose's
        // sorted by name (a Butt, b Round, c Square).
        @JvmField val b = this
        @JvmName("a") fun butt(): Int = Butt.value
        @JvmName("b") fun round(): Int = Round.value
        @JvmName("c") fun square(): Int = Square.value
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}

@Immutable
@JvmInline
value class TransformOrigin(val packedValue: Long) {
    companion object {
        val Center = TransformOrigin(0.5f, 0.5f)
    }
}

fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin =
    TransformOrigin((pivotFractionX.toBits().toLong() shl 32) or (pivotFractionY.toBits().toLong() and 0xffffffffL))

@Immutable
class ColorFilter private constructor(val color: Color, val blendMode: BlendMode) : i2_2 {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = ColorFilter(color, blendMode)

        // The names the Java screens use: ColorFilter.b is this companion; c(colour, blendMode)
        // is tint, d and tint$default tint with a mask of the arguments left to their defaults
        // (the companion passed first, as Compose's static helper takes it).
        @JvmField val b = this
        @JvmName("c") fun tintJava(color: Long, blendMode: Int): ColorFilter = tint(Color(color.toULong()), BlendMode(blendMode))
        @JvmName("d") fun tintMaskedJava(companion: Companion, color: Long, blendMode: Int, mask: Int, marker: Any?): ColorFilter =
            tint(Color(color.toULong()), if (mask and 2 != 0) BlendMode.SrcIn else BlendMode(blendMode))
        @JvmName("tint\$default") fun tintDefaultJava(companion: Companion, color: Long, blendMode: Int, mask: Int, marker: Any?): ColorFilter =
            tintMaskedJava(companion, color, blendMode, mask, marker)
    }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val SrcIn = BlendMode(5)
        val Modulate = BlendMode(13)

        /** BlendMode.b is this companion for the Java screens; q() is Modulate. */
        @JvmField val b = this
        @JvmName("q") fun modulate(): Int = Modulate.value
    }
}

/** An image held as an Android bitmap. */
open class ImageBitmap internal constructor(internal val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap

interface Canvas {
    fun save()
    fun restore()

    /** save() and restore() under the names the Java screens use. */
    fun D() = save()
    fun q() = restore()
}

internal class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas {
    override fun save() {
        internalCanvas.save()
    }

    override fun restore() = internalCanvas.restore()
}

val Canvas.nativeCanvas: android.graphics.Canvas get() = (this as AndroidCanvas).internalCanvas
