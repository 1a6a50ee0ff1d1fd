/*
 * Shows picked images and videos in a fixed-height grid, followed by an add tile that opens the
 * system multi-media picker while the list holds fewer than maxCount items. Picked URIs are
 * resolved on the IO dispatcher and passed up through onAddMedia. Deletes, clicks and drag moves
 * are also only reported through callbacks, so the caller owns mediaList and must update it before
 * any change appears. The column count is computed with the same width formula GridCells.Adaptive
 * uses, and the grid height is derived from it, so every row gets space without the grid
 * scrolling.
 */
package app.cycling.routelink

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.createposts.ImageFile
import app.createposts.MediaFile
import app.createposts.VideoFile
import app.util.singleClickable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject
import post.media.MediaResolver
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyGridState
import kotlin.math.ceil
import kotlin.math.floor

@Composable
fun MediaGridView(
    modifier: Modifier = Modifier,
    maxCount: Int,
    mediaList: List<MediaFile>,
    onAddMedia: (List<MediaFile>) -> Unit,
    onDeleteMedia: (MediaFile) -> Unit,
    onClickItem: (MediaFile) -> Unit,
    reorderable: Boolean = false,
    onMove: (fromIndex: Int, toIndex: Int) -> Unit = { _, _ -> },
) {
    val coroutineScope = rememberCoroutineScope()
    val mediaResolver = koinInject<MediaResolver>()
    // The picker can return an empty list, for example on cancel, and mapNotNull drops any URI the
    // resolver turns into null.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(),
        onResult = { resultUris ->
            coroutineScope.launch {
                // Resolving may touch storage, so it runs off the main thread and resumes on the
                // composition's scope before calling back.
                val newMedia = withContext(Dispatchers.IO) {
                    resultUris.mapNotNull {
                        mediaResolver.resolveMedia(it)
                    }
                }
                // Skipping empty results keeps a cancelled or fully unresolvable pick from
                // reaching the caller.
                if (newMedia.isNotEmpty()) {
                    onAddMedia(newMedia)
                }
            }
        }
    )
    BoxWithConstraints(modifier.padding(4.dp)) {
        val minItemSize = 80.dp
        val density = LocalDensity.current

        // 计算列数和行数
        val columns = remember(this.maxWidth) {
            // 计算列数
            val itemCount = with(density) {
                (maxWidth.toPx() + 4.dp.toPx()) / (minItemSize.toPx() + 4.dp.toPx())
            }
            floor(itemCount).toInt()
        }

        // 计算行数
        val itemCount = if (mediaList.size < maxCount) {
            mediaList.size + 1
        } else {
            mediaList.size
        }
        // Zero cells only happens when the list is empty and maxCount is not positive.
        val rows = remember(itemCount, columns) {
            if (itemCount == 0) 0 else ceil(itemCount.toFloat() / columns).toInt()
        }

        // 计算高度
        val height = remember(rows) {
            // 计算高度
            if (rows > 0) {
                rows * minItemSize + 4.dp * (rows - 1)
            } else {
                // When there are no rows, one tile height is still reserved.
                minItemSize
            }
        }

        val state = rememberLazyGridState()

        // The indices come from the lazy grid. The add tile is always the last item, so media
        // indices match positions in mediaList.
        val dragDropState = rememberReorderableLazyGridState(lazyGridState = state) { from, to ->
            onMove(from.index, to.index)
            println("===onMove===")
        }

        LazyVerticalGrid(
            columns = GridCells.Adaptive(minItemSize),
            modifier = Modifier
                .fillMaxWidth()
                .height(height),
            state = state,
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {

            // Keys must be unique in a lazy grid, so no two entries in mediaList may share a uri,
            // and no uri key may equal the add tile's key.
            items(
                count = mediaList.size,
                key = {
                    mediaList[it].uri
                }
            ) { index ->
                val item = mediaList[index]

                // The key must match the items key so the reorder state can find this cell. Only
                // image tiles get a drag handle, and dragging works only when reorderable is true.
                ReorderableItem(
                    state = dragDropState,
                    key = item.uri,
                    enabled = reorderable
                ) { isDragging ->
                    when (item) {
                        is ImageFile -> ImageGridItem(
                            modifier = Modifier.draggableHandle(),
                            item = item,
                            onDelete = {
                                onDeleteMedia(item)
                            },
                            onImageClick = {
                                onClickItem(item)
                            }
                        )

                        is VideoFile -> VideoGridItem(
                            item = item,
                            onDelete = {
                                onDeleteMedia(item)
                            },
                            onVideoClick = {
                                onClickItem(item)
                            }
                        )
                    }
                }
            }

            // The add tile appears only while there is room, which matches the extra cell counted
            // for the height.
            if (mediaList.size < maxCount) {
                // The picker limit is set to the remaining capacity, which is at least 1 under
                // this guard.
                item(key = "Add") {
                    ReorderableItem(
                        state = dragDropState,
                        key = "Add",
                        enabled = false
                    ) { isDragging ->
                        Box(
                            modifier = Modifier
                                .size(minItemSize)
                                .background(color = Color.Gray.copy(alpha = 0.1f))
                                .singleClickable(
                                    onClick = {
                                        launcher.launch(
                                            input = PickVisualMediaRequest(

                                                /*
                                                 * 一次选这个数量的
                                                 */
                                                maxItems = maxCount - mediaList.size
                                            )
                                        )
                                    }
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            // The icon is decorative, so it has no content description.
                            Icon(
                                modifier = Modifier,
                                imageVector = Icons.Default.Add,
                                contentDescription = null
                            )
                        }
                    }
                }
            }
        }
    }
}
