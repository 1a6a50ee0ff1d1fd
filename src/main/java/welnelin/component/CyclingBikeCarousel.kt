/*
 * Shows BikeSwitchData items in a horizontal pager where the centred page is full size and its
 * neighbours shrink and fade with their distance from it. The pager starts on, and later scrolls
 * back to, the item whose id matches selectedBike, and each change of the current page is reported
 * through onBikeClick. A page shows caller content from pageContentOverride, an AddBikeView tile
 * or a BikeImage, and a tap goes to onAddBikeClick. Arrow images and a PagerIndicator row step
 * through and mark pages, and both, like swiping, depend on showAddBike. A second overload takes a
 * bit mask, puts back the default arguments it marks and then calls the first.
 */
package welnelin.component

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.designsystem.primaryColor
import app.navigation.checkAuthAndRun
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.AppPreview
import kotlinx.coroutines.launch
import app.util.noRippleClickable
import app.util.singleClickable
import kotlin.math.absoluteValue

/**
 * startScale is the smallest size an off-centre page shrinks to and endScale its smallest alpha.
 * pageSpacing is not a spacing: it multiplies the alpha of both arrows, so 0 hides them while
 * their taps still work. Callers must give data, and every other parameter has a default.
 */
@Composable
fun CyclingBikeCarousel(
    modifier: Modifier = Modifier,
    data: List<BikeSwitchData>,
    selectedBike: BikeSwitchData? = null,
    startScale: Float = 0.35f,
    endScale: Float = 0.5f,
    onBikeClick: (data: BikeSwitchData) -> Unit = {},
    onAddBikeClick: (data: BikeSwitchData) -> Unit = {},
    showAddBike: Boolean = true,
    showIndicator: Boolean = true,
    pageSpacing: Float = 1f,
    bikeColor: Color? = null,
    pageContentOverride: (@Composable BoxScope.(item: BikeSwitchData) -> Unit)? = null
) {

    // Recreate the pager state whenever the type of the first item changes
    key(data.firstOrNull()?.javaClass) {
        // indexOfFirst gives -1 when selectedBike is null or no id matches, so the pager falls
        // back to page 0. For example, ids [5, 9, 0] with selectedBike id 9 give page 1. This
        // value is used only when the pager state is first created, so later changes are handled
        // by the effect below.
        val initialPage = remember(data, selectedBike) {
            data.indexOfFirst {
                selectedBike != null && it.id == selectedBike.id
            }.coerceAtLeast(0)
        }
        // The page count is a lambda, so it reads data.size each time and follows list changes
        // without a new state.
        val pagerState = rememberPagerState(initialPage = initialPage, pageCount = { data.size })
        val scope = rememberCoroutineScope()
        // Re-runs whenever selectedBike or data changes and moves the pager without animation, so
        // a selection made outside keeps the carousel in step.
        LaunchedEffect(selectedBike, data) {
            val selectIndex = data.indexOfFirst {
                selectedBike != null && it.id == selectedBike.id
            }.coerceAtLeast(0)

            // The empty check means an empty list, whose fallback index is still 0, never asks the
            // pager to scroll.
            if (pagerState.currentPage != selectIndex && data.isNotEmpty()) {
                pagerState.scrollToPage(selectIndex)
            }
        }
        // Keyed on the current page, so this runs on first composition as well, reporting the
        // starting item before any tap, and again after the programmatic scroll above.
        LaunchedEffect(pagerState.currentPage) {
            if (data.isNotEmpty())
                // getOrNull guards a page index left over from a longer list, and the effect
                // returns without calling onBikeClick.
                onBikeClick(data.getOrNull(pagerState.currentPage) ?: return@LaunchedEffect)
        }

        Column(modifier = modifier) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                // Swiping is turned on only when showAddBike is true. The arrows and indicator use
                // the same flag.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .fillMaxWidth(),
                    userScrollEnabled = showAddBike
                ) { page ->
                    val item = data[page]
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 48.dp)
                            .aspectRatio(1.7375f)
                            .graphicsLayer {
                                // Distance of this page from the visible one in pages. With
                                // currentPage 2, page 3 and an offset fraction of 0.4, it is |2 -
                                // 3 + 0.4| = 0.6.
                                val pageOffset =
                                    ((pagerState.currentPage) - page + pagerState.currentPageOffsetFraction).absoluteValue

                                // The distance is clamped to 0..1, so the scale runs from 1 at the
                                // centre down to startScale one page away. With startScale 0.35
                                // and distance 0.6, the scale is 0.35 + 0.65 × 0.4 = 0.61.
                                val scale = startScale + (1 - startScale) * (1f - pageOffset.coerceIn(0f, 1f))
                                scaleX = scale
                                scaleY = scale
                                // Alpha uses the same curve with endScale as its floor. With
                                // endScale 0.5 and distance 0.6, the alpha is 0.5 + 0.5 × 0.4 =
                                // 0.7. Because these values are read inside graphicsLayer, they
                                // update while scrolling without recomposing the page.
                                alpha = endScale + (1 - endScale) * (1f - pageOffset.coerceIn(0f, 1f))
                            }
                            .fillMaxSize()
                    ) {
                        // The order sets precedence. Override content wins over both built-in
                        // views, and the add tile appears only for a BikeData whose bike id is 0L.
                        if (pageContentOverride != null) {
                            pageContentOverride(item)
                        } else if (item is BikeSwitchData.BikeData && item.bike.id == 0L) {
                            // This tap passes through checkAuthAndRun before onAddBikeClick, while
                            // the image tap below calls onAddBikeClick directly.
                            AddBikeView(modifier = Modifier
                                .fillMaxSize()
                                .singleClickable(showAddBike, false, onClick = checkAuthAndRun { onAddBikeClick(item) }))
                        } else {
                            // bikeColor, when given, overrides each item's own color. A tap goes to
                            // onAddBikeClick too: Home's switch opens this bike's editor from it, as
                            // onBikeClick also runs on every page change.
                            BikeImage(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .singleClickable(showAddBike, false) { onAddBikeClick(item) },
                                url = item.label, overlayUrl = item.description, overlayTint = bikeColor ?: item.color
                            )
                        }
                    }
                }
                // Arrows are dimmed on the first / last page and hidden when there is nothing to scroll
                Image(
                    painter = painterResource(R.drawable.ic_arrow_left),
                    contentDescription = "上一辆",
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(24.dp)
                        .noRippleClickable(pagerState.canScrollBackward && showAddBike) {
                            // The arrow uses the current page at the moment of the tap, and it is
                            // clickable only while canScrollBackward holds, so page 0 never asks
                            // for page -1.
                            scope.launch {
                                pagerState.animateScrollToPage(pagerState.currentPage - 1)
                            }
                        }
                        .align(Alignment.CenterStart)
                        .alpha(
                            (if (pagerState.pageCount >= 2 && showAddBike) {
                                // With three pages on page 0, the left arrow gets 0.2 ×
                                // pageSpacing and the right arrow gets 1 × pageSpacing.
                                if (pagerState.currentPage == 0) 0.2f else 1f
                            } else 0f) * pageSpacing
                        )
                )
                Image(
                    painter = painterResource(R.drawable.ic_arrow_right),
                    contentDescription = "下一辆",
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .size(24.dp)
                        .noRippleClickable(pagerState.canScrollForward && showAddBike) {
                            scope.launch {
                                pagerState.animateScrollToPage(pagerState.currentPage + 1)
                            }
                        }
                        .align(Alignment.CenterEnd)
                        .alpha(
                            (if (pagerState.pageCount >= 2 && showAddBike) {
                                // The right arrow dims on the last index, pageCount - 1, which
                                // mirrors the left arrow's check for page 0.
                                if (pagerState.currentPage == pagerState.pageCount - 1) 0.2f else 1f
                            } else 0f) * pageSpacing
                        )
                )
            }
            // The indicator shows only when there are at least two pages and showAddBike is set.
            if (showIndicator && pagerState.pageCount > 1 && showAddBike) {
                PagerIndicator(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp),
                    pageCount = pagerState.pageCount,
                    selectedIndex = pagerState.currentPage
                )
            }else if (showIndicator) {
                // The indicator takes its 4dp top padding plus 6dp dot height, so this 10dp spacer
                // keeps the height the same when the dots are hidden.
                Spacer(modifier = Modifier.height(10.dp))
            }

        }
    }

}

