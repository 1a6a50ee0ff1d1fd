package welnelin.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsType

/** HomeCyclingStatisticsUiKt.HomeCyclingStatisticsUi (Java): the router and the view model (for this type) from Koin. */
@Composable
fun HomeCyclingStatisticsUi(modifier: Modifier, type: CyclingStatisticsType) {
    HomeCyclingStatisticsUiKt.HomeCyclingStatisticsUi(modifier, type, null, null, currentComposer, 0, 4 or 8)
}
