/*
 * Shows the message centre list. It starts with two fixed rows, system notices and interactions,
 * whose counts come from the view model's unreadCount. Below them comes one row per conversation,
 * in the order the view model sorts them. Both flows are collected with the lifecycle, so rows and
 * badges update while the screen is visible. Every click goes to the view model, which does the
 * navigation.
 */
package app.conversationlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.message.TextMessage
import chat.message.TipMessage
import org.koin.androidx.compose.koinViewModel

@Composable
fun ConversationListScreen(viewModel: ConversationListViewModel = koinViewModel()) {
    val conversations by viewModel.conversations.collectAsStateWithLifecycle()
    val unread by viewModel.unreadCount.collectAsStateWithLifecycle()
    Scaffold(topBar = { Text("消息", modifier = Modifier.padding(16.dp)) }) { innerPadding ->
        LazyColumn(modifier = Modifier.padding(innerPadding)) {
            // The notices row passes no preview text, so EntryRow shows its title alone.
            item { EntryRow("系统通知", "", unread.noticeValue, viewModel::openAppMessages) }
            // The interactions badge is the sum of comment, like and favourite counts; for
            // example, 2, 1 and 0 show 3.
            item { EntryRow("互动消息", "", unread.commentValue + unread.likeValue + unread.favoriteValue, viewModel::openInteractions) }
            // Only text and tip messages give a preview line. Any other content becomes an empty
            // string, which EntryRow hides.
            items(conversations) { conversation ->
                val text = when (val content = conversation.latestMessage.content) {
                    is TextMessage -> content.text
                    is TipMessage -> content.text
                    else -> ""
                }
                EntryRow(conversation.name, text, conversation.unreadCount) { viewModel.openConversation(conversation) }
            }
        }
    }
}

/** One row: its title, the latest text under it, and the unread count while there is one. */
@Composable
private fun EntryRow(title: String, text: String, unread: Int, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Column {
            Text(title)
            if (text.isNotEmpty()) Text(text)
        }
        // The count is drawn only when it is above zero, so zero or a negative value shows no
        // badge.
        if (unread > 0) Text(unread.toString())
    }
}
