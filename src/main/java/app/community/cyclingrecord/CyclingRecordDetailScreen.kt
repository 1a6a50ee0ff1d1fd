// The ride record's screen (no file held its composable, only its compiled lambdas in
// CyclingRecordDetailComposables): the ride's summary, its tabs, the data groups under "数据" and,
// for the record's owner, deleting it; "分享" shows the share dialog (Route.CyclingRecordShare) with the
// record handed to its view model; the charts under "图表".
package app.community.cyclingrecord

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.cycling.chart.CyclingChartView
import app.cycling.chart.CyclingDataView
import app.cycling.chart.CyclingRecordDetailInfoViewKt
import app.navigation.AppRouter
import app.navigation.Route
import app.util.formatDuration
import app.util.formatWithUnit
import cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.CyclingRecordDetailTab
import cycling.recordshare.CyclingRecordShareViewModel
import org.koin.compose.koinInject
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun CyclingRecordDetailScreen(
    recordId: Long,
    viewModel: CyclingRecordDetailViewModel = koinViewModel(key = "record-$recordId") { parametersOf(recordId) },
    router: AppRouter = koinInject(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The share view model reads the record once when it is built, so it is assigned before the route opens.
    LaunchedEffect(state.isShareDialogVisible) {
        if (!state.isShareDialogVisible) return@LaunchedEffect
        CyclingRecordShareViewModel.currentRecord = state.detail
        router.navigate(Route.CyclingRecordShare)
        viewModel.onAction(CyclingRecordDetailEvent.OnShareDialogVisibility(false))
    }
    CyclingRecordDetailView(state, viewModel::onAction)
}

@Composable
fun CyclingRecordDetailView(state: CyclingRecordDetailState, onAction: (CyclingRecordDetailEvent) -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        val detail = state.detail ?: return@Column CyclingRecordDetailComposables.emptyLambda.invoke(currentComposer, 0)
        Text(detail.nickname)
        Text("${detail.startPointName} - ${detail.endPointName}")
        Text(detail.movingDistance.formatWithUnit("km"))
        Text(detail.totalDuration.formatDuration())
        // The record's info card: distance, start and end, the metrics and the bike (its change and add
        // actions keep the view's defaults).
        CyclingRecordDetailInfoViewKt.CyclingRecordDetailInfoView(null, detail, false, false, null, null, currentComposer, 0, 1 or 16 or 32)
        TextButton(onClick = { onAction(CyclingRecordDetailEvent.OnShareDialogVisibility(true)) }) { Text("分享") }
        Row {
            CyclingRecordDetailTab.entries.forEachIndexed { index, tab ->
                Column(Modifier.clickable { onAction(CyclingRecordDetailEvent.OnTabSelected(tab)) }) {
                    CyclingRecordDetailComposables.tabItemLambda.invoke(index, tab, currentComposer, 0)
                    Text(tab.label)
                }
            }
        }
        if (state.selectedTab == CyclingRecordDetailTab.DATA) {
            CyclingDataView(Modifier.padding(top = 12.dp), state.cyclingData)
        }
        if (state.selectedTab == CyclingRecordDetailTab.CHART) {
            CyclingChartView(Modifier.padding(top = 12.dp), detail)
        }
        if (state.isOwner) {
            CyclingRecordDetailComposables.deleteHintLambda.invoke(currentComposer, 0)
            TextButton(onClick = { onAction(CyclingRecordDetailEvent.OnDeleteClick.instance) }) { Text("删除") }
        }
    }
}
