/*
 * Shows a bottom-sheet dialog where the user picks a week by scrolling three linked horizontal
 * pagers for year, month and week of the month, next to a label with that week's start and end
 * dates. The year pager's current page decides which months are listed, and the chosen year and
 * month decide which weeks are listed. Both lists drop anything after today or wholly before
 * RecordDefaults.defaultDate. Each time the controller turns visible, LaunchedEffects scroll every
 * pager back to the position derived from the selected range, and confirming passes the current
 * week to onOk and hides the sheet.
 */
package mirenor.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import mirenor.RecordDefaults
import cc.welrizo.mobile.presentation.component.AppGradientButton
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.VisibilityState
import cc.welrizo.mobile.presentation.component.appBottomSheet

import pager.HorizontalPager
import pager.rememberPagerState

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

import androidx.compose.ui.text.style.TextAlign
import mirenor.component.MyCyclingWeekRangeUtilsKt.weekOf
import mirenor.component.MyCyclingWeekRangeUtilsKt.weeksInMonth

import kotlin.math.abs

/**
 * Serves as the base of the fade in textItem and as beyondViewportPageCount for all three pagers.
 */
const val visibleCount = 2

/**
 * One cell's height, shared by every textItem and by the highlight band so the band is exactly one
 * row tall.
 */
val pickerHeight = 48.dp

/**
 * Draws one picker cell, where diff is its distance in pages from the pager's current page,
 * fractional while scrolling.
 */
@Composable
fun textItem(
    text: String,
    selected: Boolean,
    diff: Float,
    textAlign: Int = TextAlign.Center.value,
) {
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .height(pickerHeight)
            .wrapContentHeight(align = Alignment.CenterVertically)
            .padding(horizontal = 4.dp)
            .graphicsLayer {
                // Alpha is visibleCount minus diff, clamped: diff 0 gives 2 then 1, diff 1 gives
                // 1, diff 1.5 gives 0.5, and diff 3 gives -1 then 0.2, so the current page and its
                // direct neighbours stay fully opaque.
                alpha = (visibleCount - diff).coerceIn(0.2f, 1f)
            },
        color = lerp(Color.White, Color.White.copy(alpha = 0.4f), diff.coerceIn(0f, 1f)),
        fontSize = 15.sp,
        lineHeight = 22.sp,
        textAlign = TextAlign(textAlign),
        fontWeight = if (selected) {
            h4.v0_2.b.c()
        } else {
            h4.v0_2.b.m()
        },
    )
}

/**
 * Only ranges taken from weekList ever reach onOk; selected only seeds the starting positions.
 */
