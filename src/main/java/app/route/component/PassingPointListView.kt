/*
 * Renders an ordered list of route points (start, passing and end) as rows that can be dragged to
 * reorder them. PassingPointListView feeds each point and its list position to PointListItem
 * inside a reorderable lazy column. It turns the caller's per-point predicates into the row's edit
 * and drag-handle options. It reports reordering, drag ends and edit taps through callbacks; the
 * caller owns the list and must apply any change to it.
 */
package app.route.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.painterResource
import androidx.compose.material3.Text
import androidx.compose.foundation.shape.RoundedCornerShape
import app.designsystem.compose.AppColors
import app.util.singleClickable
import cc.welrizo.mobile.AppResources
import cc.welrizo.mobile.domain.model.MapMarkerServiceTag
import cc.welrizo.mobile.domain.model.MapMarkerType
import cc.welrizo.mobile.presentation.component.AppPreview
import com.amap.api.maps.model.LatLng
import selvora.CreateRoutePointData
import selvora.latLng
import selvora.poiName
import selvora.serviceList
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState

/**
 * Draws one row: a badge, the point's name, its service-tag icons, then the optional edit button
 * and drag handle. `scope` must be the scope of the enclosing ReorderableItem, because the drag
 * handle modifier is built inside it.
 */
@Composable
fun PointListItem(
    point: CreateRoutePointData,
    index: Int = 0,
    onEdit: (() -> Unit)? = null,
    scope: ReorderableCollectionItemScope,
    showDelete: Boolean = true,
    backgroundColor: Color = AppColors.backgroundColor,
    onClick: () -> Unit = {}
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Box(
            modifier = Modifier
                .size(width = 32.dp, height = 22.dp)
                .background(backgroundColor, shape = RoundedCornerShape(4.dp)),
            contentAlignment = Alignment.Center
        ) {
            // Only passing points show their list position as a number. Every other type gets an
            // icon, and any type other than Start falls through to the end-point icon.
            if (point.type == MapMarkerType.PassingPoint) {
                Text(
                    modifier = Modifier
                        .height(12.dp)
                        .widthIn(min = 12.dp)
                        .background(AppColors.accentColor, shape = RoundedCornerShape(6.dp))
                        .padding(horizontal = 3.dp),
                    text = index.toString(),
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 12.sp,
                    color = AppColors.warningColor
                )
            } else {
                Image(
                    painter = painterResource(
                        if (point.type == MapMarkerType.Start) AppResources.StringRes.startPointIcon
                        else AppResources.StringRes.endPointIcon
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp)
                )
            }
        }
        // Weight 1 gives this middle section all the width left after the badge and buttons, so a
        // long name never pushes the trailing buttons off the row.
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The inner weight lets the name shrink first, so the tag icons keep their full size.
            // A name that still does not fit is cut to one line with an ellipsis.
            Text(
                modifier = Modifier.weight(1f),
                text = point.poiName,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 22.sp,
                color = Color.Unspecified,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Row(
                modifier = Modifier.padding(start = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Each service tag adds one 14dp icon spaced 4dp apart. An empty list draws no
                // icons, but the 6dp start padding stays.
                point.serviceList.forEach { tag ->
                    Image(
                        painter = painterResource(tag.activeIconRes),
                        contentDescription = null,
                        modifier = Modifier.size(14.dp)
                    )
                }
            }
        }
        // The edit button appears only when a callback is supplied.
        onEdit?.let {
            IconButton(
                icon = painterResource(AppResources.StringRes.editIcon),
                onClick = it
            )
        }
        // Despite its name, `showDelete` controls only the drag handle. Pressing and dragging this
        // handle moves the row. `onClick` runs when the drag stops, not on a tap; the button's own
        // tap does nothing.
        if (showDelete) {
            // Drag handle for reordering; the callback fires when the drag ends
            IconButton(
                modifier = with(scope) { Modifier.draggableHandle(onDragStopped = onClick) }
                    .padding(start = 16.dp),
                icon = painterResource(AppResources.StringRes.dragIcon),
                onClick = { },
            )
        }
    }
}


/**
 * The caller's modifier is applied before the clip, background and size. Padding passed in, such
 * as the 16dp on the drag handle, therefore sits outside the 22dp rounded square instead of inside
 * it.
 */
@Composable
fun IconButton(
    modifier: Modifier = Modifier,
    icon: Painter,
    onClick: () -> Unit,
) {
    // Clipping comes before the background so the fill and the clickable area both take the 4dp
    // rounded corners.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .background(AppColors.backgroundColor)
            .singleClickable(onClick = onClick)
            .size(22.dp),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(14.dp)
        )
    }
}

