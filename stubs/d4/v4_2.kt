// Stand-in for androidx.compose.ui.text.TextStyle under its short name: a TextStyle.
package d4

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * Wrapping a style keeps only the attributes handed to the superclass here, so shadow, draw style,
 * text direction, indent, line break, hyphens and the rest set through the long constructor or m
 * are lost, while Compose's TextStyle keeps them all.
 */
class v4_2(style: TextStyle) : TextStyle(
    style.color, style.fontSize, style.fontWeight, style.fontStyle, style.fontFamily, style.letterSpacing,
    style.background, style.textDecoration, style.textAlign, style.lineHeight, style.platformStyle,
) {
    /** Compose's constructor with every attribute and a mask of those left to their defaults. */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: TextDecoration?,
        shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?,
        platformStyle: PlatformTextStyle?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?,
        mask: Int, marker: Any?,
    ) : this(TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign,
        textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker))

    companion object {
        /** Compose's copy with a mask of the attributes kept from [style]. */
        @JvmStatic
        fun m(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: TextDecoration?,
            shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?,
            platformStyle: PlatformTextStyle?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?,
            mask: Int, marker: Any?,
        ): v4_2 = v4_2(TextStyle.copyMasked(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle,
            textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker))
    }
}
