/*
 * Shows a picker with one tab for each SelectLinkTab entry, and each tab holds a list of the
 * user's routes, activities or records. SelectLinkScreen collects the view model's state and
 * passes a dispatch callback to SelectLinkView, which draws a title bar, a tab row and a
 * horizontal pager. Swiping is disabled, so a tab click both reports the choice to the view model
 * and animates the pager. Picking an item in any list first navigates back, then emits an event
 * carrying that item on EventBus.
 */
package cycling.selectlink

import activitylist.ActivityList
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.welrizo.mobile.presentation.discovery.posts.createposts.selectlink.SelectLinkTab
import kotlinx.coroutines.launch
import mirenor.MireNorList
import app.navigation.AppRouter
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import app.cycling.routelist.MyRouteList
import app.util.EventBus

/**
 * Gets the view model from Koin, follows its state with lifecycle awareness, and forwards every
 * action to dispatch.
 */
@Composable
internal fun SelectLinkScreen(
    vm: SelectLinkViewModel = koinViewModel(),
) {
    val state = vm.state.collectAsStateWithLifecycle()
    // Keyed on vm, so the lambda keeps the same identity across recompositions and changes only
    // when a different view model instance is supplied.
    val onAction = remember(vm) { { action: SelectLinkAction -> vm.dispatch(action) } }
    SelectLinkView(
        state = state.value,
        onAction = onAction,
    )
}

/**
 * Keeps no UI state of its own beyond the pager and coroutine scope, so any state and action sink
 * can drive it; navigation comes from Koin by default.
 */
@Composable
internal fun SelectLinkView(
    state: SelectLinkState,
    onAction: (SelectLinkAction) -> Unit,
    appRouter: AppRouter = koinInject(),
) {
    val scope = rememberCoroutineScope()
    // initialPage is read only when the pager state is first created, so later changes to
    // selectedTab move the pager only through the tab click below. pageCount equals the enum size,
    // so page indices map one-to-one onto ordinals: page 1 is SelectLinkTab.entries[1].
    val pagerState = rememberPagerState(
        initialPage = state.selectedTab.ordinal,
        pageCount = { SelectLinkTab.entries.size },
    )

    // The 48 dp top padding below the status bar leaves a strip above the white rounded surface.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .padding(top = 48.dp),
    ) {
        Surface(
            modifier = Modifier.fillMaxSize(),
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            color = Color.White,
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                // 标题栏
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = "添加关联",
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.weight(1f),
                    )
                    // The back button only pops navigation and dispatches no action.
                    IconButton(onClick = { appRouter.goBack() }) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "返回",
                            modifier = Modifier.size(20.dp),
                        )
                    }
                }

                // Tab Row
                TabRow(
                    selectedTabIndex = state.selectedTab.ordinal,
                    divider = {},
                ) {
                    SelectLinkTab.entries.forEach { tab ->
                        Tab(
                            selected = tab == state.selectedTab,
                            onClick = {
                                if (tab != state.selectedTab) {
                                    onAction(SelectLinkAction.OnTabSelected(tab))
                                    // animateScrollToPage suspends, so it runs in the
                                    // composition-bound scope. The action is sent first, so the
                                    // tab highlight follows state while the page animates.
                                    scope.launch {
                                        pagerState.animateScrollToPage(tab.ordinal)
                                    }
                                }
                            },
                            modifier = Modifier.padding(0.dp),
                            text = {
                                Text(text = tab.label)
                            },
                        )
                    }
                }

                // Tab 内容
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .weight(1f)
                        .padding(top = 8.dp),
                    userScrollEnabled = false,
                ) { page ->
                    when (SelectLinkTab.entries[page]) {
                        // Every branch follows the same pattern: leave this screen, then publish
                        // the picked item wrapped in an event type for that tab.
                        SelectLinkTab.MY_ROUTE -> {
                            // goBack runs before tryEmit. tryEmit is called straight from the
                            // non-suspending click callback, with no coroutine needed.
                            MyRouteList(
                                onItemClick = { route ->
                                    appRouter.goBack()
                                    EventBus.tryEmit(CyclingRouteEvent(route))
                                }
                            )
                        }

                        SelectLinkTab.MY_ACTIVITY -> {
                            // Activity picks are wrapped in RideActivityEvent.
                            ActivityList(
                                onItemClick = { activity ->
                                    appRouter.goBack()
                                    EventBus.tryEmit(RideActivityEvent((activity)))
                                }
                            )
                        }

                        SelectLinkTab.MY_RECORD -> {
                            // Record picks are wrapped in CyclingRecordEvent, in the same way as
                            // the route and activity branches.
                            MireNorList(
                                onItemClick = { record ->
                                    appRouter.goBack()
                                    EventBus.tryEmit(CyclingRecordEvent(record))
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}
