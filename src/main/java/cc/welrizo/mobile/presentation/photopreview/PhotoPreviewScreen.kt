package cc.welrizo.mobile.presentation.photopreview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage
import um.VideoPreviewItem

/**
 * The full-screen preview of a post's or a draft's media: a pager over [list] opened at [index],
 * each image by its url (a video by its player), with a "current/total" indicator as the post's
 * media pager shows.
 */
@Composable
fun PhotoPreviewScreen(list: List<PreviewItem>, index: Int) {
    val pagerState = rememberPagerState(initialPage = index) { list.size }
    Box(modifier = Modifier.fillMaxSize()) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            val item = list[page]
            if (item.isVideo) {
                VideoPreviewItem(modifier = Modifier.fillMaxSize(), uri = item.uri, title = null)
            } else {
                AsyncImage(model = item.uri, contentDescription = item.uri, modifier = Modifier.fillMaxSize())
            }
        }
        Text(text = "${pagerState.currentPage + 1}/${list.size}", modifier = Modifier.align(Alignment.BottomCenter))
    }
}
