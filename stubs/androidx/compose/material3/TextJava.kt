// Stand-in for androidx.compose.material3.TextKt, continued: Text, ProvideTextStyle and
// LocalTextStyle under the names and argument lists the Java screens (compiled Kotlin) use, with
// Java's longs for colours and units and a mask of the arguments left to their defaults.
@file:JvmMultifileClass
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** The arguments of a Java Text call, each passed one taken unless its [mask] bit asks for the default. */
private class JavaText(
    private val mask: Int, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, styleBit: Int,
) {
    private fun set(bit: Int) = mask and (1 shl bit) == 0
    val modifier = if (set(1) && modifier != null) modifier else Modifier
    val color = if (set(2)) Color(color.toULong()) else Color.Unspecified
    val fontSize = if (set(4)) TextUnit(fontSize) else TextUnit.Unspecified
    val fontStyle = if (set(5)) fontStyle else null
    val fontWeight = if (set(6)) fontWeight else null
    val fontFamily = if (set(7)) fontFamily else null
    val letterSpacing = if (set(8)) TextUnit(letterSpacing) else TextUnit.Unspecified
    val textDecoration = if (set(9)) textDecoration else null
    val textAlign = if (set(10)) textAlign else null
    val lineHeight = if (set(11)) TextUnit(lineHeight) else TextUnit.Unspecified
    val overflow = if (set(12)) TextOverflow(overflow) else TextOverflow.Clip
    val softWrap = if (set(13)) softWrap else true
    val maxLines = if (set(14)) maxLines else Int.MAX_VALUE
    val minLines = if (set(15)) minLines else 1
    val style = if (set(styleBit) && style != null) style else LocalTextStyle.current
}

private fun javaText(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, mask: Int,
) {
    val a = JavaText(mask, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, style, 17)
    // onTextLayout is dropped, so a Java caller's callback is never invoked, unlike Compose, which
    // calls it once the text is laid out.
    Text(text, a.modifier, a.color, a.fontSize, a.fontStyle, a.fontWeight, a.fontFamily, a.letterSpacing, a.textDecoration,
        a.textAlign, a.lineHeight, a.overflow, a.softWrap, a.maxLines, a.minLines, null, a.style)
}

/** Text(text, modifier, color, autoSize, fontSize, …, style): the autoSize is not kept, nothing is laid out. */
@JvmName("t")
fun textJava(
    text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
    composer: Composer?, changed: Int, changed1: Int, mask: Int,
) = javaText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, style, mask)

@JvmName("Text")
fun textNamedJava(
    text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
    composer: Composer?, changed: Int, changed1: Int, mask: Int,
) = javaText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, style, mask)

@JvmName("m380Text4IGK_g")
fun textHashedJava(
    text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
    composer: Composer?, changed: Int, changed1: Int, mask: Int,
) = javaText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, style, mask)

@JvmName("Text4IGK_g")
fun textHashed2Java(
    text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
    composer: Composer?, changed: Int, changed1: Int, mask: Int,
) = javaText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, style, mask)

/** Text(AnnotatedString, …, inlineContent, onTextLayout, style): the inline contents are not composed. */
@JvmName("u")
fun annotatedTextJava(
    text: AnnotatedString, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?,
    style: TextStyle?, composer: Composer?, changed: Int, changed1: Int, mask: Int,
) {
    val a = JavaText(mask, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, style, 18)
    // The caller's onTextLayout is replaced by an empty lambda, so it is never called, unlike
    // Compose, which calls it after layout.
    Text(text, a.modifier, a.color, a.fontSize, a.fontStyle, a.fontWeight, a.fontFamily, a.letterSpacing, a.textDecoration,
        a.textAlign, a.lineHeight, a.overflow, a.softWrap, a.maxLines, a.minLines, {}, a.style)
}

/** Text(AnnotatedString, …, inlineContent, onTextLayout, style) under its own name. */
@JvmName("Text")
fun annotatedTextNamedJava(
    text: AnnotatedString, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?,
    style: TextStyle?, composer: Composer?, changed: Int, changed1: Int, mask: Int,
) = annotatedTextJava(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask)

/** ProvideTextStyle(value, content) with Java's composable lambda. */
@JvmName("o")
fun provideTextStyleJava(value: TextStyle, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
    ProvideTextStyle(value) { content(composer, 0) }

@JvmName("ProvideTextStyle")
fun provideTextStyleNamedJava(value: TextStyle, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
    ProvideTextStyle(value) { content(composer, 0) }

/** LocalTextStyle, as TextKt.I(). */
@JvmName("I")
fun localTextStyleJava(): ProvidableCompositionLocal<TextStyle> = LocalTextStyle
