package app.message.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import chat.message.Message

// Shown for a message type the list has no view for (no file held it; MessageListItemKt calls it).
@Composable
fun MessageFallback(modifier: Modifier = Modifier, message: Message) {
    MessageBubble(modifier, message) {
        Text(text = "[暂不支持的消息]")
    }
}

// The compiled form MessageListItemKt calls: bit 0 of defaults takes the default modifier.
@Composable
fun MessageFallback(modifier: Modifier?, message: Message, composer: Composer?, changed: Int, defaults: Int) =
    MessageFallback(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, message)
