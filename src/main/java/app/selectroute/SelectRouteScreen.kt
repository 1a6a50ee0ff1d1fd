/*
 * Shows the route picker as a rounded bottom sheet with one tab and one pager page per
 * SelectRouteTab entry. SelectRouteScreen reads the view model's state and hands it, with the view
 * model's dispatch, to SelectRouteView. The tab bar and the pager share one PagerState, so a tap
 * on a tab and a swipe both move the same page index. Closing the sheet, by back press or the
 * close control, is sent as a HomeBottomSheetEvent(false) on EventBus. Adding a route and opening
 * a nearby route go through AppRouter.
 */
package app.selectroute

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.cycling.routelist.MyRouteList
import app.home.HomeBottomSheetEvent
import app.renronia.viewmodel.RenroNiaList
import app.navigation.AppRouter
import app.navigation.Route
import app.designsystem.SheetBackgroundColor
import app.designsystem.TabTextColor
import app.util.EventBus
import cc.welrizo.mobile.presentation.component.AppBottomSheetView
import cc.welrizo.mobile.presentation.component.AppTabBar
import cc.welrizo.mobile.presentation.component.CircleIconButton
import cc.welrizo.mobile.presentation.cycling.selectroute.SelectRouteTab
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@Composable
fun SelectRouteScreen(
    viewModel: SelectRouteViewModel = koinViewModel()
) {
    // The state is collected only while the lifecycle is active, and each new value recomposes the
    // view.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // A method reference passes the view model's dispatch as the action callback, so the view
    // needs no reference to the view model.
    SelectRouteView(state = state, onAction = viewModel::dispatch)
}

@Composable
fun SelectRouteView(
    state: SelectRouteState,
    onAction: (SelectRouteAction) -> Unit,
    router: AppRouter = koinInject(),
) {
    // animateScrollToPage is a suspend call, so the tab click needs a scope tied to this
    // composition.
    val scope = rememberCoroutineScope()
    // initialPage is read only when the pager state is first remembered, so a later change to
    // state.selectedTab does not move the pager on its own.
    val pagerState = rememberPagerState(
        initialPage = state.selectedTab.ordinal,
        pageCount = { SelectRouteTab.entries.size },
    )

    // Back press closes the home bottom sheet
    BackHandler {
        // Emits the same event as the sheet's onClose, so back press and the close control end in
        // the same place.
        EventBus.tryEmit(HomeBottomSheetEvent(false))
    }

    // statusBarsPadding plus 24 dp at the top keeps the sheet below the status bar, and
    // navigationBarsPadding keeps the footer clear of the system navigation bar.
    Surface(
        modifier = Modifier
            .statusBarsPadding()
            .padding(top = 24.dp)
            .navigationBarsPadding(),
        shape = RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp),
        color = SheetBackgroundColor,
    ) {
        AppBottomSheetView(
            modifier = Modifier,
            onClose = { EventBus.tryEmit(HomeBottomSheetEvent(false)) },
            titleContent = {
                AppTabBar(
                    tabs = SelectRouteTab.entries.map { it.label },
                    selectedIndex = pagerState.currentPage,
                    onClick = { index, _ ->
                        scope.launch {
                            // selectedIndex reads pagerState.currentPage, so the highlighted tab
                            // follows both this animated scroll and a user swipe.
                            pagerState.animateScrollToPage(index)
                        }
                    },
                    selectedStyle = TextStyle(
                        color = TabTextColor,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                    ),
                )
            },
            footerContent = {
                CircleIconButton(
                    size = 44.dp,
                    onClick = {
                        router.navigate(Route.SelvoRaRoute)
                    }
                ) {
                    // With a null contentDescription, accessibility services get no label for this
                    // icon.
                    Icon(imageVector = Icons.Default.Add, contentDescription = null)
                }
            },
        ) {
            // Each page index is used as a position in SelectRouteTab.entries, the same list that
            // gives the tab labels. For example, page 0 draws the first entry's content under the
            // first label, so reordering the enum keeps tabs and pages matched.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth()
            ) { page ->
                when (SelectRouteTab.entries[page]) {
                    SelectRouteTab.MY_ROUTE -> MyRouteList()
                    // A tap on a route item navigates to the route detail screen, keyed by that
                    // route's id.
                    SelectRouteTab.NEARBY_HOT_ROUTE -> RenroNiaList(
                        true,
                        contentPadding = PaddingValues.Zero,
                        onRouteClicked = { route ->
                            router.navigate(Route.CyclingRouteDetail(routeId = route.id))
                        },
                    )
                }
            }
        }
    }
}

/** SelectRouteScreen as compiled Java calls it: bit 1 of [defaults] leaves the view model to Koin. */
@Composable
fun SelectRouteScreen(viewModel: SelectRouteViewModel?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    if (defaults and 1 != 0 || viewModel == null) SelectRouteScreen() else SelectRouteScreen(viewModel)