/**
 * Every predicate and callback is evaluated per point at composition. The default `pointLabel`
 * uses the point's coordinates as text, so two points at the same position would yield the same
 * key.
 */
@Composable
fun PassingPointListView(
    modifier: Modifier = Modifier,
    points: List<CreateRoutePointData>,
    isAccepted: (CreateRoutePointData) -> Boolean = { _ -> true },
    isDraggable: (CreateRoutePointData) -> Boolean = { _ -> true },
    backgroundColor: Color = AppColors.backgroundColor,
    onPointChange: (CreateRoutePointData) -> Unit = {},
    onMove: (Int, Int) -> Unit = { _, _ -> },
    onRemove: (CreateRoutePointData) -> Unit = { _ -> },
    pointLabel: (CreateRoutePointData) -> String = { it.latLng.toString() },
) {
    // The reorderable state wraps this same list state, which the LazyColumn below also uses. That
    // shared state is how it maps drag positions to items.
    val lazyListState = rememberLazyListState()
    // This only reports the move as indices, from the `from` slot to the `to` slot. The rows
    // change order only after the caller moves the item in `points` and recomposes with the new
    // list.
    val reorderableState = rememberReorderableLazyListState(lazyListState) { from, to ->
        onMove.invoke(from.index, to.index)
    }
    // Row keys come from `pointLabel` and must be unique. LazyColumn rejects duplicate keys, and
    // ReorderableItem uses the same key to find the dragged row.
    LazyColumn(
        modifier = modifier,
        state = lazyListState
    ) {
        // pointLabel doubles as the stable item key for reordering
        itemsIndexed(points, key = { _, item -> pointLabel(item) }) { index, item ->
            ReorderableItem(reorderableState, key = pointLabel(item), enabled = isDraggable(item)) {
                // The index is the item's position in the whole list. For the list [Start, Pass,
                // Pass, End], the passing badges read 1 and 2. The edit button is shown only for
                // accepted points, and tapping it calls `onRemove`. Non-draggable points get no
                // handle and are also disabled in ReorderableItem.
                PointListItem(
                    point = item,
                    index = index,
                    onEdit = if (isAccepted(item)) {
                        { onRemove(item) }
                    } else null,
                    scope = this,
                    showDelete = isDraggable(item),
                    backgroundColor = backgroundColor,
                    onClick = { onPointChange(item) }
                )
            }
        }
    }
}

/**
 * The Java panels' form (compiled Kotlin passes the composer, its changed flags and a mask of the
 * arguments left to their defaults): a null argument, or bit 16 for the background, takes the
 * default above.
 */
@Composable
fun PassingPointListView(
    modifier: Modifier?,
    points: List<CreateRoutePointData>,
    isAccepted: ((CreateRoutePointData) -> Boolean)?,
    isDraggable: ((CreateRoutePointData) -> Boolean)?,
    backgroundColor: Long,
    onPointChange: ((CreateRoutePointData) -> Unit)?,
    onMove: ((Int, Int) -> Unit)?,
    onRemove: ((CreateRoutePointData) -> Unit)?,
    pointLabel: ((CreateRoutePointData) -> String)?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = PassingPointListView(
    modifier ?: Modifier, points, isAccepted ?: { true }, isDraggable ?: { true },
    if (defaults and 16 != 0) AppColors.backgroundColor else Color(backgroundColor.toULong()),
    onPointChange ?: {}, onMove ?: { _, _ -> }, onRemove ?: {}, pointLabel ?: { it.latLng.toString() },
)

/**
 * Preview entry point for the list view.
 */
@Composable
@Preview
fun PassingPointListViewPreview() {
    // Covers each marker type once. The middle point's name is long enough that PointListItem
    // would cut it with an ellipsis, and the end point has no service tags.
    val points = listOf(
        CreateRoutePointData(
            MapMarkerType.Start,
            listOf(MapMarkerServiceTag.Food, MapMarkerServiceTag.Wc),
            LatLng(0.0, 0.0),
            "高德置地·冬广场G座",
            ""
        ),
        CreateRoutePointData(
            MapMarkerType.PassingPoint,
            listOf(MapMarkerServiceTag.Food, MapMarkerServiceTag.Wc),
            LatLng(0.0, 0.0),
            "高德置地·冬广场G座冬广场G座冬广场G座冬广场G座冬广场G座冬广场G座冬广场G座",
            ""
        ),
        CreateRoutePointData(MapMarkerType.End, listOf(), LatLng(0.0, 0.0), "高德置地·冬广场G座", ""),
    )
    AppPreview {
    }
}