/**
 * Draws one 6dp-high dot per page, and the dot at selectedIndex stretches to a wider pill in
 * primaryColor.
 */
@Composable
private fun PagerIndicator(
    modifier: Modifier = Modifier,
    pageCount: Int,
    selectedIndex: Int,
) {
    Row(
        modifier = modifier.wrapContentWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        // Each loop position holds its own animation state, so when the selection moves, the old
        // dot shrinks while the new one widens over the same 220 ms.
        for (index in 0 until pageCount) {
            val selected = selectedIndex == index
            val width by animateDpAsState(
                targetValue = if (selected) 16.dp else 6.dp,
                animationSpec = tween(220, easing = LinearEasing),
                label = "indicatorWidth"
            )
            val color by animateColorAsState(
                targetValue = if (selected) primaryColor else Color.White.copy(alpha = 0.54f),
                animationSpec = tween(220, easing = LinearEasing),
                label = "indicatorColor"
            )
            Box(
                modifier = Modifier
                    .padding(horizontal = 2.dp)
                    .width(width)
                    .height(6.dp)
                    .clip(RoundedCornerShape(50))
                    .background(color = color)
            )
        }
    }
}

/**
 * The add-bike tile draws a background image filling the caller's bounds, with an icon and a label
 * centred over it. It has no click handling of its own, so the caller's modifier supplies the tap.
 */
