/*
 * Shows a bottom sheet where the user picks a sync date range from a horizontal pager of labelled
 * options and confirms it. The public composable works out the starting page from the default
 * range and moves the pager back to it each time the sheet becomes visible. It shares one
 * PagerState between the pager content and the confirm button, so the button reads whichever page
 * is current. Each row's styling comes from how far the pager's position is from that row's page,
 * and confirming passes the current item to the callback before hiding the sheet.
 */
package rennetra

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.welrizo.mobile.domain.model.CyclingDataSyncDateRange
import cc.welrizo.mobile.presentation.component.AppBottomSheet
import cc.welrizo.mobile.presentation.component.AppFilledButton
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.VisibilityState
import pager.HorizontalPager
import pager.PagerState
import pager.rememberPagerState
import app.designsystem.compose.AppColors
import kotlin.math.abs

/**
 * Height of one row and of the highlight band; the container is ItemWidth * (SpacingLevel + 3), so
 * 46dp * 5 = 230dp tall.
 */
private val ItemWidth = 46.dp

/**
 * Passed positionally to HorizontalPager and also used to size the container, so changing it
 * changes both.
 */
private const val SpacingLevel = 2

/**
 * [CyclingDataSyncDateRange]
 * @param controller 控制器
 * @param defaultDateRange 默认值
 */

@Composable
fun SyncDateRangeBottomSheet(
    controller: VisibilityState,
    defaultDateRange: CyclingDataSyncDateRange? = CyclingDataSyncDateRange.LATEST,
    items: List<CyclingDataSyncDateRange> = CyclingDataSyncDateRange.entries.toList(),
    onDateRangeConfirm: (CyclingDataSyncDateRange) -> Unit = {}
) {
    // indexOf gives -1 when defaultDateRange is null or not in items, so coerceAtLeast(0) falls
    // back to the first page. remember has no keys, so this is fixed for the first composition
    // only.
    val initialPage = remember { items.indexOf(defaultDateRange).coerceAtLeast(0) }
    val pagerState = rememberPagerState(
        pageCount = items.size,
        initialPage = initialPage)

    // Scroll back to the preset range whenever the sheet is shown again
    LaunchedEffect(controller.visible.value) {
        // The effect reruns on both show and hide but acts only on show, and recomputes the target
        // so a changed defaultDateRange is honoured.
        if (controller.visible.value) {
            val target = items.indexOf(defaultDateRange).coerceAtLeast(0)
            // Skips a no-op animation when the pager already rests on the target.
            if (pagerState.currentPage != target) {
                pagerState.animateScrollToPage(target)
            }
        }
    }

    AppBottomSheet(
        controller = controller,
        title = "选择同步数据时间",
        footerContent = { ConfirmButton(items, pagerState, onDateRangeConfirm, controller) },
    ) { SheetContent(pagerState, items) }
}

@Composable
private fun SheetContent(
    pagerState: PagerState,
    items: List<CyclingDataSyncDateRange>
) {
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        // The highlight and the pager are both centred in this box, so the centred row sits on the
        // highlight band.
        Box(
            modifier = Modifier.fillMaxWidth().height(ItemWidth * (SpacingLevel + 3)),
            contentAlignment = Alignment.Center,
        ) {
            // Highlight behind the selected row
            Box(
                modifier = Modifier.fillMaxWidth().height(ItemWidth)
                    .background(Color(0xFF31285A).copy(alpha = 0.8f), RoundedCornerShape(16.dp))
            )

            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                HorizontalPager(
                    pagerState,
                    Modifier.fillMaxWidth(),
                    SpacingLevel,
                ) { page ->
                    RangeItem(items, pagerState, page)
                }
            }
        }
    }
}

@Composable
private fun RangeItem(
    items: List<CyclingDataSyncDateRange>,
    pagerState: PagerState,
    page: Int
) {
    // getOrNull turns an out-of-range page into an empty label instead of throwing.
    val type = items.getOrNull(page)
    val displayValue = type?.label.orEmpty()
    val selected = pagerState.currentPage == page
    val offset = pagerState.currentPosition
    // diff is the fractional distance from the pager position, e.g. position 1.3 and page 2 give
    // 0.7; it drives both alpha and colour.
    val diff = abs(offset - page)
    TextItem(displayValue, selected, diff)
}

@Composable
private fun ConfirmButton(
    items: List<CyclingDataSyncDateRange>,
    pagerState: PagerState,
    defaultDateRange: (CyclingDataSyncDateRange) -> Unit,
    controller: VisibilityState
) {
    AppFilledButton(
        modifier = Modifier.height(44.dp),
        onClick = {
            items.getOrNull(pagerState.currentPage)?.let {
                // The callback runs before hide; with an empty items list nothing happens and the
                // sheet stays open.
                defaultDateRange(it)
                controller.hide()
            }
        },
        shape = RoundedCornerShape(50),
        contentPadding = PaddingValues(horizontal = 20.dp),
        colors = ButtonDefaults.buttonColors(containerColor = AppColors.secondaryButtonColor),
        text = "确定",
        textColor = AppColors.buttonTextColor,
        fontSize = 13.sp,
    )
}

@Composable
private fun TextItem(
    text: String,
    selected: Boolean,
    diff: Float,
    textAlign: TextAlign = TextAlign.Center,
) {
    // Weight switches only when currentPage changes, while colour and alpha fade continuously with
    // diff.
    val textStyle =
        if (selected) FontWeight.Bold else FontWeight.Normal
    // Text colour moves from white to 40% white as diff goes from 0 to 1, so a row half a page
    // away is drawn at 0.7 alpha before the layer alpha applies.
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().height(ItemWidth)
            .wrapContentHeight(Alignment.CenterVertically)
            .padding(horizontal = 4.dp)
            .graphicsLayer {
                // 2 - diff keeps rows within one page fully opaque, gives 0.5 at diff 1.5, and
                // floors at 0.2 from diff 1.8 onward.
                alpha = (2 - diff).coerceIn(0.2f, 1.0f)
            },
        color = lerp(Color.White, Color.White.copy(alpha = 0.4f), diff.coerceIn(0.0f, 1.0f)),
        fontSize = 15.sp,
        fontWeight = textStyle,
        textAlign = textAlign,
        lineHeight = 22.sp,
    )
}


@Preview(showBackground = true)
@Composable
private fun WelneLinStatisticsBottomSheetPreview() {
    AppPreview {
    }
}

/** SyncDateRangeBottomSheet as its compiled singletons call it: defaults bits 2, 4, 8 leave defaultDateRange, items, onDateRangeConfirm to their defaults. */
@Composable
fun SyncDateRangeBottomSheet(
    controller: VisibilityState,
    defaultDateRange: CyclingDataSyncDateRange?,
    items: List<CyclingDataSyncDateRange>?,
    onDateRangeConfirm: ((CyclingDataSyncDateRange) -> Unit)?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int,
) = SyncDateRangeBottomSheet(
    controller,
    if (defaults and 2 != 0) CyclingDataSyncDateRange.LATEST else defaultDateRange,
    if (defaults and 4 != 0 || items == null) CyclingDataSyncDateRange.entries.toList() else items,
    if (defaults and 8 != 0 || onDateRangeConfirm == null) { _ -> } else onDateRangeConfirm,
)
