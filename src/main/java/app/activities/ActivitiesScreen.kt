/*
 * Renders the activities feed. ActivitiesScreen collects the view model's UI state and its paged
 * ride activities, then passes both, with the view model's onAction, to the stateless
 * ActivitiesView. ActivitiesView lays out a pull-to-refresh list with an optional banner carousel,
 * an optional hot group row, a sticky sort and filter header, and the paged activities between
 * first-page and append indicators. User input goes back as ActivitiesEvent values through
 * onAction, while reloads of the paged list are driven by the view model's refreshSignal.
 */
package app.activities

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.carousel.Carousel
import app.carousel.HotRideGroupView
import app.carousel.RideActivityListItem
import app.carousel.RideActivityTitle
import app.cycling.model.RideActivity
import app.util.singleClickable
import cc.welrizo.mobile.presentation.activity.activities.component.ActivitySortType
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel
import paging.AppendPageIndicator
import paging.FirstPageIndicator

@Composable
fun ActivitiesScreen(
    viewModel: ActivitiesViewModel = koinViewModel(),
) {
    // collectAsStateWithLifecycle pauses collection below STARTED, so the state keeps its last
    // value while the screen is in the background.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val pagingItems = viewModel.bannerResult.collectAsLazyPagingItems()

    // Reload the paged list whenever the view model signals a refresh.
    LaunchedEffect(Unit) {
        // collectLatest cancels a still-running handler when a new signal arrives. Keyed on Unit,
        // this collection starts once and lasts as long as the composable.
        viewModel.refreshSignal.collectLatest {
            pagingItems.refresh()
        }
    }

    ActivitiesView(
        state = state,
        onAction = viewModel::onAction,
        pagingItems = pagingItems
    )
}

@Composable
fun ActivitiesView(
    state: ActivitiesState,
    onAction: (ActivitiesEvent) -> Unit,
    pagingItems: LazyPagingItems<RideActivity>,
) {
    // The spinner follows state.isRefreshing alone, so it shows until the view model clears that
    // flag, whatever the paging load state is.
    PullToRefreshBox(
        isRefreshing = state.isRefreshing,
        onRefresh = {
            onAction(ActivitiesEvent.OnRefresh.INSTANCE)
        },
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Rows whose data is empty are left out entirely. Stable string keys keep each fixed
            // row's identity when other rows appear or vanish.
            if (state.bannerList.isNotEmpty()) {
                item(key = "Carousel") {
                    Carousel(
                        imageUrls = state.bannerList.map { it.imageUrl },
                        modifier = Modifier.padding(horizontal = 4.dp)
                            .aspectRatio(2.4333334f)
                    )
                }
            }

            if (state.groupList.isNotEmpty()) {
                item(key = "HotRideGroupView") {
                    HotRideGroupView(
                        groups = state.groupList,
                        region = state.province,
                    )
                }
            }

            // The header stays pinned while the activities scroll beneath it.
            stickyHeader(key = "RideActivityTitle") {
                RideActivityTitle(
                    sortType = state.activitySortType,
                    isOnlyMine = state.myActivityOnly,
                    onSortChanged = { onAction(ActivitiesEvent.OnSortTypeChange(it)) },
                    onOnlyMineChanged = { onAction(ActivitiesEvent.OnMyActivityOnlyChange(it)) },
                )
            }

            item(key = "FirstPageIndicator") {
                FirstPageIndicator(pagingItems = pagingItems)
            }

            // These items have no key, so they are identified by position. Reading
            // pagingItems[index] also reports access to Paging, which drives loading of further
            // pages. A null value is a placeholder that has not loaded yet, and it renders no row.
            items(pagingItems.itemCount) { index ->
                val activity = pagingItems[index]
                activity?.let {
                    RideActivityListItem(
                        activity = it,
                        modifier = Modifier.singleClickable {
                        },
                    )
                }
            }

            item(key = "AppendPageIndicator") {
                AppendPageIndicator(
                    pagingItems = pagingItems,
                    threshold = 20,
                )
            }
        }
    }
}

/** ActivitiesScreen in the Java callers' compiled form (…, composer, changed, defaults): defaults bit 1 is the view model. */
@Composable
@JvmName("ActivitiesScreen")
fun activitiesScreenJava(viewModel: ActivitiesViewModel?, composer: Composer?, changed: Int, defaults: Int) =
    if (viewModel == null || defaults and 1 != 0) ActivitiesScreen() else ActivitiesScreen(viewModel)
