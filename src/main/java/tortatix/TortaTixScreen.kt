/*
 * Compose screen for finding and connecting a BLE cycling cadence sensor. TortaTixScreen collects
 * the view model state and requests the Bluetooth permissions this SDK level needs. It starts or
 * stops scanning as the connection status changes, and renders TortaTixView, whose device list and
 * disconnect dialog send actions back up. Each action goes through onPermissionAction, which
 * passes it to the view model only when every permission is granted and otherwise asks for the
 * permissions again. Two remembered states are shared by the permission code: a flag marking a
 * request from this page that is still awaiting its result, and the message that shows the
 * settings dialog.
 */
package tortatix

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.welrizo.mobile.presentation.component.AppFilledButton
import cc.welrizo.mobile.presentation.component.AppPreview
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.isGranted
import app.ble.BleDevice
import app.ble.CadenceSensorClient.ConnectionState
import app.component.CircularLoadingIndicator
import app.component.ConfirmDialog
import app.designsystem.compose.AppColors
import app.util.CyclingPermissionDialog
import org.koin.androidx.compose.koinViewModel

/**
 * Acts only when the pending-request flag is set, so results of requests this page did not start
 * leave the message alone. It clears the flag, then builds the message from the result: for
 * example {BLUETOOTH_SCAN=false, BLUETOOTH_CONNECT=true} yields the Bluetooth message, while an
 * all-true map yields "" and no dialog.
 */
fun onPermissionResult(granted: MutableBooleanState, rationale: MutableState<String>, result: Map<String, Boolean>) {
    if (getGranted(granted)) {
        setGranted(granted, false)
        setRationale(rationale, buildRationaleMessage(result))
    }
}

/**
 * Stateless view: it draws from the given state and reports user intent only through onAction.
 */
@Composable
fun TortaTixView(
    state: TortaTixState,
    onAction: (TortaTixAction) -> Unit
){
    // Shared by the device items and the confirm dialog below; the dialog is shown while this is
    // true and closes itself by setting it false.
    var showDialog : MutableBooleanState = remember { mutableStateOf(false) }
    Scaffold(
        topBar = { TortaTixComposables.deviceSelectorSection.invoke(currentComposer, 0) },
        content = { contentPadding ->
            TortaTixContent(onAction, state, showDialog, contentPadding)
        },
    )
}

/** The Java form its preview's singletons call. */
@Composable
fun TortaTixView(state: TortaTixState, onAction: (TortaTixAction) -> Unit, composer: Composer, changed: Int) = TortaTixView(state, onAction)

/**
 * Scaffold padding is applied before the fixed padding, so content clears the top bar and still
 * keeps its own 16/12 dp margins.
 */
@Composable
fun TortaTixContent(onAction: (TortaTixAction) -> Unit, state: TortaTixState, showDialog: MutableBooleanState, contentPadding: PaddingValues) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CadenceTips()
        Row (
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ){
            Text(
                text = "踏频设备",
                color = Color.White,
                fontSize = 12.sp
            )
            // The small spinner beside the heading appears only while a scan is running.
            if (state.isScanning) {
                CircularLoadingIndicator(
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .size(16.dp)
                )
            }
        }
        // weight(1f) gives the list only the height left after the tips and heading, so the list
        // scrolls while they stay in place.
        LazyColumn(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            buildDeviceList(state, onAction, showDialog)
        }
    }

    // Drawn outside the Column so the dialog overlays the page rather than taking space in the
    // layout.
    if (getFlag(showDialog)) {
        ConfirmDialog(
            title = { TortaTixComposables.disconnectConfirmDialog.invoke(currentComposer, 0) },
            onConfirm = { onConfirmDisconnect(onAction, showDialog) },
            onDismiss = { onDialogDismiss(showDialog) },
            content = { TortaTixComposables.disconnectWarningText.invoke(currentComposer, 0) }
        )
    }
}

/**
 * One row per scanned device. No key is passed, so rows are matched by position when the list
 * changes.
 */
fun LazyListScope.buildDeviceList(
    state: TortaTixState,
    onAction: (TortaTixAction) -> Unit,
    showDialog: MutableBooleanState
) {
    items(
        items = state.scannedDevices
    ) { device: BleDevice ->

        TortaTixItemContent(device, state, onAction, showDialog)
    }
}

/**
 * Hides the dialog before sending Disconnect. When called from TortaTixScreen, the action still
 * goes through the permission check and is dropped if permissions are missing.
 */