@Composable
fun weekPickerDialog(
    selected: CyclingDateRange? = null,
    onOk: (CyclingDateRange) -> Unit,
    controller: VisibilityState,
) {
    // Remembered once, so the upper bound for months and weeks stays fixed for as long as this
    // composable stays in the composition.
    val today = remember { LocalDate.now() }
    val earliestDate = remember { RecordDefaults.defaultDate }

    // 有效的年份列表（只到今年）
    val years = remember { (1997..today.year).toList() }

    // 初始日期
    val initialDate = remember(selected?.label, years) {
        // Keyed on the label rather than the whole range, so a new selection with the same label
        // keeps the old initial position.
        weekOf(selected, today, years)
    }

    /* ---------- 选择器 Pager ---------- */
    val yearPagerState = rememberPagerState(
        pageCount = years.size,
        initialPage = years.indexOf(initialDate.year).coerceAtLeast(0),
    )

    /* ------------------------------------------------------------------ *
     *  每次对话框重新可见时，就把所有 Pager 重置到「原来的位置」
     * ------------------------------------------------------------------ */

    /* 1. 年 ---------------------------------------------------------- */
    LaunchedEffect(controller.visible.value, initialDate.year) {
        if (controller.visible.value) {
            // indexOf gives -1 when the initial year lies outside years, and then no scroll
            // happens.
            val idx = years.indexOf(initialDate.year)
            if (idx >= 0 && yearPagerState.currentPage != idx) {
                yearPagerState.animateScrollToPage(idx)
            }
        }
    }

    /* 2. 月 ---------------------------------------------------------- */
    val selectedYear = years.getOrNull(yearPagerState.currentPage) ?: initialDate.year
    // A month is kept when its first day is not after today and its last day is not before
    // earliestDate, so in the current year, if today falls in March, only months 1 to 3 appear.
    val monthList = remember(selectedYear) {
        (1..12).filter { m ->
            val first = LocalDate.of(selectedYear, m, 1)
            val last = first.with(TemporalAdjusters.lastDayOfMonth())
            !first.isAfter(today) &&
                    !last.isBefore(earliestDate)
        }
    }
    // When the initial month is missing from monthList, the starting page falls back to 0.
    val monthPagerState = rememberPagerState(
        pageCount = monthList.size,
        initialPage = monthList.indexOf(initialDate.month).coerceAtLeast(0),
    )
    // Because selectedYear and monthList are keys, scrolling the year while visible reruns this
    // and pulls the month pager back to the initial month whenever the new year contains it.
    LaunchedEffect(controller.visible.value, selectedYear, initialDate.month, monthList) {
        if (controller.visible.value) {
            val idx = monthList.indexOf(initialDate.month)
            if (idx >= 0 && monthPagerState.currentPage != idx) {
                monthPagerState.animateScrollToPage(idx)
            }
        }
    }

    /* 3. 周 ---------------------------------------------------------- */
    val selectedMonth = monthList.getOrNull(monthPagerState.currentPage) ?: initialDate.month
    // Same bounds as the months, applied to each week's start and end dates.
    val weekList = remember(selectedYear, selectedMonth) {
        val firstDay = LocalDate.of(selectedYear, selectedMonth, 1)
        weeksInMonth(firstDay).filter { range ->
            // 1. 只保留当前日期之前的周（不包含未来）
            !range.startDate.isAfter(today) &&
                    // 2. 排除完全在默认日期之前的周
                    !range.endDate.isBefore(earliestDate)
        }
    }

    // Prefers an exact match of selected, otherwise weekIndex minus one clamped into range:
    // weekIndex 5 with four weeks gives 4, clamped to 3, and an empty list clamps to 0.
    val weekPagerState = rememberPagerState(
        pageCount = weekList.size,
        initialPage = weekList
            .indexOf(selected)
            .takeIf { it >= 0 }
            ?: (initialDate.weekIndex - 1).coerceIn(0, weekList.lastIndex.coerceAtLeast(0))
    )
    // The fallback index is never negative, so unlike the year and month effects no idx >= 0 check
    // is needed, and an empty list asks for page 0.
    LaunchedEffect(controller.visible.value, selectedYear, selectedMonth, selected?.label, weekList) {
        if (controller.visible.value) {
            val idx = weekList.indexOf(selected).takeIf { it >= 0 }
                ?: (initialDate.weekIndex - 1).coerceIn(0, weekList.lastIndex.coerceAtLeast(0))
            if (weekPagerState.currentPage != idx) {
                weekPagerState.animateScrollToPage(idx)
            }
        }
    }

    val currentWeek = weekList.getOrNull(weekPagerState.currentPage)
    // Formats as (MM.dd-MM.dd) and is null when the current page has no week.
    val descOtherLabel = currentWeek?.let {
        "(${it.startDate.format(DateTimeFormatter.ofPattern("MM.dd"))}-" +
                "${it.endDate.format(DateTimeFormatter.ofPattern("MM.dd"))})"
    }

    appBottomSheet(
        controller = controller,
        title = "选择时间",
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(220.dp),
            ) {
                // Declared before the Row, so it is drawn behind the pager text.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(pickerHeight)
                        .background(Color(0xFF31285A).copy(alpha = 0.8f), RoundedCornerShape(16.dp)),
                )
                // The weights 1.1, 0.8, 1 and 1.6 split the width between year, month, week and
                // the date label.
                Row(
                    modifier = Modifier.fillMaxSize(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    //  1. 年
                    Box(
                        modifier = Modifier
                            .weight(1.1f)
                            .fillMaxHeight(),
                    ) {
                        HorizontalPager(
                            state = yearPagerState,
                            modifier = Modifier.fillMaxWidth(),
                            beyondViewportPageCount = visibleCount,
                        ) { page ->
                            val isActive = yearPagerState.currentPage == page
                            // For example, current page 3 with offset 0.25 gives page 4 a diff of
                            // |3 - 4 + 0.25| = 0.75.
                            val diff = abs((yearPagerState.currentPage - page) + yearPagerState.currentPageOffsetFraction)
                            textItem(
                                text = "${years[page]}年",
                                selected = isActive,
                                diff = diff,
                            )
                        }
                    }

                    //  2. 月
                    Box(
                        modifier = Modifier
                            .weight(0.8f)
                            .fillMaxHeight(),
                    ) {
                        HorizontalPager(
                            state = monthPagerState,
                            modifier = Modifier.fillMaxWidth(),
                            beyondViewportPageCount = visibleCount,
                        ) { page ->
                            val isActive = monthPagerState.currentPage == page
                            // Same distance formula as the year pager, so the months fade
                            // identically while scrolling.
                            val diff = abs((monthPagerState.currentPage - page) + monthPagerState.currentPageOffsetFraction)
                            textItem(
                                text = "${monthList[page]}月",
                                selected = isActive,
                                diff = diff,
                            )
                        }
                    }

                    //  3. 周
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                    ) {
                        HorizontalPager(
                            state = weekPagerState,
                            modifier = Modifier.fillMaxWidth(),
                            beyondViewportPageCount = visibleCount,
                        ) { page ->
                            val isActive = weekPagerState.currentPage == page
                            // Same distance formula again, applied to the week pager.
                            val diff = abs((weekPagerState.currentPage - page) + weekPagerState.currentPageOffsetFraction)
                            textItem(
                                text = "第${page + 1}周",
                                selected = isActive,
                                diff = diff,
                                textAlign = TextAlign.Center.value,
                            )
                        }
                    }

                    // 4. 选中日期
                    Box(
                        modifier = Modifier
                            .weight(1.6f)
                            .fillMaxHeight(),
                        contentAlignment = Alignment.a.o(),
                    ) {
                        // A diff of 0 keeps the label fully opaque and white; it shows an empty
                        // string while no week is available.
                        textItem(
                            text = "${descOtherLabel ?: ""}",
                            selected = true,
                            diff = 0f,
                            textAlign = TextAlign.Start.value,
                        )
                    }
                }
            }

            // With an empty weekList nothing is passed to onOk, yet the sheet still hides.
            AppGradientButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                text = "确定",
                onClick = {
                    weekList.getOrNull(weekPagerState.currentPage)?.let(onOk)
                    controller.hide()
                },
            )
        }
    }
}

/**
 * Renders an empty AppPreview; the dialog itself is not shown here.
 */
@Preview
@Composable
fun weekPickerDialogPreview() {
    AppPreview {
    }
}

/** weekPickerDialog as its compiled singletons call it: defaults bit 1 leaves selected to its default. */
@Composable
@JvmName("weekPickerDialog")
fun weekPickerDialog(
    selected: CyclingDateRange?, onOk: (CyclingDateRange) -> Unit, controller: VisibilityState,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = weekPickerDialog(if (defaults and 1 != 0) null else selected, onOk, controller)
