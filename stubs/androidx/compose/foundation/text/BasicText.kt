// Stand-in for androidx.compose.foundation.text.BasicText: a node keeping the string it shows.
@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.foundation.arg
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    autoSize: TextAutoSize? = null,
) {
    // Only the text reaches the node; Compose also lays it out by style, overflow, softWrap and
    // line limits and reports each layout to onTextLayout, which never runs here.
    Node(modifier, setUp = { this.text = text }) {}
}

/**
 * Span styles and inline content are dropped here.
 */
@Composable
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = emptyMap(),
    autoSize: TextAutoSize? = null,
) = BasicText(text.text, modifier)

// Java callers pass the style, overflow, colour and sizes as they hold them, with the composer,
// changed flags and defaults mask, under R8's short names.
@JvmName("A")
fun BasicTextJ(
    text: String, modifier: Modifier?, style: Any?, onTextLayout: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, color: Any?,
    autoSize: Any?, composer: Composer, changed: Int, defaults: Int,
) = BasicText(text, defaults.arg(1, modifier, null) ?: Modifier)

@JvmName("y")
fun BasicTextJ(
    text: AnnotatedString, modifier: Modifier?, style: Any?, onTextLayout: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Any?, color: Any?, autoSize: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = BasicText(text.text, defaults.arg(1, modifier, null) ?: Modifier)
