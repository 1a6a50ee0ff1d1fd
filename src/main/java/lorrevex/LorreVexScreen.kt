/*
 * Renders a group's detail page: a top bar with join, exit and message actions, the group's info,
 * a paged grid of its members and, once joined, a pin switch and a reminder menu. LorreVexScreen
 * gets a view model from Koin keyed by groupId, collects its state and paging flow, and reloads
 * the member list whenever the view model emits on its events flow. LorreVexView draws only what
 * it is given and sends every user intent back as a GroupDetailEvent through onAction. Only the
 * dialog and menu open flags are local, and opening a conversation goes straight to AppRouter.
 */
package lorrevex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import cc.welrizo.mobile.domain.model.GroupMessageRemindType
import cc.welrizo.mobile.presentation.component.AppBar
import cc.welrizo.mobile.presentation.component.AppPreview
import app.navigation.AppRouter
import app.navigation.Route
import paging.AppendPageIndicator
import paging.FirstPageIndicator
import paging.isRefreshing
import app.component.ConfirmDialog
import lorrevex.component.CommunityGroupInfoView
import lorrevex.component.CommunityGroupMemberItem
import chat.message.GroupMember
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * Passing groupId through parametersOf means the view model Koin builds is tied to this group.
 */
@Composable
fun LorreVexScreen(
    groupId: Long,
    hideGroupInfo: Boolean,
    viewModel: LorreVexViewModel = koinViewModel(parameters = { parametersOf(groupId) })
) {
    // Collection pauses while the lifecycle is below STARTED, so state stops updating in the
    // background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val pagingItems = viewModel.pagingDataFlow.collectAsLazyPagingItems()

    // Keyed on Unit, this starts once when the screen enters composition and is cancelled when it
    // leaves. Each emitted event, whatever its value, reloads the member list from the first page.
    LaunchedEffect(Unit) {
        viewModel.events.collect {
            pagingItems.refresh()
        }
    }

    LorreVexView(
        state = state,
        onAction = viewModel::onAction,
        pagingItems = pagingItems,
        hideGroupInfo = hideGroupInfo
    )
}

/**
 * Takes plain state and callbacks so it can be shown without a view model. appRouter defaults to
 * the Koin instance but can be passed in directly.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LorreVexView(
    state: LorreVexState,
    onAction: (GroupDetailEvent) -> Unit,
    pagingItems: LazyPagingItems<GroupMember>,
    hideGroupInfo: Boolean,
    appRouter: AppRouter = koinInject()
) {
    // Kept with remember only, so the dialog closes if the activity is recreated.
    var showConfirmDialog by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            AppBar(
                title = {
                    Text(
                        text = state.groupDetail?.name ?: "",
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                },
                actions = {
                    state.groupDetail?.let { groupDetail ->
                        if (groupDetail.isJoined) {
                            // Nothing is drawn in the actions until groupDetail has loaded, so the
                            // bar is empty while it is null.
                            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                                TextButton(onClick = { showConfirmDialog = true }) {
                                    Text("退出群聊")
                                }
                                // In this view the flag controls only the send-message button. The
                                // group info below is drawn either way.
                                if (!hideGroupInfo) {
                                    TextButton(onClick = {
                                        appRouter.navigate(Route.Conversation(groupDetail.groupId))
                                    }) {
                                        Text("发消息")
                                    }
                                }
                            }
                            if (showConfirmDialog) {
                                // The dialog clears its own flag before sending the exit event, so
                                // it closes at once rather than waiting for the view model to
                                // react.
                                ConfirmDialog(
                                    title = { Text("确定退出该群聊吗？") },
                                    onConfirm = {
                                        showConfirmDialog = false
                                        onAction(GroupDetailEvent.OnExitGroupClick.INSTANCE)
                                    },
                                    onDismiss = { showConfirmDialog = false }
                                )
                            }
                        } else {
                            // Shown only to non-members. Joining goes through the view model, and
                            // the bar switches to the exit actions once the new state reports
                            // isJoined.
                            Button(onClick = {
                                onAction(GroupDetailEvent.OnJoinGroupClick.INSTANCE)
                            }) {
                                Text("加入群聊")
                            }
                        }
                    }
                }
            )
        },
        content = { contentPadding ->
            Column(modifier = Modifier.padding(contentPadding)) {
                // The group header and the member-list title wait for the detail, but the member
                // grid below loads on its own.
                state.groupDetail?.let { groupDetail ->
                    CommunityGroupInfoView(groupDetail = groupDetail)
                    Text(
                        text = "成员列表",
                        modifier = Modifier.padding(16.dp),
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                // The append indicator sits above the scrolling area, not after the last row.
                AppendPageIndicator(
                    modifier = Modifier.fillMaxWidth(),
                    pagingItems = pagingItems,
                )

                // weight(1f) gives the grid whatever height is left, keeping the bottom settings
                // row on screen. Pulling down reloads the pages from the start.
                PullToRefreshBox(
                    isRefreshing = pagingItems.isRefreshing,
                    onRefresh = pagingItems::refresh,
                    modifier = Modifier.fillMaxWidth().weight(1f),
                ) {
                    // Fits as many columns of at least 70dp as the width allows. For example,
                    // 360dp gives 5 columns of 72dp each.
                    LazyVerticalGrid(
                        columns = GridCells.Adaptive(70.dp),
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        // Keying on userId keeps each cell tied to its member across reloads. The
                        // grid requires these keys to be unique among loaded items.
                        items(
                            count = pagingItems.itemCount,
                            key = pagingItems.itemKey { it.userId }
                        ) { index ->
                            val item = pagingItems[index]
                            // Reading an index also tells Paging which position is being viewed,
                            // which can start the next page load. A null, meaning not yet loaded,
                            // leaves an empty cell.
                            item?.let { CommunityGroupMemberItem(member = it) }
                        }

                        // This is added as the grid's last cell, so it takes one column rather
                        // than a full row.
                        item {
                            FirstPageIndicator(
                                pagingItems = pagingItems,
                            )
                        }
                    }
                }

                // The pin and reminder controls are shown only to members of a loaded group.
                if (state.groupDetail != null && state.groupDetail.isJoined) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // checked comes only from state, so the switch shows a change only
                            // after the view model publishes it.
                            Switch(
                                checked = state.groupDetail.isTop,
                                onCheckedChange = { onAction(GroupDetailEvent.OnTopChange(it)) }
                            )
                            Text("置顶聊天")
                        }
                        Box {
                            // The open flag lives inside the Box, so it is reset if the row leaves
                            // composition.
                            var menuOpen by remember { mutableStateOf(false) }
                            OutlinedButton(onClick = { menuOpen = true }) {
                                Text(text = state.groupDetail.remindType.label)
                            }
                            DropdownMenu(
                                expanded = menuOpen,
                                onDismissRequest = { menuOpen = false }
                            ) {
                                // Only these two reminder types are offered, even though the
                                // button label shows whatever type the state holds.
                                val remindTypes = arrayOf(GroupMessageRemindType.ALL, GroupMessageRemindType.MUTE)
                                for (type in remindTypes) {
                                    DropdownMenuItem(
                                        text = { Text(type.label) },
                                        onClick = {
                                            if (type != state.groupDetail.remindType) {
                                                // Choosing the type that is already set just closes
                                                // the menu without sending an event.
                                                onAction(GroupDetailEvent.OnRemindTypeChange(type))
                                            }
                                            menuOpen = false
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    )
}

@Preview(showBackground = true)
@Composable
fun LorreVexViewPreview() {
    AppPreview {
    }
}
