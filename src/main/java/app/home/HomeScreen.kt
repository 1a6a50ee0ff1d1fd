/*
 * Builds the home screen: a horizontal pager of tab pages under a blurred bottom navigation bar,
 * plus a dialog for resuming unfinished cycling and a sliding overlay. HomeViewModel's uiState
 * supplies the tab list, the selected tab and the dialog and overlay flags. Tab taps send events
 * to the view model and scroll the pager. A LaunchedEffect scrolls the pager whenever selectedTab
 * changes from elsewhere. One hazeState links the pager, as the blur source, to the bar that blurs
 * it.
 */
package app.home

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.welrizo.mobile.presentation.component.AppExitHandler
import cc.welrizo.mobile.presentation.home.HomeTab
import app.component.ToastHelper
import app.component.showMessage
import kotlinx.coroutines.launch
import kotlin.time.measureTime
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import app.component.ConfirmDialog
import app.designsystem.BackgroundColor
import app.util.navigationBarHeight
import app.util.noRippleClickable
import app.home.component.BottomNavigationBar

/**
 * The Scaffold's innerPadding is left unused on purpose, so the pages draw under the bottom bar
 * and can show through its blur.
 */
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun HomeScreen(
    viewModel: HomeViewModel = koinViewModel(),
    toaster: ToastHelper = koinInject(),
    // The tabs' pages, as the Home route passes them: DiscoveryScreen, WelneLinScreen, MeScreen.
    discoveryTab: @Composable () -> Unit,
    cyclingTab: @Composable () -> Unit,
    mineTab: @Composable () -> Unit,
) {
    // Every read of uiState below comes from this lifecycle-aware snapshot, so the screen
    // recomposes each time the view model emits.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // The starting page is the index of selectedTab in tabs. The page count is read again from the
    // lambda, so it follows the current tab list.
    val pagerState = rememberPagerState(
        initialPage = uiState.tabs.indexOf(uiState.selectedTab),
    ) { uiState.tabs.size }
    val selectedTab = uiState.selectedTab

    // Keep pager in sync with selectedTab.
    LaunchedEffect(selectedTab) {
        // The effect restarts on every selectedTab change. After a tap, the tap handler has
        // usually scrolled already, so this check skips a second animation.
        val currentPageTab = uiState.tabs[pagerState.currentPage]
        if (currentPageTab != uiState.selectedTab) {
            val targetPage = uiState.tabs.indexOf(uiState.selectedTab)
            // For example, with tabs [DISCOVERY, CYCLING, MINE], the pager on page 0 and
            // selectedTab set to MINE by the view model, targetPage is 2 and the pager animates
            // there.
            pagerState.animateScrollToPage(targetPage)
        }
    }

    // This state is shared by the pager's hazeSource and BottomNavigationBar, so the bar can blur
    // the page content behind it.
    val hazeState = rememberHazeState()

    AppExitHandler()

    Scaffold(
        bottomBar = {
            Box(modifier = Modifier.fillMaxWidth()) {
                // Gradient backdrop behind the navigation bar; swallows clicks.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .noRippleClickable(false) {}
                        .padding(bottom = navigationBarHeight())
                        .height(88.dp)
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    BackgroundColor.copy(alpha = 0f),
                                    BackgroundColor.copy(alpha = 1f),
                                )
                            )
                        )
                )
                // The bar is padded above the system navigation inset, 16dp at the sides and 8dp
                // at the bottom. It sits over the gradient box inside the same Box.
                BottomNavigationBar(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 8.dp)
                        .navigationBarsPadding(),
                    tabs = uiState.tabs,
                    selectedTab = selectedTab,
                    onTabSelected = { index, tab ->
                        if (!tab.enabled) {
                            // A disabled tab only shows a toast. The early return leaves the view
                            // model and the pager unchanged.
                            toaster.showMessage("功能开发中，敬请期待")
                            return@BottomNavigationBar
                        }

                        if (uiState.selectedTab != tab) {
                            // The event goes to the view model first, then the scroll starts in
                            // the composition scope, so the LaunchedEffect finds the pager already
                            // moving to the new tab.
                            viewModel.onAction(HomeEvent.OnNavTabSelected(tab))
                            // Animate only when tab changed.
                            scope.launch {
                                measureTime {
                                    // The index comes from the bar and is assumed to match the
                                    // tab's position in uiState.tabs.
                                    pagerState.animateScrollToPage(index)
                                }
                            }
                        } else {
                            // Same tab tapped again.
                            if (tab.isDiscoveryTab) return@BottomNavigationBar
                        }
                    },
                    hazeState = hazeState,
                    isBlurEnabled = uiState.isBlurEnabled,
                )
            }
        }
    ) { innerPadding ->
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxSize()
                .hazeSource(hazeState),
            beyondViewportPageCount = 0,
            userScrollEnabled = false,
        ) { page ->
            val tab = uiState.tabs[page]
            // Manual swiping is off and no pages beyond the viewport are kept composed, so only
            // the page for the selected tab is composed.
            when (tab) {
                HomeTab.DISCOVERY -> {
                    discoveryTab()
                }

                HomeTab.CYCLING -> {
                    cyclingTab()
                }

                HomeTab.MINE -> {
                    mineTab()
                }

                // These tabs have no page content, so their page stays blank.
                HomeTab.ACTIVITY,
                HomeTab.SERVICE,
                    -> {
                }
            }
        }
    }

    // Global confirm dialog for cycling flow.
    if (uiState.unfinishedCycling != null) {
        // Back press and outside taps can't dismiss the dialog, so the user must continue or
        // cancel. It stays up as long as unfinishedCycling is non-null.
        ConfirmDialog(
            title = { Text(text = "提示") },
            confirmText = "继续",
            cancelText = "取消",
            onConfirm = { viewModel.onAction(HomeEvent.OnContinueUnfinishedCycling.INSTANCE) },
            onCancel = { viewModel.onAction(HomeEvent.OnCancelUnfinishedCycling.INSTANCE) },
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            content = { Text(text = "您有未完成的骑行，是否继续？") },
        )
    }

    // The overlay slides in from its own full height below, over 300 ms, fading in as it enters.
    // It leaves the same way in reverse.
    AnimatedVisibility(
        visible = uiState.isOverlayVisible,
        enter = slideInVertically(
            animationSpec = tween(durationMillis = 300, easing = FastOutSlowInEasing),
            initialOffsetY = { it },
        ) + fadeIn(),
        exit = slideOutVertically(
            animationSpec = tween(durationMillis = 300, easing = FastOutSlowInEasing),
            targetOffsetY = { it },
        ) + fadeOut(),
    ) {
        // The overlay content is built by HomeComposables.AnimatedVisibilityContent, which
        // receives this AnimatedVisibilityScope.
        HomeComposables.AnimatedVisibilityContent(this, currentComposer, 0)
    }
}
