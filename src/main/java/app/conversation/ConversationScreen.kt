/*
 * Shows one conversation as a chat screen. ConversationScreen reads screen state and paged
 * messages from a Koin-provided view model, then passes them to the stateless ConversationView.
 * That view builds a scaffold with a header (avatar, title and member count), an action button
 * that opens a detail route, a message input at the bottom, and a reversed lazy list of messages.
 * The list and the input share one LazyListState and coroutine scope, so sending a message can
 * scroll the list before the send action is dispatched.
 */
package app.conversation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import cc.welrizo.mobile.presentation.component.AppBar
import cc.welrizo.mobile.presentation.component.CircleAvatar
import chat.message.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.message.component.MessageInputPanel
import message.messageListItem
import app.navigation.AppRouter
import app.navigation.Route
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import paging.AppendPageIndicator
import paging.FirstPageIndicator
import paging.getItemAt

/**
 * Adds a leading indicator item, one item per paged message, and a trailing indicator item.
 * Because the list uses reverseLayout, the leading item is drawn at the bottom next to paging
 * index 0, and the trailing item is drawn at the top.
 */
private fun LazyListScope.conversationItems(
    pagingItems: LazyPagingItems<Message>
) {
    item {
        headerItem(pagingItems)
    }

    items(pagingItems.itemCount) { i ->
        messageItem(pagingItems, i)
    }

    item {
        spacerItem(pagingItems)
    }
}

@Composable
private fun headerItem(
    pagingItems: LazyPagingItems<Message>,

    ) {
    // Header
    FirstPageIndicator(
        pagingItems = pagingItems,
    )
}

@Composable
private fun spacerItem(pagingItems: LazyPagingItems<Message>) {
    AppendPageIndicator(
        pagingItems = pagingItems,
        threshold = 20
    )
}

// 消息列表项
@Composable
private fun messageItem(
    pagingItems: LazyPagingItems<Message>,
    index: Int,

    ) {
    // Reading pagingItems[index] registers the access with paging so more pages can load. A null
    // result, such as a placeholder, renders nothing. The previous message is index + 1, which the
    // reversed layout draws directly above the current one.
    pagingItems[index]?.let { current ->
        messageListItem(
            current = current,
            previous = pagingItems.getItemAt(index + 1)
        )
    }
}
// ==================== 主 Screen ====================
@Composable
fun ConversationScreen(
    conversationId: Long,
    viewModel: ConversationViewModel = koinViewModel {
        // Koin passes conversationId to the view model definition as a constructor parameter.
        parametersOf(conversationId)
    }
) {
    // Collection is lifecycle-aware, so it pauses while the lifecycle is below STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val pagingItems = viewModel.messages.collectAsLazyPagingItems()

    ConversationView(
        state = state,
        onAction = viewModel::handleAction,
        pagingItems = pagingItems
    )
}


/**
 * Stateless View - 负责 UI 展示和事件分发，不持有 ViewModel
 */
@Composable
fun ConversationView(
    state: ConversationState,
    appRouter: AppRouter = koinInject(),
    onAction: (ConversationAction) -> Unit,
    pagingItems: LazyPagingItems<Message>
) {
    // These are created once here and shared. sendMessage uses them to scroll the same list that
    // conversationList renders.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    ConversationScaffoldSection(
        state = state,
        onAction = onAction,
        listState = listState,
        appRouter = appRouter,
        pagingItems = pagingItems,
        scope = scope
    )

}

@Composable
private fun ConversationScaffoldSection(
    state: ConversationState,
    onAction: (ConversationAction) -> Unit,
    listState: LazyListState,
    appRouter: AppRouter,
    pagingItems: LazyPagingItems<Message>,
    scope: CoroutineScope,
) {
    // The content padding from the scaffold is applied inside conversationList, so messages are
    // not hidden behind the top bar or the input bar.
    Scaffold(
        topBar = {
            AppBar(
                title = { ConversationTopBar(state) },
                actions = { ConversationAppBar(appRouter, state) }
            )
        },
        bottomBar = {
            messageInput(
                scope = scope,
                listState = listState,
                onAction = onAction
            )
        }
    ) { contentPadding ->
        conversationList(
            pagingItems = pagingItems,
            listState = listState,
            contentPadding = contentPadding
        )
    }

}

@Composable
private fun ConversationTopBar(state: ConversationState) {

    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {

        CircleAvatar(
            url = state.avatar,
            size = 28.dp
        )

        // weight(1f) gives the text the row width left over after the 28dp avatar. With a single
        // line and ellipsis, a long title is cut off rather than pushing the layout.
        Text(
            text = "${state.title}\uff08${state.memberCount}\uff09",
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium
        )

    }
}

@Composable
private fun ConversationAppBar(
    appRouter: AppRouter,
    state: ConversationState
) {
    IconButton(
        onClick = {
            openConversationDetail(appRouter, state)
        },
        modifier = Modifier.width(36.dp)
    ) {
        Text("")
    }
}

private fun openConversationDetail(
    appRouter: AppRouter,
    state: ConversationState
) {
    // isGroup is always passed as true, whatever the state holds.
    appRouter.navigate(
        Route.LorreVex(
            id = state.conversationId,
            isGroup = true
        )
    )
}
private fun sendMessage(
    scope: CoroutineScope,
    listState: LazyListState,
    onAction: (ConversationAction) -> Unit,
    text: String
) {
    // The scroll runs in a launched coroutine, so onAction is called right away without waiting
    // for it. Item 0 is the leading indicator item, which reverseLayout places at the bottom, so
    // the list jumps to its bottom end.
    scope.launch {
        listState.scrollToItem(0, 0)
    }
    onAction(ConversationAction.SendTextMessageClick(text))
}


@Composable
private fun conversationList(
    pagingItems: LazyPagingItems<Message>,
    listState: LazyListState,
    contentPadding: PaddingValues
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // reverseLayout anchors the list to the bottom. Lower indices appear lower on screen, and
        // the list scrolls upward toward older paged items.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            reverseLayout = true
        ) {
            conversationItems(
                pagingItems = pagingItems,
            )
        }
    }
}

@Composable
private fun messageInput(
    scope: CoroutineScope,
    listState: LazyListState,
    onAction: (ConversationAction) -> Unit
) {
    // Each text the panel sends goes through sendMessage, which scrolls the list and dispatches
    // SendTextMessageClick.
    MessageInputPanel(
        onSend = { text ->
            sendMessage(
                scope = scope,
                listState = listState,
                onAction = onAction,
                text = text
            )
        }
    )
}
