/*
 * Shows the rider's activities from MyActivityListViewModel as one scrolling list, and hands a
 * tapped activity to onItemClick. The view model's state is collected with the lifecycle, so
 * collection pauses while the screen is below started.
 */
package activitylist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.carousel.RideActivityListItem
import app.cycling.model.RideActivity
import myactivity.MyActivityListViewModel
import org.koin.androidx.compose.koinViewModel

/** The rider's activities (MyActivityListViewModel's recommended, then nearby ones); a tap hands the activity to onItemClick. */
@Composable
fun ActivityList(
    onItemClick: (RideActivity) -> Unit,
    viewModel: MyActivityListViewModel = koinViewModel(),
) {
    val state by viewModel.state().collectAsStateWithLifecycle()
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Pending activities come before the rest. An activity held in both lists shows twice.
        items(state.pendingActivityList + state.activityList) { activity ->
            RideActivityListItem(activity, Modifier.clickable { onItemClick(activity) })
        }
    }
}
