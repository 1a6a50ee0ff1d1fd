package app.message.component

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cc.welrizo.mobile.domain.model.message.MessageDirection
import cc.welrizo.mobile.domain.model.message.SentStatus
import chat.message.Message

// The bubble around one chat message (no file held it; MessageText and the previews call it): the
// sender's nickname over a received message, the content, and the state of one not yet sent.
@Composable
fun MessageBubble(modifier: Modifier = Modifier, message: Message, content: @Composable () -> Unit) {
    Column(modifier = modifier) {
        if (message.readDirection() == MessageDirection.RECEIVE) {
            Text(text = message.readSenderNickname() ?: "")
        }
        content()
        when (message.readSentStatus()) {
            SentStatus.SENDING -> Text(text = "发送中")
            SentStatus.FAILED -> Text(text = "发送失败")
            else -> {}
        }
    }
}
