/*
 * Shows a tip message as one styled Text that takes the caller's modifier directly, with no
 * MessageBubble around it.
 */
package app.message.component

import androidx.compose.material3.Text
import androidx.compose.material3.tj_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.h2_2
import chat.message.Message
import chat.message.TipMessage

@Composable
fun MessageTips(modifier: Modifier = Modifier, message: Message) {
    // This cast throws unless the content is a TipMessage.
    val tip = message.readContent() as TipMessage
    Text(
        text = tip.text,
        modifier = modifier,
        style = tj_2.a.e(currentComposer, tj_2.b).y()
            .copy(color = h2_2.b.i())
    )
}
