// Stand-in for androidx.compose.ui.text.font: weights, styles and families by name; fonts are not loaded.
@file:JvmName("FontKt")

package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

@Immutable
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    /** The companion's getters under the names the Java screens use (Compose's, sorted by name). */
    abstract class a_2 {
        fun a(): FontWeight = Black
        fun c(): FontWeight = Bold
        fun e(): FontWeight = ExtraBold
        fun g(): FontWeight = ExtraLight
        fun i(): FontWeight = Light
        fun k(): FontWeight = Medium
        fun m(): FontWeight = Normal
        fun o(): FontWeight = SemiBold
        fun q(): FontWeight = Thin
    }

    companion object : a_2() {
        @JvmField val b = this

        val W100 = FontWeight(100)
        val W200 = FontWeight(200)
        val W300 = FontWeight(300)
        val W400 = FontWeight(400)
        val W500 = FontWeight(500)
        val W600 = FontWeight(600)
        val W700 = FontWeight(700)
        val W800 = FontWeight(800)
        val W900 = FontWeight(900)
        val Thin = W100
        val ExtraLight = W200
        val Light = W300
        val Normal = W400
        val Medium = W500
        val SemiBold = W600
        val Bold = W700
        val ExtraBold = W800
        val Black = W900
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)

        // The names the Java screens use: FontStyle.c boxes one, FontStyle.b is this companion,
        // whose a() and c() are Italic and Normal.
        @JvmField val b = this
        @JvmName("a") fun italic(): Int = Italic.value
        @JvmName("c") fun normal(): Int = Normal.value
        @JvmStatic @JvmName("c") fun box(value: Int): FontStyle? = FontStyle(value)
    }
}

@Immutable
interface Font {
    val weight: FontWeight
    val style: FontStyle
}

class ResourceFont internal constructor(val resId: Int, override val weight: FontWeight, override val style: FontStyle) : Font

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font = ResourceFont(resId, weight, style)

@Immutable
open class FontFamily internal constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Default: SystemFontFamily = SystemFontFamily("Default")
        val SansSerif = SystemFontFamily("SansSerif")
        val Serif = SystemFontFamily("Serif")
        val Monospace = SystemFontFamily("Monospace")

        /** FontFamily.b is this companion for the Java screens; b() is the default family. */
        @JvmField val b = this
        @JvmName("b") fun default(): h4.n1_2 = h4.n1_2(Default)
    }
}

/** A family the platform provides, known by its name. */
open class SystemFontFamily internal constructor(val name: String) : FontFamily(name) {
    override fun equals(other: Any?) = other is SystemFontFamily && other.name == name
    override fun hashCode() = name.hashCode()
}

open class FontListFontFamily internal constructor(val fonts: List<Font>) : FontFamily("FontListFontFamily")

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.asList())
