package permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.ViewModel
import cc.welrizo.mobile.AppResources
import cc.welrizo.mobile.presentation.me.setting.permission.PermissionType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

// The permission screen's view model, which no file holds: the screen lists the items in groups,
// asks for a denied item's reason (OnReject) and sends the user to the system settings (OnOpenSettings).
// The items are those whose names and texts the app's files give (the screen's preview gives the
// notification one; the location, Bluetooth and battery texts are the riding and device screens').
class PermissionViewModel(private val context: Context) : ViewModel() {
    private val _state = MutableStateFlow(
        PermissionState(
            listOf(
                listOf(
                    PermissionItem(PermissionType.NOTIFICATION, AppResources.Drawables.notificationPermission, "通知权限", "用于给你提供即时通知服务，以便你即时接收账号消息及个性化广告推送", listOf("android.permission.POST_NOTIFICATIONS")),
                    PermissionItem(PermissionType.LOCATION, AppResources.Drawables.notificationPermission, "定位权限", "请求获取位置权限，用于记录骑行轨迹", listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")),
                    PermissionItem(PermissionType.BLUETOOTH, AppResources.Drawables.notificationPermission, "蓝牙权限", "确认已授予蓝牙权限，才能搜索并连接心率、踏频等设备", listOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")),
                ),
                listOf(
                    PermissionItem(PermissionType.BATTERY_WHITE_LIST, AppResources.Drawables.notificationPermission, "开启权限，防数据丢失", "可帮助我们完整记录你熄屏和低电量状况下的轨迹。", emptyList()),
                ),
            ),
            null,
        )
    )
    val state: StateFlow<PermissionState> = _state

    fun onAction(action: PermissionEvent) {
        when (action) {
            is PermissionEvent.OnReject -> _state.update { it.copy(it.items, action.item) }
            is PermissionEvent.OnOpenSettings -> {
                _state.update { it.copy(it.items, null) }
                val intent = if (action.permissionType == PermissionType.BATTERY_WHITE_LIST) Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                else Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
