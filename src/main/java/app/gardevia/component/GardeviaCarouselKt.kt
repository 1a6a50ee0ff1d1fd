/*
 * Shows a list of ads as a swipeable horizontal image pager that advances on its own, with a row
 * of page dots over the bottom edge. One pager state drives both the images and the dots. A keyed
 * effect waits for the interval and then animates to the next page, wrapping back to the first.
 * Lifecycle start and stop events set a flag that resumes or halts that loop. Tapping an image
 * passes its ad to the click callback.
 */
package app.gardevia.component

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.cycling.model.Ad
import app.util.singleClickable
import c0.u0_2
import coil3.compose.AsyncImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 可复用的轮播组件，支持多图切换与自动滚动
 *
 * @param images 要显示的图片列表
 * @param modifier Modifier
 * @param autoScrollInterval 自动切换间隔
 * @param onItemClick item 被点击时的回调
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GARDEVIACarousel(
    images: List<Ad>,
    modifier: Modifier = Modifier,
    autoScrollInterval: Long = 5000L,
    onItemClick: (Ad) -> Unit = {},
) {
    val pagerState = rememberPagerState(pageCount = { images.size })
    val coroutineScope = rememberCoroutineScope()
    // Starts false for zero or one image, so nothing scrolls; the start event below can set it
    // true, but the effect also checks the size before scrolling.
    var isAutoScrolling: Boolean by remember { mutableStateOf(images.size > 1) }

    // Keyed on the current page, so any page change, whether swiped or animated, cancels this
    // block and restarts the wait. Each page therefore gets a full interval before the next
    // advance.
    LaunchedEffect(pagerState.currentPage, isAutoScrolling) {
        if (isAutoScrolling && images.size > 1) {
            delay(autoScrollInterval)
            while (isAutoScrolling && images.size > 1) {
                // Wraps around: with 3 images, page 2 goes to (2 + 1) % 3 = 0.
                val nextPage = (pagerState.currentPage + 1) % images.size
                // Launched in the composition scope rather than in this effect, so the scroll
                // animation is not cancelled when the page change it causes restarts the effect.
                coroutineScope.launch {
                    pagerState.animateScrollToPage(
                        nextPage,
                        animationSpec = tween(durationMillis = 800, easing = u0_2.f()),
                    )
                }
                delay(autoScrollInterval)
            }
        }
    }

    LifecycleEventEffect(Lifecycle.Event.ON_START) {
        isAutoScrolling = true
    }

    // Clearing the flag changes an effect key, which cancels the pending delay, so the pager stops
    // advancing while the lifecycle is stopped.
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) {
        isAutoScrolling = false
    }

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp)),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // Height follows from the 0.75 aspect ratio: a pager 300 dp wide is 400 dp tall.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth().aspectRatio(0.75f),
        ) { page ->
            AsyncImage(
                model = images[page].imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().singleClickable(
                    ripple = false,
                    onClick = { onItemClick(images[page]) },
                ),
                contentScale = ContentScale.Crop,
            )
        }

        // Dots are drawn only when there is more than one page.
        if (pagerState.pageCount > 1) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 12.dp)
                    .wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top,
            ) {
                repeat(pagerState.pageCount) { iteration ->
                    val isSelected = pagerState.currentPage == iteration
                    // The selected dot animates from 6 dp to 12 dp wide, while the other dots stay
                    // 6 dp wide.
                    val width by animateDpAsState(
                        targetValue = if (isSelected) 12.dp else 6.dp,
                        animationSpec = tween(durationMillis = 220, easing = u0_2.d()),
                        label = "indicatorWidth",
                    )
                    val color by animateColorAsState(
                        targetValue = if (isSelected) {
                            MaterialTheme.colorScheme.primary
                        } else {
                            // Unselected dots are white at 54 percent opacity, so the
                            // primary-colored selected dot stands out.
                            Color.White.copy(alpha = 0.54f)
                        },
                        animationSpec = tween(durationMillis = 220, easing = u0_2.d()),
                        label = "indicatorColor",
                    )

                    // RoundedCornerShape(50) takes a percent, so each corner radius is half of the
                    // 6 dp height. That gives every dot fully round ends, a circle at 6 dp wide
                    // and a pill at 12 dp.
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 4.dp)
                            .width(width)
                            .height(6.dp)
                            .clip(RoundedCornerShape(50))
                            .background(color),
                    )
                }
            }
        }
    }
}
