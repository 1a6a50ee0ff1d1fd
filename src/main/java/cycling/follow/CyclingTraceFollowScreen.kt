@file:JvmName("CyclingTraceFollowScreenKt")

package cycling.follow

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.designsystem.compose.AppColors
import cc.welrizo.mobile.presentation.component.DarkAppBar
import org.koin.androidx.compose.koinViewModel

/**
 * 跟骑: the shared trace with the way from the rider to its start, and a button that starts (or,
 * while riding, switches to) a ride that follows it, on the rider's first bike. (Written from its
 * compiled singletons, CyclingTraceFollowSingletons (the app bar with an empty title, the bottom
 * panel), the state and the view model: no file holds the screen itself.)
 */
@Composable
fun CyclingTraceFollowScreen(viewModel: CyclingTraceFollowViewModel = koinViewModel()) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    CyclingTraceFollowScreen(state = state, onAction = viewModel::onAction)
}

@Composable
fun CyclingTraceFollowScreen(state: CyclingTraceFollowState, onAction: (CyclingTraceFollowAction) -> Unit) {
    val bike = state.bikeList.firstOrNull()
    Scaffold(topBar = { DarkAppBar(title = {}) }) { contentPadding ->
        Column(modifier = Modifier.fillMaxSize().padding(contentPadding)) {
            Spacer(modifier = Modifier.weight(1f))
            if (bike != null && !state.isCycling) {
                Text(text = "车辆：${bike.name}", color = AppColors.hintColor, fontSize = 13.sp, modifier = Modifier.padding(16.dp))
            }
            BottomPanelWrapper(
                detail = state.detail,
                routeToStartDuration = state.routeToStartDuration,
                routeToStartDistance = state.routeToStartDistance,
                onStartClick = { onAction(CyclingTraceFollowAction.OnStartClick(bike)) },
            )
        }
    }
}
