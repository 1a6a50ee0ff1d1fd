// Stand-in for androidx.compose.foundation.text's inline content: the text keeps the alternate text
// where the content would stand; the content itself is not composed.
@file:JvmName("InlineTextContentKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString

/** [placeholder] is the size the content would take, as the caller holds it; [children] its compiled content. */
class InlineTextContent(val placeholder: Any, val children: Function3<String, Composer, Int, Any?>)

fun AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") {
    append(alternateText)
}

// Java callers pass the builder as they hold it, under the real name or R8's short one.
@JvmName("appendInlineContent") fun appendInlineContentJ(builder: Any, id: String, alternateText: String) =
    (builder as AnnotatedString.Builder).appendInlineContent(id, alternateText)
@JvmName("a") fun appendInlineContentJ2(builder: Any, id: String, alternateText: String) = appendInlineContentJ(builder, id, alternateText)
