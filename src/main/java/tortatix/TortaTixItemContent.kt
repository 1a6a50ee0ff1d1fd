/*
 * Draws one row of the sensor list from the shared TortaTixState, where the connection status
 * decides, by device address, whether the row offers a connect button or the connected card.
 * Presses go out as TortaTixAction values through onAction. The card's disconnect only sets the
 * caller's showDialog flag, so nothing disconnects here directly.
 */
package tortatix

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ble.BleDevice
import app.ble.CadenceSensorClient.ConnectionState
import cc.welrizo.mobile.presentation.component.AppFilledButton

/**
 * One scanned sensor in the list: its name (or address) with a connect button; the connected
 * sensor shows the status card instead, whose disconnect opens the confirm dialog.
 */
@Composable
fun TortaTixItemContent(device: BleDevice, state: TortaTixState, onAction: (TortaTixAction) -> Unit, showDialog: MutableState<Boolean>) {
    val status = state.connectionStatus
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A sensor that advertises no name is shown by its address instead.
            Text(text = device.name ?: device.address, color = Color.White, modifier = Modifier.weight(1f))
            // Only the row whose address matches the Connected status hides its button, so the
            // other rows keep theirs while one sensor is connected.
            if (!(status is ConnectionState.Connected && status.address == device.address)) {
                // While any connection is in progress, every row's button is disabled, which stops
                // a second connect from starting.
                AppFilledButton(
                    modifier = Modifier.padding(start = 8.dp),
                    text = "连接",
                    onClick = { onAction(TortaTixAction.Connect(device.address)) },
                    enabled = status !is ConnectionState.Connecting
                )
            }
        }
        if (status is ConnectionState.Connected && status.address == device.address) {
            ConnectionStatusCard(
                state = state,
                onRescan = { onAction(TortaTixAction.StartScan.INSTANCE) },
                onScanAll = { onAction(TortaTixAction.StartScanAll.INSTANCE) },
                onDisconnect = { showDialog.value = true }
            )
        }
    }
}
