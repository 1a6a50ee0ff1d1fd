/*
 * Shows a settings screen where the user picks one of two cycling dashboard modes, map or
 * computer, each on its own page of a pager under a tab bar. The pager's current page is the
 * single record of the chosen mode. Its first page comes from the view model's state, and tab
 * clicks animate it to a new page. A launched effect saves the mode through the view model
 * whenever the page changes, and the save button posts a SaveDashboardSettingEvent with the same
 * mode to EventBus. Everywhere, page 0 means CYCLING_MAP and any other page means
 * CYCLING_COMPUTER.
 */
package app.dashboard.setting

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.designsystem.compose.AppColors
import app.modifynickname.SaveActionButton
import app.util.EventBus
import cycling.dashboardmapmode.DashboardMapModeSettingScreen
import cycling.dashboardsetting.computermode.DashboardComputerModeSettingScreen
import cc.welrizo.mobile.domain.model.CyclingMode
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.AppTabBar
import cc.welrizo.mobile.presentation.component.DarkAppBar
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The view model defaults to koinViewModel(). Its stateFlow is read only for the initial page,
 * because rememberPagerState uses initialPage just once, so later state changes do not move the
 * pager.
 */
@Composable
fun DashboardSettingScreen(
    viewModel: DashboardSettingViewModel = koinViewModel()
) {
    // The order of these labels must match the page-to-mode mapping: index 0 is map mode and index
    // 1 is computer mode. The list's size of 2 also sets pageCount.
    val modeList = listOf("地图模式", "码表模式")
    // The pager starts on the page of the saved mode.
    val pagerState = rememberPagerState(
        initialPage = if (viewModel.stateFlow.value.cyclingMode == CyclingMode.CYCLING_MAP) 0 else 1,
        pageCount = { modeList.size })
    // This scope is needed because animateScrollToPage suspends and onClick does not. It belongs
    // to this composition, so its animations stop when the screen leaves.
    val scope = rememberCoroutineScope()

    // Keyed on the current page, so this also runs on first composition, where it saves the mode
    // already kept. It runs again on each page change, separately from the save button.
    LaunchedEffect(pagerState.currentPage) {
        // For example, moving from page 0 to page 1 cancels the effect for page 0 and calls
        // saveCyclingMode(CYCLING_COMPUTER).
        viewModel.saveCyclingMode(
            if (pagerState.currentPage == 0) CyclingMode.CYCLING_MAP else CyclingMode.CYCLING_COMPUTER
        )
    }

    Scaffold(
        topBar = {
            DarkAppBar(
                title = {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // selectedIndex follows the pager, so the highlighted tab tracks the page.
                        // Only the clicked index is used, and the second lambda argument is
                        // ignored.
                        AppTabBar(
                            tabs = modeList,
                            selectedIndex = pagerState.currentPage,
                            onClick = { index, _ ->
                                scope.launch {
                                    pagerState.animateScrollToPage(index)
                                }
                            },
                            selectedStyle = TextStyle(
                                color = AppColors.errorColor,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold
                            )
                        )
                    }
                },
                actions = {
                    SaveActionButton(
                        modifier = Modifier.padding(end = 12.dp),
                        onClick = {
                            EventBus.tryEmit(
                                SaveDashboardSettingEvent(
                                    if (pagerState.currentPage == 0) CyclingMode.CYCLING_MAP else CyclingMode.CYCLING_COMPUTER
                                )
                            )
                        }
                    )
                }
            )
        }
    ) { paddingValues ->
        // Pages are switched only through the tab bar
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.padding(paddingValues),
            userScrollEnabled = false
        ) { page ->
            if (page == 0) {
                DashboardMapModeSettingScreen()
            } else {
                // With pageCount 2, only page 1 reaches this branch.
                DashboardComputerModeSettingScreen()
            }
        }
    }
}

/** The Java form its preview's singletons call (bit 0 of [defaults]: the view model is defaulted). */
@Composable
fun DashboardSettingScreen(viewModel: DashboardSettingViewModel?, composer: Composer, changed: Int, defaults: Int) =
    if (defaults and 1 != 0 || viewModel == null) DashboardSettingScreen() else DashboardSettingScreen(viewModel)

@Preview
@Composable
fun DashboardSettingScreenPreview() {
    // The screen is called with its default koinViewModel() argument.
    AppPreview {
        DashboardSettingScreen()
    }
}