@Composable
private fun AddBikeView(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.bg_add_bike),
            contentDescription = null,
            modifier = Modifier.fillMaxSize()
        )
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.ic_add_bike),
                contentDescription = null,
                modifier = Modifier.size(44.dp)
            )
            Text(
                text = "点击添加", color = primaryColor, fontSize = 13.sp,
                fontWeight = FontWeight.Medium, lineHeight = 20.sp
            )
        }
    }
}

@Preview
@Composable
private fun CyclingBikeCarouselPreview() {
    AppPreview {
        // The preview builds six items from a name-to-colour map, using each name's hashCode as
        // its id, and then appends one item with id 0.
        CyclingBikeCarousel(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp),
            startScale = 0.5f,
            endScale = 0.5f,
            data = mapOf(
                "山地" to Color.Red,
                "公路" to Color.Green,
                "电动" to Color.Yellow,
                "禾兮" to Color.Black,
                "格莱雅" to Color.Gray,
                "奇旺" to Color.Blue,
            ).map {
                // BikeItem takes the name as both label and description, and the map value as its
                // colour.
                BikeSwitchData.BikeItem(it.key, it.key, it.key.hashCode().toLong(), it.value)
            } + BikeSwitchData.BikeItem("添加", "添加", 0, Color.Red),
            onBikeClick = { },
            onAddBikeClick = {}
        )
    }
}

/** Java callers' compiled form (…, composer, changed, changed1, defaults): applies the defaults bits. */
@Composable
@JvmName("CyclingBikeCarousel")
fun CyclingBikeCarousel(
    modifier: Modifier?, data: List<BikeSwitchData>, selectedBike: BikeSwitchData?, startScale: Float, endScale: Float,
    onBikeClick: ((BikeSwitchData) -> Unit)?, onAddBikeClick: ((BikeSwitchData) -> Unit)?, showAddBike: Boolean,
    showIndicator: Boolean, pageSpacing: Float, bikeColor: Color?, pageContentOverride: (@Composable BoxScope.(BikeSwitchData) -> Unit)?,
    composer: androidx.compose.runtime.Composer?, changed: Int, changed1: Int, defaults: Int,
) = CyclingBikeCarousel(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    data = data,
    selectedBike = if (defaults and 4 != 0) null else selectedBike,
    startScale = if (defaults and 8 != 0) 0.35f else startScale,
    endScale = if (defaults and 16 != 0) 0.5f else endScale,
    onBikeClick = if (defaults and 32 != 0 || onBikeClick == null) ({}) else onBikeClick,
    onAddBikeClick = if (defaults and 64 != 0 || onAddBikeClick == null) ({}) else onAddBikeClick,
    showAddBike = if (defaults and 128 != 0) true else showAddBike,
    showIndicator = if (defaults and 256 != 0) true else showIndicator,
    pageSpacing = if (defaults and 512 != 0) 1f else pageSpacing,
    bikeColor = if (defaults and 1024 != 0) null else bikeColor,
    pageContentOverride = if (defaults and 2048 != 0) null else pageContentOverride,
)
