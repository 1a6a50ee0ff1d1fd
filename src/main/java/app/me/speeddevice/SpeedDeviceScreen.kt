/*
 * Shows a Bluetooth speed-sensor screen that asks for the Bluetooth permissions it needs, lists
 * scanned devices as cards and sends scan, connect and disconnect commands to
 * SpeedDeviceViewModel. SpeedDeviceScreen owns the permission flow and the automatic scanning, and
 * passes state down to the stateless SpeedDeviceView, which draws the tips, the device list and
 * the confirm dialog. Every user command goes through one onAction gate, so commands reach the
 * view model only while all required permissions are granted. Otherwise the same tap starts a new
 * permission request. Denials are turned into one message by buildPermissionMessage and shown in a
 * dialog that can open the app's system settings page.
 */
package app.me.speeddevice

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ble.BleDevice
import app.ble.BluetoothManager.BluetoothConnectionEvent as ConnectionState
import app.component.CircularLoadingIndicator
import app.component.ConfirmDialog
import app.designsystem.compose.AppColors
import app.navigation.AppRouter
import app.util.CyclingPermissionDialog
import app.util.singleClickable
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.AppFilledButton as AppButton
import cc.welrizo.mobile.presentation.component.AppPreview
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun SpeedDeviceScreen(
    viewModel: SpeedDeviceViewModel = koinViewModel()
) {
    // Collected with lifecycle awareness, so state updates stop while the screen is below the
    // STARTED state and resume after.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // On API 31 and above, only the runtime scan and connect permissions are requested. Older
    // versions need the legacy Bluetooth pair plus fine location for BLE scanning, which is why
    // buildPermissionMessage checks a location group.
    val requiredPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        listOf(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT
        )
    } else {
        listOf(
            Manifest.permission.BLUETOOTH,
            Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    // True only between launching a request and its result, so the result callback builds a
    // message just for requests this screen started.
    var permissionRequested by remember { mutableStateOf(false) }
    // An empty string means no dialog. Any non-empty text shows CyclingPermissionDialog.
    var permissionMessage by remember { mutableStateOf("") }
    // Set once any request result has arrived, so the settings message waits for a real answer.
    var permissionAnswered by remember { mutableStateOf(false) }

    val permissionsState = rememberMultiplePermissionsState(
        permissions = requiredPermissions,
        onPermissionsResult = { results ->
            permissionAnswered = true
            if (permissionRequested) {
                // Cleared before building the message so a later result with no matching launch
                // does not raise the dialog again.
                permissionRequested = false
                // The callback's map holds only the requested permissions. Each maps to true or
                // false.
                permissionMessage = buildPermissionMessage(results)
            }
        }
    )

    // Runs once per entry into composition and asks straight away for any permissions that are
    // still missing.
    LaunchedEffect(Unit) {
        if (!permissionsState.allPermissionsGranted && !permissionRequested) {
            permissionRequested = true
            permissionsState.launchMultiplePermissionRequest()
        }
    }

    // Permanently denied permissions can only be granted from the system settings
    LaunchedEffect(permissionsState.allPermissionsGranted, permissionsState.shouldShowRationale, permissionAnswered) {
        // With no rationale to show after an answer, the system will not prompt again. The message
        // is then rebuilt from the live statuses. If a rationale is still allowed, this branch is
        // skipped and any message from the result callback stays.
        if (permissionAnswered && !permissionsState.allPermissionsGranted && !permissionsState.shouldShowRationale &&
            permissionsState.permissions.isNotEmpty()
        ) {
            // Builds the same permission-to-granted map shape the result callback receives, so one
            // message builder serves both paths.
            val results = permissionsState.permissions.associate { it.permission to it.status.isGranted }
            permissionMessage = buildPermissionMessage(results)
        } else if (permissionsState.allPermissionsGranted) {
            // Hides any pending denial dialog once the user has granted everything, for example
            // after returning from the settings page.
            permissionMessage = ""
        }
    }

    // Stop scanning once a device is connected, scan again after it disconnects
    LaunchedEffect(permissionsState.allPermissionsGranted, state.connectionStatus) {
        // Without permissions no scan command is sent, and nothing here asks for permissions. That
        // is left to the first effect and to the onAction gate.
        if (!permissionsState.allPermissionsGranted) {
            return@LaunchedEffect
        }
        // isScanning is not a key, so this reads its value only when the permission result or the
        // connection status changes.
        when (state.connectionStatus) {
            is ConnectionState.Connected -> {
                if (state.isScanning) {
                    viewModel.onAction(ScanCommand.StopScan.INSTANCE)
                }
            }
            // Nothing is started or stopped while a connection attempt is in progress.
            ConnectionState.Connecting -> Unit
            ConnectionState.Disconnected -> {
                // The check avoids sending a second StartScan when a scan is already running, for
                // example after a disconnect that came while scanning.
                if (!state.isScanning) {
                    viewModel.onAction(ScanCommand.StartScan.INSTANCE)
                }
            }
        }
    }

    SpeedDeviceView(
        state = state,
        onAction = { action ->
            if (permissionsState.allPermissionsGranted) {
                // Only this branch lets a command through. When permissions are missing, the
                // command is dropped and a new request is launched instead.
                viewModel.onAction(action)
            } else {
                permissionRequested = true
                permissionsState.launchMultiplePermissionRequest()
            }
        }
    )

    if (permissionMessage.isNotEmpty()) {
        CyclingPermissionDialog(
            message = permissionMessage,
            onDismiss = { permissionMessage = "" },
            onOpenSettings = {
                permissionMessage = ""
                context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        // A "package" URI with this app's name makes the settings intent open this
                        // app's details page rather than a generic list.
                        data = Uri.fromParts("package", context.packageName, null)
                        // Needed because the context from LocalContext may not be an Activity, and
                        // starting an activity from a non-Activity context needs a new task.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                )
            }
        )
    }
}

/**
 * Folds permission results into at most two groups, Bluetooth then location, and joins their
 * labels. Example: on an older device with Bluetooth granted and fine location denied, only the
 * location label is added, giving one sentence. If both groups are denied, the two labels are
 * joined with the connector.
 */
private fun buildPermissionMessage(results: Map<String, Boolean>): String {
    val denied = buildList {
        val bluetoothPerms = listOf(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH,
            Manifest.permission.BLUETOOTH_ADMIN
        )
        val locationPerms = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        // Comparing with false ignores permissions missing from the map, whose lookup gives null.
        // Only explicit denials count, so a Bluetooth permission not requested on this API level
        // never triggers the label.
        if (bluetoothPerms.any { results[it] == false }) {
            add("蓝牙权限")
        }
        if (locationPerms.any { results[it] == false }) {
            add("定位权限")
        }
    }

    // With no denied group the result is empty, so the screen shows no dialog.
    return if (denied.isEmpty()) {
        ""
    } else {
        "需要授予" + denied.joinToString("和") + "，才能搜索并连接速度计设备"
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SpeedDeviceView(
    state: SpeedDeviceState,
    onAction: (ScanCommand) -> Unit,
    appRouter: AppRouter = koinInject()
) {
    // Local to this view. It only controls the disconnect confirmation and is not part of
    // SpeedDeviceState.
    var showDialog by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(text = "速度计") })
        }
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(contentPadding)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SpeedTips()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp, bottom = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = "速度计设备", color = Color.White, fontSize = 12.sp)
                if (state.isScanning) {
                    CircularLoadingIndicator(
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .size(16.dp)
                    )
                }
            }
            // weight(1f) gives the list whatever height is left below the tips and header, so it
            // scrolls inside the column instead of pushing the layout off screen.
            LazyColumn(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Every card gets the same shared state. Connection status, speed and revolutions
                // therefore come from the one connection, not from the listed device, and only the
                // name line differs per card.
                items(state.scannedDevices) { device ->
                    ConnectionStatusCard(
                        state = state,
                        device = device,
                        onConnect = { onAction(ScanCommand.Connect(device.address)) },
                        onDisconnect = { showDialog = true },
                        onRescan = { onAction(ScanCommand.StartScan.INSTANCE) },
                        onScanAll = { onAction(ScanCommand.StartScanAll.INSTANCE) }
                    )
                }
            }
        }

        // Disconnecting is two steps. The card's button only opens this dialog, and the Disconnect
        // command is sent only on confirm, after the dialog has been closed.
        if (showDialog) {
            ConfirmDialog(
                title = { Text(text = "断开设备") },
                onConfirm = {
                    showDialog = false
                    onAction(ScanCommand.Disconnect.INSTANCE)
                },
                onDismiss = { showDialog = false },
                content = { Text(text = "确定要断开当前速度计设备吗？") }
            )
        }
    }
}

