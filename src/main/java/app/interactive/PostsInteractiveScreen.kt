/*
 * Shows one tab per interactive message type over that type's message screen. The unread counts
 * and the selected type are both collected from the view model. Tapping a tab calls select, and
 * the when below composes only the selected type's screen, each with its own view model from Koin.
 */
package app.interactive

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.commentmessage.CommentMessageScreenKt
import app.commentmessage.CommentMessageViewModel
import app.likemessage.LikeMessageScreenKt
import app.likemessage.LikeMessageViewModel
import cc.welrizo.mobile.domain.model.InteractiveMessageType
import favoritemessage.FavoriteMessageScreenKt
import favoritemessage.FavoriteMessageViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The interactions on the user's posts: a tab each for comments and mentions, likes and favourites
 * (InteractiveMessageType's labels, with their unread counts), over that tab's message screen.
 */
@Composable
fun PostsInteractiveScreen(viewModel: PostsInteractiveViewModel = koinViewModel()) {
    val unread by viewModel.unreadCount.collectAsStateWithLifecycle()
    val selected by viewModel.selectedType.collectAsStateWithLifecycle()
    Scaffold(topBar = { Text("互动消息", modifier = Modifier.padding(16.dp)) }) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            // The index is the enum ordinal, which matches the loop below because it draws the
            // tabs in entries order.
            TabRow(selectedTabIndex = selected.ordinal) {
                InteractiveMessageType.entries.forEach { type ->
                    val count = when (type) {
                        // The when has no else branch, so a new type in the enum needs a case here
                        // and in the screen switch below.
                        InteractiveMessageType.COMMENT -> unread.commentValue
                        InteractiveMessageType.LIKE -> unread.likeValue
                        InteractiveMessageType.FAVORITE -> unread.favoriteValue
                    }
                    // A zero count shows the label alone; 3 unread likes shows the like label, a
                    // space and 3.
                    Tab(selected = type == selected, onClick = { viewModel.select(type) }, text = {
                        Text(if (count > 0) "${type.label} $count" else type.label)
                    })
                }
            }
            when (selected) {
                // The Java screen functions take the current Composer and zero changed and default
                // masks, so every argument is passed explicitly.
                InteractiveMessageType.COMMENT -> CommentMessageScreenKt.CommentMessageScreen(koinViewModel<CommentMessageViewModel>(), currentComposer, 0, 0)
                InteractiveMessageType.LIKE -> LikeMessageScreenKt.LikeMessageScreen(koinViewModel<LikeMessageViewModel>(), currentComposer, 0, 0)
                InteractiveMessageType.FAVORITE -> FavoriteMessageScreenKt.FavoriteMessageScreen(koinViewModel<FavoriteMessageViewModel>(), currentComposer, 0, 0)
            }
        }
    }
}
