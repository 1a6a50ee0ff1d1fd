/*
 * Shows the heart-rate device list and handles the Bluetooth permissions around it.
 * HeartRateDeviceScreen collects the view model's state and asks once for the permission set that
 * fits the OS level. Denied results become a message in a dialog that can open the app's settings
 * page. A third effect sends scan-related actions to the view model based on grant status and
 * connection status. HeartRateDeviceView and HeartRateDeviceContent draw the tips, a scanning
 * indicator and one row per scanned device. Taps go through handleAction, which passes them on
 * only when every permission is granted.
 */
package app.heartrate

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ble.HeartRateManager.HeartRateConnectionEvent
import app.component.CircularLoadingIndicator
import app.component.ConfirmDialog
import app.designsystem.compose.AppColors
import app.util.CyclingPermissionDialog
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.DarkAppBar
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import org.koin.androidx.compose.koinViewModel

/**
 * Writing through the holder makes the composables that read it recompose; this is how the
 * disconnect-confirmation dialog opens and closes.
 */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
  state.value = value
}

/**
 * The rationaleFlag here is the disconnect-confirmation flag owned by HeartRateDeviceView, not the
 * permission flag that HeartRateDeviceScreen keeps.
 */
@Composable
private fun HeartRateDeviceContent(
    onAction: (HeartRateDeviceAction) -> Unit,
    state: HeartRateDeviceState,
    rationaleFlag: MutableState<Boolean>,
    contentPadding: PaddingValues,
) {
  Column(
      modifier = Modifier.fillMaxSize().padding(contentPadding).padding(16.dp),
      horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Tips()
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
      Text(text = "心率设备", fontSize = 12.sp)
      if (state.isScanning) {
        CircularLoadingIndicator(modifier = Modifier.padding(start = 8.dp).size(16.dp))
      }
    }

    val scannedDevices = state.scannedDevices
    // weight(1f) gives the list only the space left below the tips and header, so the list scrolls
    // instead of pushing them off the full-size column.
    LazyColumn(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
      items(scannedDevices) { member ->
        Row(modifier = Modifier.fillParentMaxWidth().padding(horizontal = 8.dp)) {
          // Falls back to the address when the device has no name.
          Text(text = member.name ?: member.address, modifier = Modifier.weight(1f))
          // A row whose id equals connectedDeviceAddress is treated as the connected device.
          // Tapping it only raises the confirmation flag, while tapping any other row sends
          // Connect with that row's address at once.
          Button(
              onClick = {
                if (member.id == state.connectedDeviceAddress) {
                  setBooleanState(rationaleFlag, true)
                } else {
                  onAction(ConnectionState2.Connect(member.address))
                }
              },
              modifier = Modifier.padding(start = 8.dp),
              enabled = true,
          ) {
            val label =
                if (member.id == state.connectedDeviceAddress) {
                  "断开"
                } else {
                  "连接"
                }
            Text(text = label)
          }
        }
      }
    }

    // While the flag is true the dialog stays up. Confirm lowers the flag and sends Disconnect;
    // cancel only lowers the flag.
    if (isFlagSet(rationaleFlag)) {
      ConfirmDialog(
          title = { Text("确认断开心率设备？") },
          onConfirm = { dismissRationale(onAction, rationaleFlag) },
          onCancel = { clearPending(rationaleFlag) },
          content = { Text("断开后将无法实时监测心率数据。") },
      )
    }
  }
}

/**
 * Lowers the flag before sending the single Disconnect instance. In the screen, onAction is
 * handleAction, so without every permission the tap starts a permission request instead.
 */
fun dismissRationale(
    onAction: (HeartRateDeviceAction) -> Unit,
    rationaleFlag: MutableState<Boolean>,
) {
  setBooleanState(rationaleFlag, false)
  onAction(ConnectionState2.Disconnect.INSTANCE)
}

fun clearPending(rationaleFlag: MutableState<Boolean>) {
  setBooleanState(rationaleFlag, false)
}

@Preview
@Composable
private fun HeartRateDeviceViewPreview() {
  // Default state and a no-op handler, so the preview needs no view model.
  AppPreview { HeartRateDeviceView(HeartRateDeviceState(), {}) }
}

@Composable
private fun Tips(modifier: Modifier = Modifier) {
  // Every Text inside gets onPrimaryColor at 12sp with an 18sp line height, unless that Text
  // overrides it.
  ProvideTextStyle(
      TextStyle(
          AppColors.onPrimaryColor,
          fontSize = 12.sp,
          lineHeight = 18.sp,
      )
  ) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
      Text("目前心率设备连接仅支持带有心率广播功能的设备！")
      Text("第 1 步：确保您已授权蓝牙权限给RideApp；")
      Text("第 2 步：确保您的心率设备的心率广播处于开启状态；")
      Text("第 3 步：在此页面列表连接设备。")
      Text(text = "PS：开始骑行前建议您检查心率设备是否连接！", modifier = Modifier.padding(top = 12.dp))
    }
  }
}