private fun onConfirmDisconnect(onAction: (TortaTixAction) -> Unit, showDialog: MutableBooleanState) {
    setFlag(showDialog, false)
    onAction(TortaTixAction.Disconnect.INSTANCE)
}

private fun onDialogDismiss(showDialog: MutableBooleanState) {
    setFlag(showDialog, false)
}

/**
 * Renders the full TortaTixScreen, including its view model lookup and permission handling, inside
 * AppPreview.
 */
@Preview
@Composable
private fun TortaTixViewPreview() {
    AppPreview {
        TortaTixScreen()
    }
}
/**
 * Static setup instructions. ProvideTextStyle gives every Text inside the same color, size and
 * line height, so the Text calls set only their content.
 */
@Composable
fun CadenceTips(
    modifier: Modifier = Modifier
) {
    ProvideTextStyle(
        value = TextStyle(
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
            Text(
                text = "当前页面支持 BLE Cycling Speed and Cadence（CSC）标准服务的踏频传感器。"
            )
            Text(
                text = "第 1 步：确认已授予蓝牙权限，并打开系统蓝牙。"
            )
            Text(
                text = "第 2 步：唤醒踏频传感器，让它进入广播状态。"
            )
            Text(
                text = "第 3 步：在此页面列表连接设备。"
            )
            Text(
                text = "PS：开始骑行前建议您检查踏频设备是否连接！",
                modifier = Modifier.padding(top = 8.dp)
            )
        }
    }
}


/**
 * Status line: Connected shows the device name, or the address when the name is null; Connecting
 * has its own text; every other state counts as not connected.
 */
@Composable
fun ConnectionStatusCard(
    state: TortaTixState,
    onRescan: () -> Unit,
    onScanAll:() -> Unit,
    onDisconnect:() -> Unit
) {

    val status = state.connectionStatus
    val statusText = when (status) {
        is ConnectionState.Connected -> "已连接 ${status.name ?: status.address}"
        is ConnectionState.Connecting -> "连接中"
        else -> "未连接"
    }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackgroundColor)
    ) {
        ConnectionStatusCardContent(statusText, state, onDisconnect, onRescan, onScanAll)
    }
}

/**
 * Buttons only invoke the callbacks; enabling and visibility are decided here from
 * connectionStatus.
 */
@Composable
fun ConnectionStatusCardContent(
    title:String,
    state: TortaTixState,
    onDisconnect: () -> Unit,
    onRescan: () -> Unit,
    onScanAll: () -> Unit
){
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = "踏频测试",
            color = Color.White,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = title,
            fontSize = 12.sp,
            color = AppColors.primaryColor
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // While connected without crank data this shows "--" even if cadenceRpm holds a value.
            // For example, connected with hasCrankData false and cadenceRpm 80 shows "--", whereas
            // disconnected with 80 shows "80".
            MetricItem(
                modifier = Modifier.weight(1f),
                label = "实时踏频",
                value = if (!state.hasCrankData && state.connectionStatus is ConnectionState.Connected) "--" else state.cadenceRpm?.toString() ?: "--",
                unit = "rpm"
            )
            MetricItem(
                modifier = Modifier.weight(1f),
                label = "曲柄圈数",
                value = state.cumulativeCrankRevolutions?.toString() ?: "--",
                unit = "rev"
            )
        }
        // Explains the "--" above: the link is up but no crank data has arrived.
        if (state.connectionStatus is ConnectionState.Connected && state.hasCrankData.not()) {
            Text(
                text = "当前设备已连接，但还没有收到曲柄踏频数据，可能是速度-only 传感器或设备尚未开始踩踏。",
                fontSize = 12.sp,
                color = AppColors.infoColor,
                lineHeight = 18.sp
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Both scan buttons are disabled only during Connecting. They stay enabled while
            // connected or disconnected.
            AppFilledButton(
                modifier = Modifier.weight(1f),
                text = "重新扫描",
                onClick = onRescan,
                enabled = state.connectionStatus !is ConnectionState.Connecting
            )
            AppFilledButton(
                modifier = Modifier.weight(1f),
                text = "扫描全部",
                onClick = onScanAll,
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.secondary),
                enabled = state.connectionStatus !is ConnectionState.Connecting
            )
        }
        when (state.connectionStatus) {
            is ConnectionState.Connected -> {
                AppFilledButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = "断开设备",
                    onClick = onDisconnect,
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                )
            }
            else -> {
                // 未连接或连接中时不显示断开按钮
            }
        }
    }
}

