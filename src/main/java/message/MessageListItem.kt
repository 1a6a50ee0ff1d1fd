package message

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.message.component.MessageListItemKt
import chat.message.Message

// The conversation's list item under the name ConversationScreen imports: MessageListItemKt (Java)
// draws it, with the time header when it is far from the previous message.
@Composable
fun messageListItem(current: Message, previous: Message?, modifier: Modifier = Modifier) {
    MessageListItemKt.messageListItem(modifier, previous, current, currentComposer, 0, 0)
}
