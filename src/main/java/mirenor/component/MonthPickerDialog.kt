/*
 * Shows a bottom sheet with two horizontal wheels, years and then months, and hands the chosen
 * calendar month to onOk as a date range. MonthPickerDialog builds the year list and, from the
 * year page currently shown, the months that overlap the span from RecordDefaults.defaultDate to
 * today. It owns both pager states and scrolls them back to date each time the sheet becomes
 * visible. MonthPickerSheet lays both pagers over a highlight bar. YearItem and MonthItem style
 * each page through TextItem by its distance from the pager position, and confirmSelection turns
 * the current pages into a range, calls onOk and then hides the sheet.
 */
package mirenor.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.welrizo.mobile.domain.model.MireNorRangeType
import cc.welrizo.mobile.presentation.component.AppBottomSheet
import cc.welrizo.mobile.presentation.component.AppGradientButton
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.VisibilityState
import mirenor.RecordDefaults
import pager.HorizontalPager
import pager.PagerState
import pager.rememberPagerState
import java.time.LocalDate
import kotlin.math.abs

@Composable
fun MonthPickerDialog(
    date: LocalDate = LocalDate.now(),
    onOk: (CyclingDateRange) -> Unit,
    controller: VisibilityState,
) {
    // Remembered once, so the upper bound stays fixed for as long as this composition lives, even
    // if it stays open past midnight.
    val today = remember { LocalDate.now() }
    val defaultDate = remember { RecordDefaults.defaultDate }

    // Inclusive range: if today is in 2025, this holds 29 years, with index 0 being 1997.
    val years = remember { (1997..today.year).toList() }

    // If date.year is outside the list, indexOf gives -1 and coerceAtLeast(0) opens the wheel on
    // 1997.
    val yearState = rememberPagerState(
        pageCount = years.size,
        initialPage = years.indexOf(date.year).coerceAtLeast(0),
    )

    // Keyed on visibility, so reopening the sheet moves the wheel back to date.year even if the
    // user scrolled it during an earlier showing. It does nothing while hidden or when the year is
    // not in the list.
    LaunchedEffect(controller.visible.value, date.year, years) {
        if (!controller.visible.value) return@LaunchedEffect
        val page = years.indexOf(date.year).takeIf { it >= 0 } ?: return@LaunchedEffect
        if (yearState.currentPage != page) {
            yearState.scrollToPage(page)
        }
    }

    // The pager's current page is an index into years. getOrElse falls back to date.year if that
    // index is out of range.
    val selectedYear = years.getOrElse(yearState.currentPage) { date.year }
    // Recomputed only when the year changes. A month stays if it has begun by today and has not
    // ended before defaultDate. For example, with today at 2025-03-10 and defaultDate in an
    // earlier year, 2025 yields [1, 2, 3].
    val months = remember(selectedYear) {
        (1..12).filter { month ->
            val monthStart = LocalDate.of(selectedYear, month, 1)
            val monthEnd = monthStart.withDayOfMonth(monthStart.lengthOfMonth())
            !monthStart.isAfter(today) && !monthEnd.isBefore(defaultDate)
        }
    }

    // 月份数量变化时重建状态
    val monthState = key(months.size) {
        // Months that were filtered out shift the indices, so the first page is the position of
        // date.monthValue in this list, or 0 if it is absent. A change of content with the same
        // count keeps this state, and its page then points at a different month.
        rememberPagerState(
            pageCount = months.size,
            initialPage = months.indexOf(date.monthValue).coerceAtLeast(0),
        )
    }

    // Also reruns when months changes, for example after switching years, and scrolls back to
    // date.monthValue if the new list has it. Otherwise it leaves the current page alone.
    LaunchedEffect(controller.visible.value, date.monthValue, months) {
        if (!controller.visible.value) return@LaunchedEffect
        val page = months.indexOf(date.monthValue).takeIf { it >= 0 } ?: return@LaunchedEffect
        if (monthState.currentPage != page) {
            monthState.scrollToPage(page)
        }
    }

    AppBottomSheet(
        controller,
        title = "选择时间",
    ) {
        // The sheet only reads the state created above; both pagers and the button share these
        // same state objects.
        MonthPickerSheet(
            years,
            yearState,
            months,
            monthState,
            onOk,
            controller
        )
    }
}

