// The block list screen (no file held its composable, only its compiled lambdas in
// BlockListComposables): the blocked users, each with the button that takes them off the list.
package blocklist

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.welrizo.mobile.presentation.component.CircleAvatar
import org.koin.androidx.compose.koinViewModel

/**
 * Connects the Koin view model to BlockListView: state is collected with the lifecycle, and every
 * action goes to the view model's onAction.
 */
@Composable
fun BlockListScreen(viewModel: BlockListViewModel = koinViewModel()) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    BlockListView(state, viewModel::onAction)
}

/**
 * Draws whatever BlockListState it is given and keeps no state of its own.
 */
@Composable
fun BlockListView(state: BlockListState, onAction: (BlockAction) -> Unit) {
    // The top bar slot is filled by the compiled lambda held in BlockListComposables.
    Scaffold(topBar = { BlockListComposables.`lambda$_805704680`.invoke(currentComposer, 0) }) { padding ->
        val users = state.userList.orEmpty()
        // userList may be null; the orEmpty above treats null the same as an empty list.
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // The extra item from the compiled lambda is added only when there are no users to
            // show.
            if (users.isEmpty()) item { BlockListComposables.`lambda$_777771336`.invoke(this, currentComposer, 0) }
            // Rows are addressed by position only, so after a reload each row shows whatever user
            // now sits at that index.
            items(users.size) { index ->
                val user = users[index]
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    CircleAvatar(url = user.avatarUrl, size = 40.dp)
                    // weight(1f) gives the nickname all the space left between the avatar and the
                    // button.
                    Text(user.nickname, Modifier.weight(1f).padding(start = 12.dp))
                    // Sends only the row's userId. The row stays until the view model reloads
                    // after the server call succeeds.
                    TextButton(onClick = { onAction(BlockAction.OnDeleteBlock(user.userId)) }) {
                        BlockListComposables.`lambda$_828260977`.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}
