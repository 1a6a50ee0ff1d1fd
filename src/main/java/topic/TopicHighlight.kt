@file:JvmName("TopicHighlightKt")

package topic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle

private val topicPattern = Regex("#[^#\\s]+#?")

/**
 * The post text with each topic ("#name", closed by a space, a "#" or the end) in the topic colour;
 * with [onTopicClick], each topic is a link that hands over the topic's name without the "#".
 */
fun annotateTopics(text: String, onTopicClick: ((String) -> Unit)? = null): AnnotatedString = buildAnnotatedString {
    var last = 0
    for (match in topicPattern.findAll(text)) {
        append(text.substring(last, match.range.first))
        val name = match.value.trim('#')
        val link = onTopicClick?.let { click -> LinkAnnotation.Clickable(name, null) { click(name) } }
        withStyle(SpanStyle(color = Color(0xFF2F6FED))) {
            if (link != null) withLink(link) { append(match.value) } else append(match.value)
        }
        last = match.range.last + 1
    }
    append(text.substring(last))
}