fun currentState(state: State<HeartRateDeviceState>): HeartRateDeviceState {
  return readState(state)
}

/**
 * The screen reuses rationaleFlag to mean "a request this screen launched is waiting for its
 * result".
 */
fun isPermissionRequested(flag: MutableState<Boolean>): Boolean {
  return readFlag(flag)
}

fun setPermissionRequested(flag: MutableState<Boolean>, value: Boolean) {
  writeFlag(flag, value)
}

fun setRationaleText(text: MutableState<String>, value: String) {
  writeText(text, value)
}

fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
  setBooleanState(flag, value)
}

fun buildRationaleFromMap(map: Map<String, Boolean>): String {
  return buildRationaleText(map)
}

// Lists the permission groups that were explicitly denied; empty when nothing is missing.
private fun buildRationaleText(result: Map<String, Boolean>): String {
  // A permission counts as denied only if it is a key in the map and its value isn't true, so
  // absent keys never add a group.
  val needsList = mutableListOf<String>()
  val btPerms =
      listOf(
          "android.permission.BLUETOOTH_SCAN",
          "android.permission.BLUETOOTH_CONNECT",
          "android.permission.BLUETOOTH",
          "android.permission.BLUETOOTH_ADMIN",
      )
  val locationPerms =
      listOf(
          "android.permission.ACCESS_FINE_LOCATION",
          "android.permission.ACCESS_COARSE_LOCATION",
      )
  // For example, {BLUETOOTH_SCAN=false, BLUETOOTH_CONNECT=true} adds only the Bluetooth group. A
  // pre-31 result with BLUETOOTH=true and ACCESS_FINE_LOCATION=false adds only the location group.
  // If both groups are denied, their names are joined with the joiner.
  if (btPerms.any { it in result && result[it] != true }) {
    needsList += "蓝牙权限"
  }
  if (locationPerms.any { it in result && result[it] != true }) {
    needsList += "定位权限"
  }
  // An empty string is the "no dialog" value, because the screen shows the dialog only for
  // non-empty text.
  if (needsList.isEmpty()) return ""
  val joined = needsList.joinToString("和")
  return "需要授予${joined}，才能搜索并连接心率设备"
}

@Composable
fun HeartRateDeviceScreen(viewModel: HeartRateDeviceViewModel = koinViewModel()) {
  // Collects only while the lifecycle is at least STARTED, so the UI gets no updates while the
  // screen is in the background.
  val stateHolder = viewModel.stateFlow.collectAsStateWithLifecycle()
  val context = LocalContext.current
  // Android 12 (API 31) introduced dedicated runtime permissions for Bluetooth scanning.
  val btPerms =
      if (Build.VERSION.SDK_INT >= 31) {
        listOf(
            "android.permission.BLUETOOTH_SCAN",
            "android.permission.BLUETOOTH_CONNECT",
        )
      } else {
        listOf(
            "android.permission.BLUETOOTH",
            "android.permission.BLUETOOTH_ADMIN",
            "android.permission.ACCESS_FINE_LOCATION",
        )
      }
  // Set to true just before this screen launches a request, and cleared by onPermissionResult when
  // the result arrives.
  val rationaleFlag = remember { mutableStateOf(false) }
  // Holds the dialog message; empty means no dialog.
  val rationaleText = remember { mutableStateOf("") }

  // The callback receives a permission-to-granted map for exactly the permissions in btPerms.
  val permissionsState =
      rememberMultiplePermissionsState(permissions = btPerms) { result ->
        onPermissionResult(rationaleFlag, rationaleText, result)
      }

  // The Unit key runs this once when the screen enters composition. The flag check avoids
  // launching a second request while one is still pending.
  LaunchedEffect(Unit) {
    if (!permissionsState.allPermissionsGranted && !isPermissionRequested(rationaleFlag)) {
      setPermissionRequested(rationaleFlag, true)
      permissionsState.launchMultiplePermissionRequest()
    }
  }

  // Keyed on both values so the message is rebuilt whenever grant or rationale status changes, and
  // cleared once everything is granted. While this screen's own request awaits its result, the
  // result callback writes the message instead.
  LaunchedEffect(permissionsState.allPermissionsGranted, permissionsState.shouldShowRationale) {
    if (
        !permissionsState.allPermissionsGranted &&
            !permissionsState.shouldShowRationale &&
            permissionsState.permissions.isNotEmpty() &&
            !isPermissionRequested(rationaleFlag)
    ) {
      // Builds the same map shape that the result callback receives, taken from the current
      // statuses, so both paths share buildRationaleText.
      val results = permissionsState.permissions.associate { it.permission to it.status.isGranted }
      setRationaleText(rationaleText, buildRationaleFromMap(results))
    } else if (permissionsState.allPermissionsGranted) {
      setRationaleText(rationaleText, "")
    }
  }

  // readState reads the state during composition, so any change in connectionStatus restarts this
  // effect as well as any change in grant status.
  LaunchedEffect(
      permissionsState.allPermissionsGranted,
      readState(stateHolder).connectionStatus,
  ) {
    if (permissionsState.allPermissionsGranted) {
      // Connected sends Scanning only while a scan is running. Connecting does nothing, and no
      // action is sent until every permission is granted.
      when (currentState(stateHolder).connectionStatus) {
        is HeartRateConnectionEvent.Connected ->
            if (currentState(stateHolder).isScanning) {
              viewModel.onAction(ConnectionState2.Scanning.INSTANCE)
            }
        HeartRateConnectionEvent.Connecting -> Unit
        // No device yet or a lost one starts scanning unless a scan is already running, which
        // avoids starting it twice.
        HeartRateConnectionEvent.Unknown, HeartRateConnectionEvent.Disconnected ->
            if (!currentState(stateHolder).isScanning) {
              viewModel.onAction(ConnectionState2.Disconnected.INSTANCE)
            }
      }
    }
  }

  // Every action from the view goes through handleAction, so the permission check comes before the
  // view model.
  HeartRateDeviceView(
      state = readState(stateHolder),
      onAction = { action ->
        handleAction(permissionsState, viewModel, rationaleFlag, action)
      },
  )

  // Both dismissing and opening settings clear the text first, so the dialog is gone when the user
  // returns.
  if (readText(rationaleText).isNotEmpty()) {
    CyclingPermissionDialog(
        message = readText(rationaleText),
        onDismiss = {
          clearRationaleError(rationaleText)
        },
        onOpenSettings = { openAppSettings(context, rationaleText) },
    )
  }
}

