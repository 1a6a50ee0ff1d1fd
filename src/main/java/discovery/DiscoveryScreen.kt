/*
 * Builds the discovery screen: a row of tabs with a per-tab action button above a pager that shows
 * one content screen per DiscoveryTab entry. DiscoveryScreen collects DiscoveryState from
 * DiscoveryViewModel and passes it, with handleAction, to DiscoveryView. A tab tap goes through
 * onTabSelected, which may redirect to login; otherwise it reports the choice as
 * DiscoveryAction.OnTabSelected and then scrolls the pager. The tab highlight and the action
 * button follow state.selectedTab, while the pager position follows only those scroll calls.
 */
package discovery

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.welrizo.mobile.R
import cc.welrizo.mobile.app.VGApp
import cc.welrizo.mobile.presentation.discovery.DiscoveryTab
import app.api.LoginApi
import app.navigation.AppRouter
import app.navigation.Route
import app.articlelist.ArticleListScreen
import app.evnotia.EvnoTiaScreen
import app.follow.FollowPostsScreen
import community.CommunityScreenKt
import hotlist.HotListScreenKt
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@Composable
fun DiscoveryScreen(
    viewModel: DiscoveryViewModel = koinViewModel(),
) {
    // Collection runs only while the lifecycle is at least STARTED, so state stops updating in the
    // background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    DiscoveryView(state = state, onAction = viewModel::handleAction)
}

@Suppress("LongMethod", "ViewModelForwarding")
@Composable
@OptIn(ExperimentalFoundationApi::class)
fun DiscoveryView(
    state: DiscoveryState,
    onAction: (DiscoveryAction) -> Unit,
    appRouter: AppRouter = koinInject(),
) {
    val scope = rememberCoroutineScope()
    // Page index equals the tab's ordinal, here and in the tab row. initialPage is read only when
    // the pager state is created, so a later selectedTab change that bypasses onTabSelected leaves
    // the pager on its old page.
    val pagerState = rememberPagerState(initialPage = state.selectedTab.ordinal) {
        DiscoveryTab.entries.size
    }

    fun onTabSelected(tab: DiscoveryTab) {
        // Tapping the tab already shown does nothing: no action and no scroll.
        if (tab == state.selectedTab) return
        // The follow tab is only available to a signed-in user.
        val needsLogin = tab == DiscoveryTab.FOLLOW
        val app = VGApp.getInstance()
        // Without an app instance the tap is ignored, so neither login routing nor selection
        // happens.
        if (app == null) return
        // The login flag is read once per tap, not observed.
        val isLoggedIn = app.get<LoginApi>().observeLoginState().value
        // Example: tapping FOLLOW while signed out opens Route.Login and leaves selectedTab and
        // the pager unchanged; any other tab, or FOLLOW when signed in, is selected.
        if (needsLogin && !isLoggedIn) {
            app.get<AppRouter>().navigate(Route.Login)
        } else {
            onAction(DiscoveryAction.OnTabSelected(tab))
            // The action is sent first so the highlight and button switch with the next state; the
            // scroll runs in the composition scope and is the only thing that moves the pager.
            scope.launch { pagerState.animateScrollToPage(tab.ordinal) }
        }
    }

    Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TabRow(
                selectedTabIndex = state.selectedTab.ordinal,
                modifier = Modifier.weight(1f),
                divider = {},
            ) {
                DiscoveryTab.entries.forEach { tab ->
                    Tab(
                        selected = tab == state.selectedTab,
                        onClick = { onTabSelected(tab) },
                        modifier = Modifier.padding(0.dp),
                        text = {
                            Text(
                                text = tab.label,
                                style = MaterialTheme.typography.titleMedium,
                            )
                        },
                    )
                }
            }
            // Only RECOMMEND, FOLLOW and COMMUNITY get a button; any other tab gets a 60 dp
            // spacer, matching the buttons' minimum width.
            when (state.selectedTab) {
                DiscoveryTab.RECOMMEND -> Button(
                    onClick = { onAction(DiscoveryAction.OnDormeNoClick.INSTANCE) },
                    modifier = Modifier
                        .defaultMinSize(minWidth = 60.dp)
                        .height(32.dp),
                    contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
                ) {
                    Text(text = stringResource(R.string.discovery_search_action))
                }

                // Unlike the other two buttons, this one navigates through the injected router
                // instead of sending an action to the view model.
                DiscoveryTab.FOLLOW -> Button(
                    onClick = { appRouter.navigate(Route.MyFollowDialog) },
                    modifier = Modifier
                        .defaultMinSize(minWidth = 60.dp)
                        .height(32.dp),
                    contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
                ) {
                    Text(text = stringResource(R.string.discovery_list_action))
                }

                DiscoveryTab.COMMUNITY -> Button(
                    onClick = { onAction(DiscoveryAction.OnCommunityClick.INSTANCE) },
                    modifier = Modifier
                        .defaultMinSize(minWidth = 60.dp)
                        .height(32.dp),
                    contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
                ) {
                    Text(text = stringResource(R.string.discovery_community_action))
                }

                else -> Spacer(modifier = Modifier.width(60.dp))
            }
        }

        // With user swiping off, pages change only through onTabSelected, which keeps the page
        // tied to the selected tab.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f),
            userScrollEnabled = false,
        ) { page ->
            when (DiscoveryTab.entries[page]) {
                DiscoveryTab.GARDEVIA -> ArticleListScreen()
                DiscoveryTab.HOT_LIST -> HotListScreenKt.HotListScreen(null, currentComposer, 0, 1)
                DiscoveryTab.RECOMMEND -> EvnoTiaScreen()
                DiscoveryTab.FOLLOW -> FollowPostsScreen()
                DiscoveryTab.COMMUNITY -> CommunityScreenKt.CommunityScreen(null, currentComposer, 0, 1)
            }
        }
    }
}
