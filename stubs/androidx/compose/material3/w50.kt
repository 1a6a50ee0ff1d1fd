// Stand-in for androidx.compose.material3.TextKt under its short name: t, u and o are Text,
// Text(AnnotatedString) and ProvideTextStyle.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

object w50 {
    /**
     * autoSize and onTextLayout accept any object here, unlike Material 3's Text, which types them
     * as TextAutoSize and a TextLayoutResult callback.
     */
    @JvmStatic @JvmName("t")
    fun t(
        text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
        composer: Composer?, changed: Int, changed1: Int, mask: Int,
    ) = textJava(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)

    /**
     * Here inlineContent is any Map too, unlike Text's Map of String to InlineTextContent.
     */
    @JvmStatic @JvmName("u")
    fun u(
        text: AnnotatedString, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?,
        style: TextStyle?, composer: Composer?, changed: Int, changed1: Int, mask: Int,
    ) = annotatedTextJava(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask)

    @JvmStatic
    fun o(value: TextStyle, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
        provideTextStyleJava(value, content, composer, changed)
}
