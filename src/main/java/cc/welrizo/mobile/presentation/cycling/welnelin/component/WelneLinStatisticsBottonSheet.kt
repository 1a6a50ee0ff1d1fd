/*
 * Shows a bottom sheet for picking a cycling statistics period (week, month or year) and passes
 * the confirmed choice to onStatisticsTypeSelected. The list order in types maps each index to a
 * type. Indexes go to er.d when the state is created, to pagerState.I when the sheet reopens, and
 * come back from pagerState.s() when the button is pressed. TextItem styles each row by its
 * distance from pagerState.x(): the nearest row is drawn brightest and rows farther away fade.
 */
package cc.welrizo.mobile.presentation.cycling.welnelin.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.welrizo.mobile.presentation.component.AppBottomSheet
import cc.welrizo.mobile.presentation.component.AppFilledButton
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.VisibilityState as BottomSheetController
import kotlin.math.abs

@Composable
fun WelneLinStatisticsBottomSheet(
    controller: BottomSheetController,
    type: CyclingStatisticsType? = CyclingStatisticsType.WEEK,
    onStatisticsTypeSelected: (CyclingStatisticsType) -> Unit = {}
) {
    val types = remember {
        listOf(
            CyclingStatisticsType.WEEK,
            CyclingStatisticsType.MONTH,
            CyclingStatisticsType.YEAR
        )
    }

    // A null type, or one not in types, gives -1 here, which is clamped to 0 (WEEK). This value is
    // remembered once, so later changes to type are handled by the effect below instead.
    val initIndex = remember { types.indexOf(type).coerceAtLeast(0) }

    val pagerState = er.d(types.size, initIndex)
    // Scroll back to the current type whenever the sheet becomes visible
    LaunchedEffect(controller.visible.value) {
        if (controller.visible.value) {
            // Recomputes the index from the current type rather than reusing initIndex, because
            // type may have changed since the first composition.
            val i = types.indexOf(type).coerceAtLeast(0)
            // The effect runs on every visibility change but only acts when the sheet is shown. It
            // skips the call when the index already matches.
            if (pagerState.s() != i) {
                pagerState.I(i)
            }
        }
    }

    AppBottomSheet(
        controller = controller,
        title = "选择时间段",
        swipeEnabled = false,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The box is three rows tall. CenterStart centres the one-row band below vertically,
            // so with 48dp rows the band covers 48dp to 96dp of the 144dp.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(ItemHeight * 3),
                contentAlignment = Alignment.CenterStart
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(ItemHeight)
                        .background(
                            color = Color(0xFF31285A).copy(alpha = 0.8f),
                            shape = RoundedCornerShape(16.dp)
                        )
                )
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // Rows outside types show an empty string. The alpha argument is the row's
                    // distance from pagerState.x(), not an opacity.
                    er.c(pagerState, Modifier.fillMaxWidth(), 2) { page ->
                        TextItem(
                            text = types.getOrNull(page)?.title ?: "",
                            selected = pagerState.s() == page,
                            alpha = abs(pagerState.x() - page)
                        )
                    }
                }
            }
            AppFilledButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                onClick = {
                    val selectedType = types.getOrNull(pagerState.s())
                    selectedType?.let { onStatisticsTypeSelected(it) }
                },
                text = "确定"
            )
        }
    }
}

const val VERSION = 2
/**
 * This single height sizes the picker box, the band and every row, so they stay aligned when it
 * changes.
 */
private val ItemHeight = 48.dp

/**
 * Previews only one selected row at distance 0, not the whole sheet.
 */
@Preview(showBackground = true)
@Composable
fun WelneLinStatisticsBottomSheetPreview() {
    AppPreview {
        TextItem(
            text = CyclingStatisticsType.WEEK.title ?: "",
            selected = true,
            alpha = 0f
        )
    }
}

@Composable
private fun TextItem(
    text: String,
    selected: Boolean,
    alpha: Float,
    textAlign: TextAlign = TextAlign.Center
) {
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .height(ItemHeight)
            .wrapContentHeight(Alignment.CenterVertically)
            .padding(horizontal = 4.dp)
            .graphicsLayer {
                // The layer opacity is 2 minus the distance, clamped. A distance of 0 or 1 gives
                // 1, 1.5 gives 0.5, and 1.8 or more gives the 0.2 floor.
                this.alpha = (2 - alpha).coerceIn(0.2f, 1f)
            },
        color = lerp(Color.White, Color.White.copy(alpha = 0.4f), alpha.coerceIn(0f, 1f)),
        fontSize = 15.sp,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        textAlign = textAlign,
        lineHeight = 22.sp
    )
}