/**
 * Tile for one reading: a label above a large value, with the smaller unit aligned to the value's
 * bottom edge.
 */
@Composable
fun MetricItem(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    unit: String
) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White.copy(alpha = 0.06f))
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Text(
            text = label,
            fontSize = 12.sp,
            color = AppColors.primaryColor
        )
        Row(
            verticalAlignment = Alignment.Bottom
        ) {
            Text(
                text = value,
                fontSize = 28.sp,
                color = Color.White,
                fontWeight = FontWeight.Bold
            )
            // The unit already starts with a space and also gets 4 dp start padding, so it sits
            // slightly apart from the number.
            Text(
                text = " $unit",
                fontSize = 12.sp,
                color = AppColors.infoColor,
                modifier = Modifier.padding(start = 4.dp, bottom = 4.dp)
            )
        }
    }
}

/**
 * Turns a permission-to-granted map into the settings-dialog text, grouping permissions into
 * Bluetooth and location.
 */
private fun buildRationaleMessage(map: Map<String, Boolean>): String {
    val needed = mutableListOf<String>()
    val bluetoothKeys = listOf(
        "android.permission.BLUETOOTH_SCAN",
        "android.permission.BLUETOOTH_CONNECT",
        "android.permission.BLUETOOTH",
        "android.permission.BLUETOOTH_ADMIN"
    )
    val locationKeys = listOf(
        "android.permission.ACCESS_FINE_LOCATION",
        "android.permission.ACCESS_COARSE_LOCATION"
    )

    // A group counts as missing only if one of its keys is present and not true, so permissions
    // absent from the map are ignored. If both groups are missing, the two names are joined with
    // "和".
    if (bluetoothKeys.any { key -> map.containsKey(key) && map[key] != true }) needed.add("蓝牙权限")
    if (locationKeys.any { key -> map.containsKey(key) && map[key] != true }) needed.add("定位权限")

    // The empty result means nothing is missing, and callers then show no dialog.
    return if (needed.isEmpty()) {
        ""
    } else {
        "需要授予" + needed.joinToString("和") + "，才能搜索并连接踏频设备"
    }
}


