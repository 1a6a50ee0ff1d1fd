/*
 * Merges connection, battery and wheel-size flows from a heart-rate, a cadence and a speed sensor
 * manager into one DeviceConnectionState, exposed read-only as state, and turns UI actions into a
 * state tidy-up or navigation. Each source is collected in its own viewModelScope coroutine, so
 * all of them stop when the ViewModel is cleared. Every write goes through update, so collectors
 * running at the same time change only their own fields without losing each other's changes. init
 * runs clearStatus before any collector starts.
 */
package app.devicesetting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble.BluetoothManager
import app.ble.CadenceSensorClient
import app.ble.HeartRateManager
import app.navigation.AppRouter
import app.navigation.Route
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DeviceConnectionViewModel(
    private val heartRateManager: HeartRateManager,
    private val cadenceManager: CadenceSensorClient,
    private val speedManager: BluetoothManager,
    private val appRouter: AppRouter,
) : ViewModel() {

    /**
     * Single source of truth for the screen; it is only written through update, never by assigning
     * value.
     */
    private val mutableState = MutableStateFlow(DeviceConnectionState())

    val state: StateFlow<DeviceConnectionState> = mutableState.asStateFlow()


    init {
        // Runs before the collectors are launched, so it acts only on the initial state and not on
        // any sensor event.
        clearStatus()
        observeConnections()
    }

    private fun observeConnections() {
        viewModelScope.launch {
            // A Connected event with a null name keeps the previously stored name, while
            // Disconnected clears both the flag and the name.
            heartRateManager.connectionEvents.collect { event ->
                mutableState.update { currentState ->
                    when (event) {
                        is HeartRateManager.HeartRateConnectionEvent.Connected ->
                            currentState.copy(
                                heartRateDeviceName = event.deviceName ?: currentState.heartRateDeviceName,
                                isHeartRateConnected = true
                            )
                        // Unknown and Connecting leave the state untouched, so the UI keeps
                        // showing the last connected or disconnected status while a connection
                        // attempt is in progress.
                        HeartRateManager.HeartRateConnectionEvent.Unknown, HeartRateManager.HeartRateConnectionEvent.Connecting -> currentState
                        HeartRateManager.HeartRateConnectionEvent.Disconnected ->
                            currentState.copy(
                                isHeartRateConnected = false,
                                heartRateDeviceName = null
                            )
                    }
                }
            }
        }

        viewModelScope.launch {
            // Battery levels are stored as emitted and do not depend on the connection flag, so a
            // level can remain after its sensor disconnects.
            heartRateManager.batteryLevel.collect { level ->
                mutableState.update { it.copy(heartRateBatteryLevel = level) }
            }
        }

        viewModelScope.launch {
            // The else branch leaves the state unchanged for any ConnectionState other than
            // Connected and Disconnected.
            cadenceManager.connectionStateFlow.collect { event ->
                mutableState.update { currentState ->
                    when (event) {
                        is CadenceSensorClient.ConnectionState.Connected ->
                            currentState.copy(
                                tortaTixName = event.name ?: currentState.tortaTixName,
                                isCadenceConnected = true
                            )
                        is CadenceSensorClient.ConnectionState.Disconnected ->
                            currentState.copy(
                                isCadenceConnected = false,
                                tortaTixName = null
                            )
                        else -> currentState
                    }
                }
            }
        }

        viewModelScope.launch {
            cadenceManager.batteryLevel.collect { level ->
                mutableState.update { it.copy(cadenceBatteryLevel = level) }
            }
        }

        viewModelScope.launch {
            speedManager.connectionStateFlow.collect { event ->
                mutableState.update { currentState ->
                    when (event) {
                        is BluetoothManager.BluetoothConnectionEvent.Connected ->
                            currentState.copy(
                                speedDeviceName = event.name ?: currentState.speedDeviceName,
                                isSpeedConnected = true
                            )
                        // This when has no else branch and its result is the new state, so a new
                        // BluetoothConnectionEvent subtype will not compile until it gets a branch
                        // here.
                        BluetoothManager.BluetoothConnectionEvent.Connecting -> currentState
                        BluetoothManager.BluetoothConnectionEvent.Disconnected ->
                            currentState.copy(
                                isSpeedConnected = false,
                                speedDeviceName = null
                            )
                    }
                }
            }
        }

        viewModelScope.launch {
            speedManager.batteryLevelFlow.collect { level ->
                mutableState.update { it.copy(speedBatteryLevel = level) }
            }
        }

        viewModelScope.launch {
            // With collectLatest, if a newer value arrives while the block is still running, that
            // run is cancelled and the newer value is handled instead.
            speedManager.wheelSizeFlow.collectLatest { speed ->
                mutableState.update{it.copy(wheelCircumference = speed)}
            }
        }
    }

    // Keeps device names only for sensors that are still connected.
    private fun clearStatus(){
        // For example, if isCadenceConnected is false but tortaTixName is set, the name becomes
        // null. The three connected flags are never changed here.
        mutableState.update {
            val hrDevName = if (it.isHeartRateConnected) it.heartRateDeviceName else null
            val cadenceDevName = if (it.isCadenceConnected) it.tortaTixName else null
            val speedDevName = if (it.isSpeedConnected) it.speedDeviceName else null

            it.copy(
                heartRateDeviceName = hrDevName,
                tortaTixName = cadenceDevName,
                speedDeviceName = speedDevName
            )
        }
    }

    /**
     * Refresh only re-runs clearStatus and does not reconnect any sensor. The other actions open
     * the setup route for their sensor.
     */
    fun onAction(action: DeviceConnectionEvent) {
        when (action) {
            is DeviceConnectionEvent.Refresh -> clearStatus()
            is DeviceConnectionEvent.OnHeartRateClick -> appRouter.navigate(Route.HeartRateDevice)
            is DeviceConnectionEvent.OnCadenceClick -> appRouter.navigate(Route.TortaTix)
            is DeviceConnectionEvent.OnSpeedClick -> appRouter.navigate(Route.SpeedDevice)
        }
    }
}
