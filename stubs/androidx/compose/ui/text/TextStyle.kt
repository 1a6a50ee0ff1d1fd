// Stand-in for androidx.compose.ui.text's TextStyle, SpanStyle and PlatformTextStyle: the text
// attributes the app sets (the rest of Compose's are left out); nothing is drawn.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified

@Immutable
class PlatformTextStyle(val includeFontPadding: Boolean = false)

@Immutable
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val platformStyle: PlatformTextStyle? = null,
) {
    /**
     * Compose's constructor with every attribute and a mask of those left to their defaults, as
     * the Java screens call it; the attributes this stand-in does not keep are dropped.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: TextDecoration?,
        shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?,
        platformStyle: PlatformTextStyle?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?,
        mask: Int, marker: Any?,
    ) : this(
        if (mask and 0x1 != 0) Color.Unspecified else Color(color.toULong()),
        if (mask and 0x2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        if (mask and 0x4 != 0) null else fontWeight,
        if (mask and 0x8 != 0) null else fontStyle as FontStyle?,
        if (mask and 0x20 != 0) null else fontFamily,
        if (mask and 0x80 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        if (mask and 0x1000 != 0) null else textDecoration,
        if (mask and 0x8000 != 0) TextAlign.Unspecified else TextAlign(textAlign),
        if (mask and 0x20000 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        if (mask and 0x80000 != 0) null else platformStyle,
    )

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
        platformStyle: PlatformTextStyle? = this.platformStyle,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight, platformStyle)

    /** copy with a colour given as Java's long (h2_2's getters), as MessageTips passes it. */
    fun copy(color: Long): TextStyle = copy(color = Color(color.toULong()))

    /** The attributes of [other] that are set, over these. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        color = if (other.color.isSpecified) other.color else color,
        fontSize = if (other.fontSize.isSpecified) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight,
        fontStyle = other.fontStyle ?: fontStyle,
        fontFamily = other.fontFamily ?: fontFamily,
        letterSpacing = if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
        background = if (other.background.isSpecified) other.background else background,
        textDecoration = other.textDecoration ?: textDecoration,
        textAlign = if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
        lineHeight = if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
        platformStyle = other.platformStyle ?: platformStyle,
    )

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    private fun parts() = listOf(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight, platformStyle)
    /**
     * Only the eleven kept attributes are compared, so two styles that Compose would tell apart by
     * shadow or textDirection are equal here.
     */
    override fun equals(other: Any?) = other is TextStyle && other.parts() == parts()
    override fun hashCode() = parts().hashCode()
    /**
     * Names five attributes, where Compose's TextStyle lists every one, so two differing styles
     * can print alike.
     */
    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, textAlign=$textAlign, lineHeight=$lineHeight)"

    /** Java's TextStyle.t(): the colour. */
    fun t(): Long = color.value.toLong()

    /** Java's TextStyle.x(): the font size. */
    fun x(): Long = fontSize.rawType

    companion object {
        val Default = TextStyle()

        /** Compose's copy with a mask of the attributes kept from [style], as the Java screens call it. */
        @JvmStatic @JvmName("m")
        fun copyMasked(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: TextDecoration?,
            shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?,
            platformStyle: PlatformTextStyle?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?,
            mask: Int, marker: Any?,
        ): TextStyle = TextStyle(
            if (mask and 0x1 != 0) style.color else Color(color.toULong()),
            if (mask and 0x2 != 0) style.fontSize else TextUnit(fontSize),
            if (mask and 0x4 != 0) style.fontWeight else fontWeight,
            if (mask and 0x8 != 0) style.fontStyle else fontStyle as FontStyle?,
            if (mask and 0x20 != 0) style.fontFamily else fontFamily,
            if (mask and 0x80 != 0) style.letterSpacing else TextUnit(letterSpacing),
            if (mask and 0x800 != 0) style.background else Color(background.toULong()),
            if (mask and 0x1000 != 0) style.textDecoration else textDecoration,
            if (mask and 0x8000 != 0) style.textAlign else TextAlign(textAlign),
            if (mask and 0x20000 != 0) style.lineHeight else TextUnit(lineHeight),
            if (mask and 0x80000 != 0) style.platformStyle else platformStyle,
        )

        @JvmStatic @JvmName("copy\$default")
        fun copyDefault(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: TextDecoration?,
            shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?,
            platformStyle: PlatformTextStyle?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?,
            mask: Int, marker: Any?,
        ): TextStyle = copyMasked(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle,
            textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker)

        @JvmStatic @JvmName("m4478copyp1EtxEg\$default")
        fun copyDefaultHashed(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: TextDecoration?,
            shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?,
            platformStyle: PlatformTextStyle?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?,
            mask: Int, marker: Any?,
        ): TextStyle = copyMasked(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle,
            textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker)
    }
}

/**
 * The Java constructor drops fontSynthesis, fontFeatureSettings, baselineShift,
 * textGeometricTransform, localeList, shadow, platformStyle and drawStyle even when they are
 * passed, where Compose's SpanStyle keeps them.
 */
@Immutable
open class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
) {
    /** Compose's constructor with every attribute and a mask of those left to their defaults, as the Java screens call it. */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: TextDecoration?, shadow: Any?, platformStyle: Any?, drawStyle: Any?,
        mask: Int, marker: Any?,
    ) : this(
        if (mask and 0x1 != 0) Color.Unspecified else Color(color.toULong()),
        if (mask and 0x2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        if (mask and 0x4 != 0) null else fontWeight,
        if (mask and 0x8 != 0) null else fontStyle as FontStyle?,
        if (mask and 0x20 != 0) null else fontFamily,
        if (mask and 0x80 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        if (mask and 0x1000 != 0) null else textDecoration,
    )

    private fun parts() = listOf(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration)
    /**
     * Equality covers the eight kept attributes and toString names three, unlike Compose's
     * SpanStyle, which compares and prints them all.
     */
    override fun equals(other: Any?) = other is SpanStyle && other.parts() == parts()
    override fun hashCode() = parts().hashCode()
    override fun toString() = "SpanStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"
}

/** What a laid-out text measured; nothing is laid out, so none is made. */
abstract class TextLayoutResult
