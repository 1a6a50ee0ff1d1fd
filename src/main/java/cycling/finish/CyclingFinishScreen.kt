// The page after a ride ends (no file held its composable, only its compiled lambdas in
// CyclingFinishScreenComposables): the title, the ride's map fitted to its trace (its 生成路书 makes the
// ride a route, as on the record page), the rider's capsule and the ride's summary metrics, and the way
// on to the ride's record.
@file:JvmName("CyclingFinishScreenKt")

package cycling.finish

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.community.cyclingrecord.generateRouteAction
import app.cycling.chart.CyclingRecordDetailMapView
import app.cycling.model.CyclingRecordDetail
import app.util.dp2px
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun CyclingFinishScreen(
    recordId: Long,
    onRecordClick: (Long) -> Unit,
    viewModel: CyclingFinishViewModel = koinViewModel(key = "finish-$recordId") { parametersOf(recordId) },
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val cameraPositionState = remember(calculation = CameraStateSupplier())
    val padding = dp2px(LocalContext.current, 48.0f)
    LaunchedEffect(state.mapBounds) { fitBounds(state, cameraPositionState, padding, padding) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        CyclingFinishScreenComposables.TitleComposable.invoke(currentComposer as androidx.compose.runtime.h0_2, 0)
        val detail = state.detail ?: return@Column
        // The camera is fitted above (fitBounds), so the map view is given no bounds of its own.
        CyclingRecordDetailMapView(
            cameraPositionState = cameraPositionState,
            bounds = null,
            routePoints = detail.tracePoints,
            onGenerateRouteClick = generateRouteAction(detail, state.mapBounds, true) {
                viewModel.dispatch(CyclingFinishEvent.OnGenerateRouteSuccess.INSTANCE)
            },
        )
        renderUserCapsule(Modifier, detail)
        SummaryMetricsKt.buildSummaryMetrics(detail).forEach { metric ->
            Row {
                Text(metric.type.label)
                Text(metric.text + (metric.type.unit ?: ""))
            }
        }
        TextButton(onClick = { onRecordClick(detail.recordId) }) { Text("查看详情") }
    }
}

/** The rider's capsule: the rider's name. */
@Composable
fun renderUserCapsule(modifier: Modifier, detail: CyclingRecordDetail) {
    Text(detail.nickname, modifier)
}

/** renderUserCapsule in its Java form (the preview): defaults bit 1 modifier. */
@Composable
fun renderUserCapsule(modifier: Modifier?, detail: CyclingRecordDetail, composer: Composer?, changed: Int, defaults: Int) =
    renderUserCapsule(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, detail)