@Preview
@Composable
private fun SpeedDeviceViewPreview() {
    AppPreview {
        // An empty device list renders just the tips and the header row with the scanning
        // indicator hidden.
        SpeedDeviceView(
            state = SpeedDeviceState().copy(
                isScanning = false,
                scannedDevices = emptyList(),
                connectionStatus = ConnectionState.Disconnected
            ),
            onAction = {

            }
        )
    }
}

@Composable
fun SpeedTips(
    modifier: Modifier = Modifier
) {
    // Sets the default color, size and line height for every Text in the column, so the lines
    // below pass only their text.
    ProvideTextStyle(
        TextStyle(
            color = AppColors.primaryColor,
            fontSize = 12.sp,
            lineHeight = 18.sp
        )
    ) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(text = "目前速度计设备连接仅支持带有速度广播功能的设备！")
            Text(text = "第 1 步：确认已授予蓝牙权限，并打开系统蓝牙。")
            Text(text = "第 2 步：唤醒速度传感器，让它进入广播状态。")
            Text(text = "第 3 步：在此页面列表连接设备。")
            // Extra top padding sets the closing hint apart from the numbered steps.
            Text(
                text = "PS：开始骑行前建议您检查速度计设备是否连接！",
                modifier = Modifier.padding(top = 8.dp)
            )
        }
    }
}

