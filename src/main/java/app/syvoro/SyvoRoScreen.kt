/*
 * Shows a paged list of CyclingRoute items with pull-to-refresh and swipe-to-delete. SyvoRoScreen
 * gets the view model, turns its state and paging flow into Compose values and passes them to
 * SyvoRoView, with the view model's dispatch as the action callback. SyvoRoView draws the screen.
 * The list reloads on four triggers: a view-model event, a true ImportRouteResult or
 * CreateRouteResult coming back through AppRouter, and a pull gesture. A swipe sends an
 * OnDeleteClick event to the view model, while item taps and the two top-bar buttons navigate
 * through AppRouter.
 */
package app.syvoro

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import cc.welrizo.mobile.presentation.component.AppBar
import app.navigation.AppRouter
import app.navigation.Route
import app.navigation.onResult
import paging.FirstPageIndicator
import paging.AppendPageIndicator
import paging.isRefreshing
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import cycling.route.item.SyvoRoItem
import app.cycling.model.CyclingRoute

/**
 * Entry point that wires the view model into SyvoRoView; the view model comes from Koin unless a
 * caller passes one.
 */
@Composable
fun SyvoRoScreen(viewModel: SyvoRoViewModel = koinViewModel()) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so state
    // stops updating while the screen is in the background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val pagingItems = viewModel.pagingDataFlow.collectAsLazyPagingItems()

    // Reload the list each time the view model emits a refresh event
    LaunchedEffect(Unit) {
        // The Unit key starts this collector once when the screen enters composition.
        // collectLatest cancels any unfinished handler when a new event arrives, so only the
        // latest event's refresh runs.
        viewModel._events.collectLatest { pagingItems.refresh() }
    }
    SyvoRoView(
        state = state,
        onAction = viewModel::dispatch,
        pagingItems = pagingItems
    )
}

/**
 * Stateless body of the screen: it reads only its parameters and reports user actions through
 * onAction and appRouter.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SyvoRoView(
    state: SyvoRoState,
    onAction: (SyvoRoEvent) -> Unit,
    pagingItems: LazyPagingItems<CyclingRoute>,
    appRouter: AppRouter = koinInject(),
) {
    // A result of false or anything other than true leaves the list as it is; only a successful
    // import triggers a reload.
    appRouter.onResult<Boolean>("ImportRouteResult") { success ->
        if (success) {
            // Refresh the data
            pagingItems.refresh()
        }
    }
    appRouter.onResult<Boolean>("CreateRouteResult") { success ->
        if (success) {
            // Refresh the data
            pagingItems.refresh()
        }
    }
    // The top bar holds two buttons: the first opens Route.IxraVex() and the second opens
    // Route.SelvoRaRoute.
    Scaffold(
        topBar = {
            AppBar(
                title = { Text("Мои маршруты") },
                actions = {
                    IconButton(onClick = { appRouter.navigate(Route.IxraVex()) }) {
                        Icon(Icons.Default.KeyboardArrowDown, "Импорт маршрута")
                    }
                    IconButton(onClick = { appRouter.navigate(Route.SelvoRaRoute) }) {
                        Icon(Icons.Default.Add, "Новый маршрут")
                    }
                }
            )
        }
    ) { contentPadding ->
        PullToRefreshBox(
            isRefreshing = pagingItems.isRefreshing,
            onRefresh = pagingItems::refresh,
            modifier = Modifier.padding(contentPadding).fillMaxSize()
        ) {
            // Item order is fixed: a first-page indicator, then one row per loaded route, then an
            // append indicator at the end.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(horizontal = 16.dp)
            ) {
                // Kept outside the per-route items so it can show loading or error state even when
                // itemCount is zero.
                item {
                    FirstPageIndicator(Modifier.fillParentMaxWidth(), pagingItems)
                }
                // Reading pagingItems[index] is what makes paging load further pages as the user
                // scrolls. A null placeholder renders nothing. Keyed by route id, so each item's
                // swipe state (which holds its route's id) stays with its route when the list reloads.
                items(count = pagingItems.itemCount, key = pagingItems.itemKey { it.id }) { index ->
                    pagingItems[index]?.let { route ->
                        // Swiping an item from end to start requests its deletion
                        val dismissState = rememberSwipeToDismissBoxState(
                            confirmValueChange = { value ->
                                if (value == SwipeToDismissBoxValue.EndToStart) {
                                    // The handler returns true for every value, so the swipe is
                                    // always allowed to settle. Only an end-to-start swipe sends
                                    // the delete event, and start-to-end is also disabled below.
                                    onAction(SyvoRoEvent.OnDeleteClick(route.id))
                                }
                                true
                            }
                        )
                        // backgroundContent is empty, so nothing is drawn behind the row while it
                        // is swiped away.
                        SwipeToDismissBox(
                            state = dismissState,
                            backgroundContent = {},
                            modifier = Modifier.padding(bottom = 16.dp),
                            enableDismissFromStartToEnd = false
                        ) {
                            // Tapping the row opens the detail route for this route's id.
                            SyvoRoItem(
                                route = route,
                                onClick = { appRouter.navigate(Route.CyclingRouteDetail(route.id)) }
                            )
                        }
                    }
                }
                item {
                    // Placed last so it renders after every loaded route. It receives the same
                    // pagingItems and a threshold of 20.
                    AppendPageIndicator(pagingItems = pagingItems, threshold = 20)
                }
            }
        }
    }
}
