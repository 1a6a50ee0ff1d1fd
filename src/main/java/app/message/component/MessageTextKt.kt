/*
 * Shows a text message's string inside MessageBubble, which gets the caller's modifier while the
 * body reads the message content.
 */
package app.message.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import chat.message.Message
import chat.message.TextMessage

@Composable
public fun MessageText(modifier: Modifier = Modifier, message: Message) {
    MessageBubble(modifier, message) {
        MessageTextBody(message)
    }
}

@Composable
private fun MessageTextBody(message: Message) {
    // Content must be a TextMessage, otherwise this cast throws.
    val text = message.readContent() as TextMessage
    Text(text = text.text)
}
