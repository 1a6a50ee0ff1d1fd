package app.message.component

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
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

/** MessageBubble as Java calls it: bit 0 of [defaults] leaves out the modifier; the content is a compiled lambda. */
@Composable
fun MessageBubble(modifier: Modifier?, message: Message, content: Function2<Composer, Int, Unit>, composer: Composer?, changed: Int, defaults: Int) =
    MessageBubble(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, message) { content.invoke(currentComposer, 0) }