fun readState(state: State<HeartRateDeviceState>): HeartRateDeviceState {
  return state.value
}

/**
 * With every permission granted, the action is forwarded. Otherwise the flag is raised so that the
 * result callback writes the message, and a request is launched. The action itself is dropped and
 * not repeated after the grant.
 */
fun handleAction(
    state: MultiplePermissionsState,
    viewModel: HeartRateDeviceViewModel,
    rationaleFlag: MutableState<Boolean>,
    action: HeartRateDeviceAction,
) {
  if (state.allPermissionsGranted) {
    viewModel.onAction(action)
  } else {
    writeFlag(rationaleFlag, true)
    state.launchMultiplePermissionRequest()
  }
}

fun clearRationaleError(text: MutableState<String>) {
  writeText(text, "")
}

/**
 * The package URI opens this app's own details page. FLAG_ACTIVITY_NEW_TASK lets startActivity
 * work even when the context is not an Activity.
 */
fun openAppSettings(context: Context, text: MutableState<String>) {
  writeText(text, "")
  val intent =
      Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        data = Uri.fromParts("package", context.packageName, null)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      }
  context.startActivity(intent)
}

fun readFlag(flag: MutableState<Boolean>): Boolean {
  return flag.value
}

fun writeFlag(flag: MutableState<Boolean>, value: Boolean) {
  flag.value = value
}

fun readText(text: MutableState<String>): String {
  return text.value
}

fun writeText(text: MutableState<String>, value: String) {
  text.value = value
}

/**
 * Acts only when this screen launched the request. Clearing the flag lets the second effect write
 * messages again. For example, if every permission comes back true, the text is empty and no
 * dialog shows.
 */
fun onPermissionResult(
    rationaleFlag: MutableState<Boolean>,
    rationaleText: MutableState<String>,
    result: Map<String, Boolean>,
) {
  if (readFlag(rationaleFlag)) {
    writeFlag(rationaleFlag, false)
    writeText(rationaleText, buildRationaleText(result))
  }
}

@Composable
fun HeartRateDeviceView(
    state: HeartRateDeviceState,
    onAction: (HeartRateDeviceAction) -> Unit,
) {
  // Each view keeps its own confirmation flag. It starts false and survives recomposition, but not
  // leaving composition.
  val rationaleFlag = remember { mutableStateOf(false) }
  Scaffold(topBar = { DarkAppBar(title = { Text("心率设备") }) }) { paddingValues ->
    HeartRateDeviceContent(
        state = state,
        onAction = onAction,
        contentPadding = paddingValues,
        rationaleFlag = rationaleFlag,
    )
  }
}

/** The Java form its preview's singletons call. */
@Composable
fun HeartRateDeviceView(state: HeartRateDeviceState, onAction: (HeartRateDeviceAction) -> Unit, composer: Composer, changed: Int) =
    HeartRateDeviceView(state, onAction)

/**
 * Reads the disconnect-confirmation flag for the dialog check in HeartRateDeviceContent.
 */
fun isFlagSet(flag: MutableState<Boolean>): Boolean {
  return readFlag(flag)
}
