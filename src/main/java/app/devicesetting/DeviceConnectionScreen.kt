/*
 * Shows the connection status of three sensors and turns taps into view model events.
 * DeviceConnectionScreen collects the view model's state, sends Refresh once on entering
 * composition, and hands the state and onAction to DeviceConnectionView. That view lays out one
 * DeviceRow per sensor, plus a wheel circumference line. The last DeviceConnectionView form takes
 * Composer, changed and defaults arguments and forwards to the plain form with a non-null
 * Modifier.
 */
@file:JvmName("DeviceConnectionScreenKt")

package app.devicesetting

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.designsystem.compose.AppColors
import cc.welrizo.mobile.presentation.component.DarkAppBar
import org.koin.androidx.compose.koinViewModel

/**
 * 设备连接: the heart-rate, cadence and speed sensors, each with its connected device's name and
 * battery, opening its own pairing screen when tapped. (Written from DeviceConnectionScreenSingletons,
 * the compiled lambdas that hold its app bar and preview: no file holds the screen itself.)
 */
@Composable
fun DeviceConnectionScreen(viewModel: DeviceConnectionViewModel = koinViewModel()) {
    // The collection is lifecycle-aware and pauses while the screen is below started; each new
    // state recomposes the rows.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Each visit drops the names of sensors that disconnected meanwhile.
    LaunchedEffect(Unit) { viewModel.onAction(DeviceConnectionEvent.Refresh.INSTANCE) }
    // Passing viewModel::onAction keeps the view free of the view model, so a preview can supply
    // any state.
    DeviceConnectionView(state = state, onEvent = viewModel::onAction)
}

@Composable
fun DeviceConnectionView(
    state: DeviceConnectionState,
    onEvent: (DeviceConnectionEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The column takes the Scaffold's content padding first, which keeps the rows below the app
    // bar, and then the 16 dp inset.
    Scaffold(
        modifier = modifier,
        topBar = { DarkAppBar(title = { Text(text = "设备连接") }) },
    ) { contentPadding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(contentPadding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Each row sends its own sensor's event; the cadence row's name comes from
            // tortaTixName.
            DeviceRow("心率带", state.isHeartRateConnected, state.heartRateDeviceName, state.heartRateBatteryLevel) {
                onEvent(DeviceConnectionEvent.OnHeartRateClick.INSTANCE)
            }
            DeviceRow("踏频器", state.isCadenceConnected, state.tortaTixName, state.cadenceBatteryLevel) {
                onEvent(DeviceConnectionEvent.OnCadenceClick.INSTANCE)
            }
            DeviceRow("速度计", state.isSpeedConnected, state.speedDeviceName, state.speedBatteryLevel) {
                onEvent(DeviceConnectionEvent.OnSpeedClick.INSTANCE)
            }
            // A circumference of zero or less hides this line; 2096 reads 轮胎周长 2096mm.
            if (state.wheelCircumference > 0) {
                Text(text = "轮胎周长 ${state.wheelCircumference}mm", color = AppColors.hintColor, fontSize = 12.sp)
            }
        }
    }
}

@Composable
private fun DeviceRow(title: String, connected: Boolean, deviceName: String?, batteryLevel: Int?, onClick: () -> Unit) {
    // Clip comes before background so that the fill is rounded, and clickable comes before padding
    // so that the whole card, padding included, takes taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White.copy(alpha = 0.06f))
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight gives the title the leftover width, which pushes the status column to the
        // right edge.
        Text(text = title, color = Color.White, fontSize = 14.sp, modifier = Modifier.weight(1f))
        Column(horizontalAlignment = Alignment.End) {
            // Connected with a null name shows 已连接; disconnected shows 未连接 even when a name is
            // stored.
            Text(text = if (connected) deviceName ?: "已连接" else "未连接", color = AppColors.primaryColor, fontSize = 12.sp)
            // The battery shows only when the sensor is connected and its level is known; 85 reads
            // 电量 85%.
            if (connected && batteryLevel != null) {
                Text(text = "电量 $batteryLevel%", color = AppColors.hintColor, fontSize = 12.sp)
            }
        }
    }
}

/** The Java form its preview's singletons call (bit 2 of [defaults]: the modifier is defaulted). */
@Composable
fun DeviceConnectionView(state: DeviceConnectionState, onEvent: (DeviceConnectionEvent) -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    DeviceConnectionView(state, onEvent, if (defaults and 4 != 0 || modifier == null) Modifier else modifier)
