// The activities page's banner carousel, which no file holds (the page calls it with the banners'
// image URLs), and the Kotlin callers' forms of the page's Java components (DESIGN.md).
@file:JvmName("ActivityCarouselKt")

package app.carousel

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.component.NetworkImage
import app.cycling.model.RideActivity
import app.cycling.model.RideGroup
import cc.welrizo.mobile.presentation.activity.activities.component.ActivitySortType

/** One page a banner image. */
@Composable
fun Carousel(imageUrls: List<String>, modifier: Modifier = Modifier) {
    val pagerState = rememberPagerState { imageUrls.size }
    HorizontalPager(state = pagerState, modifier = modifier) { page ->
        NetworkImage(modifier = Modifier.fillMaxSize(), url = imageUrls[page])
    }
}

@Composable
fun HotRideGroupView(groups: List<RideGroup>, region: String, modifier: Modifier = Modifier) =
    HotRideGroupViewKt.HotRideGroupView(modifier, groups, region, currentComposer, 0, 0)

@Composable
fun RideActivityListItem(activity: RideActivity, modifier: Modifier = Modifier) =
    RideActivityListItemKt.RideActivityListItem(modifier, activity, currentComposer, 0, 0)

@Composable
fun RideActivityTitle(
    sortType: ActivitySortType,
    isOnlyMine: Boolean,
    onSortChanged: (ActivitySortType) -> Unit,
    onOnlyMineChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) = RideActivityTitleKt.RideActivityTitle(modifier, sortType, isOnlyMine, onSortChanged, onOnlyMineChanged, currentComposer, 0, 0)
