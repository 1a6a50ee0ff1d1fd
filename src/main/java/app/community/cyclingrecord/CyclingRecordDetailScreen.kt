// The ride record's screen (no file held its composable, only its compiled lambdas in
// CyclingRecordDetailComposables): the ride's map fitted to its bounds, its summary, its tabs, the data
// groups under "数据" and, for the record's owner, its bike change, deleting it (asked first) and making
// it a route; "分享" shows the share dialog (Route.CyclingRecordShare) with the record handed to its view
// model; the charts under "图表".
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.component.ConfirmDialog
import app.cycling.chart.CyclingChartView
import app.cycling.chart.CyclingDataView
import app.cycling.chart.CyclingRecordDetailInfoViewKt
import app.cycling.chart.CyclingRecordDetailMapView
import app.cycling.chart.CyclingRouteGenerateDialog
import app.cycling.model.CyclingRecordDetail
import app.navigation.AppRouter
import app.navigation.Route
import app.util.formatDuration
import app.util.formatWithUnit
import cc.welrizo.mobile.presentation.component.rememberAppBottomSheetController
import cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.CyclingRecordDetailTab
import com.amap.api.maps.model.LatLngBounds
import cycling.recordshare.CyclingRecordShareViewModel
import mirenor.component.BikePickerDialog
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
    // A bike added from the record is bound to it when its UpdateBikeEvent comes (the view model).
    CyclingRecordDetailView(state, viewModel::onAction, onAddBike = { router.navigate(Route.LorbeTor(null)) })
}

@Composable
fun CyclingRecordDetailView(state: CyclingRecordDetailState, onAction: (CyclingRecordDetailEvent) -> Unit, onAddBike: () -> Unit = {}) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        val detail = state.detail ?: return@Column CyclingRecordDetailComposables.emptyLambda.invoke(currentComposer, 0)
        var askDelete by remember { mutableStateOf(false) }
        CyclingRecordDetailMapView(
            bounds = state.mapBounds,
            routePoints = detail.tracePoints,
            onGenerateRouteClick = generateRouteAction(detail, state.mapBounds, state.isOwner) {
                onAction(CyclingRecordDetailEvent.OnGenerateRouteSuccess.instance)
            },
            onDeleteClick = if (state.isOwner) { { askDelete = true } } else null,
        )
        Text(detail.nickname)
        Text("${detail.startPointName} - ${detail.endPointName}")
        Text(detail.movingDistance.formatWithUnit("km"))
        Text(detail.totalDuration.formatDuration())
        // The record's info card: distance, start and end, the metrics and the bike, which the owner
        // changes to another of their bikes (the picker) or to one added now.
        val bikeSheet = rememberAppBottomSheetController()
        CyclingRecordDetailInfoViewKt.CyclingRecordDetailInfoView(null, detail, false, state.isOwner, bikeSheet::show, onAddBike, currentComposer, 0, 1)
        if (state.bikeList.isNotEmpty()) {
            BikePickerDialog(detail.bike ?: state.bikeList.first(), state.bikeList, { bike ->
                bikeSheet.hide()
                onAction(CyclingRecordDetailEvent.OnBindBikeClick(bike.bikeId))
            }, bikeSheet)
        }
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
        if (askDelete) {
            ConfirmDialog(
                title = { CyclingRecordDetailComposables.confirmDeleteLambda.invoke(currentComposer, 0) },
                onConfirm = {
                    askDelete = false
                    onAction(CyclingRecordDetailEvent.OnDeleteClick.instance)
                },
                onCancel = { askDelete = false },
                onDismiss = { askDelete = false },
                content = { CyclingRecordDetailComposables.deleteHintLambda.invoke(currentComposer, 0) },
            )
        }
    }
}

/**
 * The ride's 生成路书 action (null when it may not be made a route: not the rider's own, or made one
 * already) and its CyclingRouteGenerateDialog, which saves the ride as a route under the name typed;
 * then [onGenerated]. The record and finish pages both make their route through it.
 */
@Composable
fun generateRouteAction(detail: CyclingRecordDetail, bounds: LatLngBounds?, canGenerate: Boolean, onGenerated: () -> Unit): (() -> Unit)? {
    val controller = rememberAppBottomSheetController()
    CyclingRouteGenerateDialog(detail, controller = controller, bounds = bounds, onSaveSuccess = onGenerated)
    return if (canGenerate && !detail.generatedRoute) controller::show else null
}