@Composable
private fun ColumnScope.MonthPickerSheet(
    years: List<Int>,
    yearState: PagerState,
    months: List<Int>,
    monthState: PagerState,
    onOk: (CyclingDateRange) -> Unit,
    controller: VisibilityState
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The highlight bar is ItemHeight tall and centred in this fixed 220dp box, so it sits
        // behind the page each pager shows in the middle.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(220.dp),
            contentAlignment = Alignment.Center
        ) {
            // 选中行背景，两个滚轮叠加在其上
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(ItemHeight)
                    .background(
                        color = Color(0xFF31285A).copy(alpha = 0.8f),
                        shape = RoundedCornerShape(16.dp),
                    )
            )

            // Each wheel gets weight 1f, which makes the year and month columns equal halves of
            // the row.
            Row(
                modifier = Modifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    // The pager hands page indices to YearItem, which looks the label up in years.
                    HorizontalPager(
                        state = yearState,
                        modifier = Modifier.fillMaxWidth(),
                        2,
                    ) { index ->
                        YearItem(years, yearState, index)
                    }
                }

                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    HorizontalPager(
                        state = monthState,
                        modifier = Modifier.fillMaxWidth(),
                        2,
                    ) { index ->
                        MonthItem(months, monthState, index)
                    }
                }
            }
        }

        // The pager pages are read only at click time, so the result is whatever both wheels show
        // when the button is pressed.
        AppGradientButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
            text = "确定",
            onClick = {
                confirmSelection(
                    years, yearState,
                    months, monthState,
                    onOk, controller
                )
            },
        )
    }
}

/**
 * distance becomes fractional during a drag, so the styling changes smoothly between pages.
 * selected switches only when currentPage changes.
 */
@Composable
private fun YearItem(
    years: List<Int>,
    yearState: PagerState,
    index: Int
) =
    TextItem(
        "${years[index]}年",
        yearState.currentPage == index,
        abs(yearState.currentPosition - index)
    )

@Composable
private fun MonthItem(
    months: List<Int>,
    monthState: PagerState,
    index: Int
) =
    TextItem(
        "${months[index]}月",
        monthState.currentPage == index,
        abs(monthState.currentPosition - index)
    )

/**
 * Turns page indices back into a year and a month. The end is the month's last day: for 2024 and
 * 2, it is 2024-03-01 minus one day, which is 2024-02-29.
 */
private fun confirmSelection(
    years: List<Int>,
    yearState: PagerState,
    months: List<Int>,
    monthState: PagerState,
    onOk: (CyclingDateRange) -> Unit,
    controller: VisibilityState
) {
    val year = years[yearState.currentPage]
    val month = months[monthState.currentPage]
    onOk(
        CyclingDateRange(
            "${year}年${month}月",
            LocalDate.of(year, month, 1),
            LocalDate.of(year, month, 1).plusMonths(1).minusDays(1),
            MireNorRangeType.MONTH
        )
    )
    // Hides the sheet only after onOk returns, so the callback runs while the sheet is still
    // visible.
    controller.hide()
}

@Preview
@Composable
fun MonthPickerDialogPreview() = AppPreview {
    // Starts with the controller hidden.
    MonthPickerDialog(
        date = LocalDate.now(),
        onOk = {},
        controller = VisibilityState(androidx.compose.runtime.mutableStateOf(false)),
    )
}

@Composable
private fun TextItem(
    text: String,
    selected: Boolean,
    distance: Float,
    textAlign: TextAlign = TextAlign.Center
) {
    // Squeezes only the width. At a distance of 1 or less the scale stays 1, at 1.5 it is 0.5, and
    // from 1.8 upward it is clamped to 0.2.
    val scaleTransform: GraphicsLayerScope.() -> Unit = {
        val f = (2 - distance).coerceIn(0.2f, 1f)
        scaleX = f
    }
    // The colour fades from opaque white to 40% alpha over a distance of 0 to 1; at 0.5 the alpha
    // is 0.7. Farther pages stay at 40%.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .height(ItemHeight)
            .wrapContentHeight(Alignment.CenterVertically)
            .padding(horizontal = 4.dp)
            .graphicsLayer(scaleTransform),
        fontSize = 15.sp,
        color = lerp(
            Color.White,
            Color.White.copy(alpha = 0.40f),
            distance.coerceIn(0f, 1f)
        ),
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        textAlign = textAlign,
        lineHeight = 22.sp,
    )
}

/**
 * Shared by the highlight bar and every item, so the centred item lines up exactly with the bar.
 */
private val ItemHeight = 48.dp
private const val ColumnCount = 2

/** MonthPickerDialog as its compiled singletons call it: defaults bit 1 leaves date to today. */
@Composable
@JvmName("MonthPickerDialog")
fun MonthPickerDialog(
    date: LocalDate?, onOk: (CyclingDateRange) -> Unit, controller: VisibilityState,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = MonthPickerDialog(if (defaults and 1 != 0 || date == null) LocalDate.now() else date, onOk, controller)