@Composable
private fun WheelCircumferenceView(
    modifier: Modifier = Modifier,
    value: Int,
    onClick: () -> Unit = {}
) {
    ProvideTextStyle(
        TextStyle(
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 18.sp
        )
    ) {
        // Padding comes after the click modifier, so the padded area is part of the touch target.
        // The clip comes before it and bounds the clickable area to the rounded shape.
        Row(
            modifier = modifier
                .clip(RoundedCornerShape(4.dp))
                .singleClickable(onClick = onClick)
                .padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "轮胎周长",
                modifier = Modifier.weight(1f)
            )
            // The value is shown as given, with a millimetre suffix and no conversion.
            Text(
                text = "${value}mm"
            )
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier.size(18.dp)
            )
        }
    }
}

@Composable
private fun ConnectionStatusCard(
    state: SpeedDeviceState,
    device: BleDevice,
    onConnect: () -> Unit,
    onDisconnect: () -> Unit,
    onRescan: () -> Unit,
    onScanAll: () -> Unit
) {
    val status = state.connectionStatus
    // The when covers Disconnected, Connecting and Connected. A Connected device without a name
    // falls back to its address.
    val statusText = when (status) {
        ConnectionState.Disconnected -> "未连接"
        ConnectionState.Connecting -> "连接中"
        is ConnectionState.Connected -> "已连接 ${status.name ?: status.address}"
    }

    // Tapping anywhere on the card sends Connect with this card's address, whatever the current
    // status is.
    Card(
        onClick = onConnect,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                text = "速度测试",
                color = Color.White,
                style = MaterialTheme.typography.titleMedium
            )
            Text(text = device.name ?: device.address, color = Color.White, fontSize = 12.sp)
            Text(
                text = statusText,
                color = AppColors.primaryColor,
                fontSize = 12.sp
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Example: Connected with no wheel data shows "--" even if speedKph holds a
                // number. When not connected, a non-null speedKph is still shown, and null gives
                // "--".
                MetricItem(
                    modifier = Modifier.weight(1f),
                    label = "实时速度",
                    // A connected device without wheel data has no meaningful speed yet
                    value = if (!state.hasWheelData && status is ConnectionState.Connected) "--"
                    else state.speedKph?.toString() ?: "--",
                    unit = "km/h"
                )
                MetricItem(
                    modifier = Modifier.weight(1f),
                    label = "车轮圈数",
                    value = state.cumulativeWheelRevolutions?.toString() ?: "--",
                    unit = "rev"
                )
            }
            // Shown under the same condition that forces the speed to "--", to explain why a
            // connected sensor shows no speed.
            if (status is ConnectionState.Connected && !state.hasWheelData) {
                Text(
                    text = "当前设备已连接，但还没有收到车轮速度数据，可能是踏频-only 传感器或设备尚未开始移动。",
                    color = AppColors.hintColor,
                    fontSize = 12.sp,
                    lineHeight = 18.sp
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Both scan buttons are disabled only while Connecting. They stay enabled when
                // connected or disconnected.
                AppButton(
                    modifier = Modifier.weight(1f),
                    onClick = onRescan,
                    text = "重新扫描",
                    enabled = status !is ConnectionState.Connecting
                )

                AppButton(
                    modifier = Modifier.weight(1f),
                    onClick = onScanAll,
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.secondary),
                    text = "扫描全部",
                    enabled = status !is ConnectionState.Connecting
                )
            }
            // Only a connected status offers disconnect. The press calls onDisconnect, which opens
            // the confirm dialog rather than disconnecting at once.
            if (status is ConnectionState.Connected) {
                AppButton(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onDisconnect,
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                    text = "断开设备"
                )
            }
        }
    }
}

@Composable
private fun MetricItem(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    unit: String
) {
    // Clip comes before background so the translucent fill follows the rounded corners, and
    // padding comes last so it sits inside the fill.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White.copy(alpha = 0.06f))
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Text(
            text = label,
            color = AppColors.primaryColor,
            fontSize = 12.sp
        )
        // Bottom alignment plus the unit's bottom padding puts the small unit near the baseline of
        // the large value instead of at its top.
        Row(verticalAlignment = Alignment.Bottom) {
            Text(
                text = value,
                color = Color.White,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = " $unit",
                modifier = Modifier.padding(start = 4.dp, bottom = 4.dp),
                color = AppColors.hintColor,
                fontSize = 12.sp
            )
        }
    }
}

/** The Java preview's form (composer, changed, defaults): bit 4 takes the injected router. */
@Composable
fun SpeedDeviceView(state: SpeedDeviceState, onAction: (ScanCommand) -> Unit, appRouter: AppRouter?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    if (defaults and 4 != 0 || appRouter == null) SpeedDeviceView(state, onAction) else SpeedDeviceView(state, onAction, appRouter)
