/*
 * Builds the activity tab screen in Compose: ActivityScreen reads state from a Koin-provided
 * ActivityViewModel and passes it, together with the view model's action handler, to ActivityView.
 * ActivityView draws a row of tabs and buttons above a pager whose page follows the selected tab,
 * and lays a today reminder over it when the state carries one. A tab click both sends an action
 * up to the view model and scrolls the pager locally, so the two must stay in step. The third
 * button navigates through an injected AppRouter.
 */
package activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.welrizo.mobile.presentation.activity.ActivityTab
import cc.welrizo.mobile.presentation.component.AppPreview
import activityremind.TodayActivityRemind
import androidx.compose.runtime.currentComposer
import app.activities.ActivitiesScreen
import challenge.ChallengeScreenKt
import app.navigation.AppRouter
import app.navigation.Route
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@Preview
@Composable
fun ActivityPreview() {
    // The preview calls ActivityScreen with its defaults, so the view model is resolved through
    // koinViewModel inside AppPreview.
    AppPreview { ActivityScreen() }
}

@Composable
fun ActivityScreen(
    viewModel: ActivityViewModel = koinViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so the
    // view recomposes from the latest state whenever the screen is visible.
    val state by viewModel.state.collectAsStateWithLifecycle()

    ActivityView(
        state = state,
        onAction = viewModel::handleAction
    )
}

@Composable
fun ActivityView(
    state: ActivityState,
    onAction: (ActivityAction) -> Unit,
    router: AppRouter = koinInject()
) {
    val corous = rememberCoroutineScope()
    // Page i shows ActivityTab.entries[i], so a tab's ordinal and its page index are the same
    // number; the initial page is read from the selected tab only when the pager state is first
    // remembered.
    val pagerState = rememberPagerState(initialPage = state.selectedTab.ordinal) { ActivityTab.entries.size }

    // Clicking the tab that is already selected does nothing; otherwise the action goes to
    // onAction first and the pager then animates in a coroutine, e.g. with ACTIVITIES selected,
    // tapping CHALLENGE sends OnTabSelected(CHALLENGE) and scrolls to CHALLENGE's ordinal.
    fun onTabClick(tab: ActivityTab) {
        if (tab != state.selectedTab) {
            onAction(ActivityAction.OnTabSelected(tab))
            corous.launch {
                pagerState.animateScrollToPage(tab.ordinal)
            }
        }
    }

    // Used only by the third button; opens Route.BriroRel through the injected router.
    fun sendEvent() = router.navigate(Route.BriroRel)

    // The Box lets the reminder card be aligned to the bottom center on top of the column content.
    Box(
        modifier = Modifier.fillMaxSize().statusBarsPadding(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The tab row has a fixed width of 150dp and no divider; its highlighted index
                // comes from state, not from the pager.
                TabRow(
                    selectedTabIndex = state.selectedTab.ordinal,
                    divider = {},
                    modifier = Modifier.width(150.dp)
                ) {
                    ActivityTab.entries.forEach { tab ->
                        Tab(
                            selected = tab == state.selectedTab,
                            onClick = { onTabClick(tab) },
                            modifier = Modifier.padding(0.dp),
                            text = {
                                Text(text = tab.label)
                            }
                        )
                    }
                }
                // The weighted spacer takes the free width, pushing the three buttons to the row's
                // end.
                Spacer(modifier = Modifier.weight(1f))
                Button(
                    onClick = {  },
                    content = { Text(text = "球队管理") }
                )
                Button(
                    onClick = {  },
                    content = { Text(text = "我的球队") }
                )
                Button(
                    onClick = {
                        sendEvent()
                    },
                    content = { Text(text = "日程") }
                )
            }
            // User swipes are disabled, so the page changes only through onTabClick's
            // animateScrollToPage; weight(1f) gives the pager all the height left under the row.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(1f),
                userScrollEnabled = false,
                pageContent = { tab ->
                    when (ActivityTab.entries[tab]) {
                        ActivityTab.ACTIVITIES -> ActivitiesScreen()
                        ActivityTab.CHALLENGE -> ChallengeScreenKt.ChallengeScreen(null, currentComposer, 0, 1)
                    }
                }
            )
        }

        // The reminder is drawn only while state.activityRemind is non-null; its close button
        // reports OnCloseTodayRemind through onAction.
        state.activityRemind?.let { remind ->
            TodayActivityRemind(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = 12.dp)
                    .padding(top = 48.dp),
                remind = remind,
                onClose = { onAction(ActivityAction.OnCloseTodayRemind.INSTANCE) }
            )
        }
    }
}

/** ActivityView in the Java callers' compiled form (…, composer, changed, defaults): defaults bit 4 is the router. */
@Composable
@JvmName("ActivityView")
fun activityViewJava(state: ActivityState, onAction: (ActivityAction) -> Unit, router: AppRouter?, composer: Composer?, changed: Int, defaults: Int) =
    if (router == null || defaults and 4 != 0) ActivityView(state, onAction) else ActivityView(state, onAction, router)