/**
 * Scan control and actions run only while every permission is granted. Otherwise the page either
 * requests the permissions or, when it cannot ask again, shows a dialog that opens app settings.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun TortaTixScreen(
    viewModel: TortaTixViewModel = koinViewModel()
) {
    // Lifecycle-aware collection, so state updates stop being read while the screen is not at
    // least started.
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // 定义所需权限列表 — 蓝牙连接/扫描为必需权限
    val permissionsRequired = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // Android 12 and later uses the runtime scan/connect permissions.
        listOf(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT
        )
    } else {
        // Older versions use the legacy Bluetooth permissions plus fine location, which BLE
        // scanning requires there.
        listOf(
            Manifest.permission.BLUETOOTH,
            Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    // 是否已由本页面发起过权限请求
    val permissionRequested = remember { mutableStateOf(false) }
    // Message for the settings dialog; the dialog is drawn only while this is non-empty.
    val showRationale = remember { mutableStateOf("") }
    // 创建多权限请求 Launcher
    val permissionLauncherState = rememberMultiplePermissionsState(permissionsRequired) { result ->
        onPermissionResult(permissionRequested, showRationale, result)
    }

    // 页面首次加载时检查权限并请求（一次性）
    LaunchedEffect(Unit) {
        // The flag is set before launching, so onPermissionResult knows the result belongs to this
        // page's request.
        if (!permissionLauncherState.allPermissionsGranted && !getGranted(permissionRequested)) {
            setGranted(permissionRequested, true)
            permissionLauncherState.launchMultiplePermissionRequest()
        }
    }

    // 监听权限状态变化，如果全部授予则更新状态
    val allGranted = permissionLauncherState.allPermissionsGranted
    val shouldShowRationale = permissionLauncherState.shouldShowRationale
    // Re-evaluated when the grant state or the system rationale flag changes. If permissions are
    // still missing, no request from this page is awaiting its result, and the system will not
    // show its own rationale, the page offers the settings dialog instead. Granting everything
    // clears any pending message.
    LaunchedEffect(allGranted, shouldShowRationale) {
        // The pending-request check stops this effect from overwriting the message that
        // onPermissionResult is about to compute.
        if (!permissionLauncherState.allPermissionsGranted && !permissionLauncherState.shouldShowRationale && permissionLauncherState.permissions.isNotEmpty() && !getGranted(permissionRequested)) {
            // Builds the same map shape as the launcher result, so both paths share
            // buildRationaleMessage.
            val permsMap = permissionLauncherState.permissions.associate { p ->
                p.permission to (p.status.isGranted)
            }
            setRationale(showRationale, buildRationaleMessage(permsMap))
        } else if (permissionLauncherState.allPermissionsGranted) {
            setRationale(showRationale, "")
        }
    }

    val deviceStatus = uiState.connectionStatus

    // isScanning is read here but is not a key. The effect reruns only when the grant state or the
    // connection status changes.
    LaunchedEffect(permissionLauncherState.allPermissionsGranted, deviceStatus) {
        // Without every permission granted, scanning is neither started nor stopped.
        if (!permissionLauncherState.allPermissionsGranted) return@LaunchedEffect

        when (uiState.connectionStatus) {
            is ConnectionState.Connected -> {
                if (uiState.isScanning) {
                    // Once a device is connected, any running scan is stopped.
                    viewModel.onAction(TortaTixAction.StopScan.INSTANCE)
                }
            }
            is ConnectionState.Connecting -> Unit  // 等待连接完成，不做任何操作
            is ConnectionState.Disconnected -> {
                if (!uiState.isScanning) {
                    // When disconnected, scanning restarts automatically if it is not already
                    // running.
                    viewModel.onAction(TortaTixAction.StartScan.INSTANCE)
                }
            }
        }
    }

    // Every UI action, including Disconnect from the dialog, passes through the permission gate.
    TortaTixView(
        state = uiState,
        onAction = { action ->
            onPermissionAction(permissionLauncherState, viewModel, permissionRequested, action)
        }
    )

    // 不满足自动申请（被永久拒绝）时，弹窗引导用户去设置打开权限
    val rationaleMessage = getRationale(showRationale)
    // Placed after the view so the dialog draws on top of the page.
    if (rationaleMessage.isNotEmpty()) {
        CyclingPermissionDialog(
            message = rationaleMessage,
            onDismiss = { clearRationale(showRationale) },
            onOpenSettings = { openAppSettings(context, showRationale) }
        )
    }
}

/**
 * With permissions missing, the action is dropped rather than queued. The request is relaunched,
 * and the flag is set first so its result can produce a message.
 */
@OptIn(ExperimentalPermissionsApi::class)
private fun onPermissionAction(state: MultiplePermissionsState, viewModel: TortaTixViewModel, requested: MutableBooleanState, action: TortaTixAction) {
    if (state.allPermissionsGranted) {
        viewModel.onAction(action)
    } else {
        setGranted(requested, true)
        state.launchMultiplePermissionRequest()
    }
}

private fun clearRationale(showRationale: MutableState<String>) {
    setRationale(showRationale, "")
}

/**
 * Clears the message first so the dialog closes. NEW_TASK lets startActivity work even when the
 * context is not an Activity, and the package URI opens this app's details page.
 */
private fun openAppSettings(context: Context, showRationale: MutableState<String>) {
    setRationale(showRationale, "")
    val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        data = Uri.fromParts("package", context.packageName, null)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(settingsIntent)
}

/**
 * Reads the pending-request flag; setGranted below writes it.
 */
private fun getGranted(requested: MutableBooleanState): Boolean = requested.value

private fun setGranted(requested: MutableBooleanState, any: Boolean) {
    requested.value = any

}

/**
 * Read during composition, so changing the message recomposes the screen and shows or hides the
 * dialog.
 */
private fun getRationale(showRationale: MutableState<String>): String {
    return showRationale.value
}

private fun setRationale(
    showRationale: MutableState<String>,
    text: String
) {
    showRationale.value = text
}

/**
 * These read and write the disconnect-dialog flag.
 */
private fun getFlag(showDialog: MutableBooleanState): Boolean {
    return showDialog.value
}

private fun setFlag(
    showDialog: MutableBooleanState,
    flag: Boolean
) {
    showDialog.value = flag
}

/**
 * Alias used for both the pending-request flag and the dialog flag.
 */
private typealias MutableBooleanState = MutableState<Boolean>
