// Stand-in for androidx.compose.ui.graphics.Color: a value class over a long, the sRGB ARGB int in
// the high word as in Compose (Java sees a long); only sRGB is kept.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
@JvmInline
value class Color(val value: ULong) : h2_2 {
    val alpha: Float get() = ((value shr 56).toInt() and 0xff) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xff) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xff) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xff) / 255f

    @Stable
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) =
        Color(red, green, blue, alpha)

    /**
     * Prints the packed #AARRGGBB, unlike Compose, which prints the four float components and the
     * colour space name.
     */
    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    /** A boxed colour's value for Java: color.M(). */
    override fun M(): Long = value.toLong()

    /** The companion's getters under the names the Java screens use (see [h2_2.a_2]). */
    abstract class a_2 : h2_2.a_2

    companion object : a_2() {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        /** Not a colour: an unset value (colour space bits only, as in Compose). */
        val Unspecified = Color(0x10uL)

        // The names the Java screens use: Color.b is this companion, Color.n boxes a colour and
        // Color.w is copy with a mask of the components kept (1 alpha, 2 red, 4 green, 8 blue).
        @JvmField val b = this
        @JvmStatic @JvmName("n") fun box(value: Long): Color? = Color(value.toULong())
        @JvmStatic @JvmName("boxImpl") fun boxNamed(value: Long): Color? = Color(value.toULong())
        @JvmStatic @JvmName("w") fun copyMasked(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
            val c = Color(value.toULong())
            return c.copy(
                if (mask and 1 != 0) c.alpha else alpha,
                if (mask and 2 != 0) c.red else red,
                if (mask and 4 != 0) c.green else green,
                if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }
        @JvmStatic @JvmName("copy\$default") fun copyDefault(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?) =
            copyMasked(value, alpha, red, green, blue, mask, marker)
        @JvmStatic @JvmName("copywmQWz5c\$default") fun copyDefault2(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?) =
            copyMasked(value, alpha, red, green, blue, mask, marker)
        @JvmStatic @JvmName("m4119copywmQWz5c\$default") fun copyDefault3(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?) =
            copyMasked(value, alpha, red, green, blue, mask, marker)
        @JvmName("getWhite") fun whiteNamed(): Long = White.value.toLong()
        @JvmName("getBlack") fun blackNamed(): Long = Black.value.toLong()
        @JvmName("getGray") fun grayNamed(): Long = Gray.value.toLong()
        @JvmName("getTransparent") fun transparentNamed(): Long = Transparent.value.toLong()
        @JvmName("getUnspecified") fun unspecifiedNamed(): Long = Unspecified.value.toLong()
        @JvmName("m4132getWhite0d7_KjU") fun whiteHashed(): Long = White.value.toLong()
        @JvmName("m4119getBlack0d7_KjU") fun blackHashed(): Long = Black.value.toLong()
        @JvmName("m4128getGray0d7_KjU") fun grayHashed(): Long = Gray.value.toLong()
        @JvmName("m1435getUnspecified0d7_KjU") fun unspecifiedHashed(): Long = Unspecified.value.toLong()
    }
}

@Stable
fun Color(color: Int): Color = Color(color.toUInt().toULong() shl 32)

@Stable
fun Color(color: Long): Color = Color(color.toInt())

@Stable
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

/**
 * Components outside 0..1 wrap through the byte masks, where Compose rejects them: red 1.5f gives
 * (1.5 * 255 + 0.5).toInt() = 383, kept as 383 and 0xff = 127.
 */
@Stable
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255 + .5f).toInt(), (green * 255 + .5f).toInt(), (blue * 255 + .5f).toInt(), (alpha * 255 + .5f).toInt())

@Stable
fun Color.toArgb(): Int = (value shr 32).toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified

@Stable
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun mix(a: Float, b: Float) = a + (b - a) * fraction
    return Color(mix(start.red, stop.red), mix(start.green, stop.green), mix(start.blue, stop.blue), mix(start.alpha, stop.alpha))
}

// The names the Java screens use for ColorKt's functions.
@JvmName("b") fun colorOf(color: Int): Long = Color(color).value.toLong()
@JvmName("d") fun colorOf(color: Long): Long = Color(color).value.toLong()
@JvmName("t") fun toArgbShort(color: Long): Int = Color(color.toULong()).toArgb()
@JvmName("m2439toArgb8_81llA") fun toArgbHashed(color: Long): Int = Color(color.toULong()).toArgb()
@JvmName("q") fun lerpShort(start: Long, stop: Long, fraction: Float): Long =
    lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
