package app.util

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.component.ConfirmDialog

/**
 * The dialog the device screens show when a permission they need was denied: [message] names the
 * missing permissions; confirming opens the app's settings page ([onOpenSettings]), cancelling or
 * dismissing closes it ([onDismiss]).
 */
@Composable
fun CyclingPermissionDialog(message: String, onDismiss: () -> Unit, onOpenSettings: () -> Unit) {
    ConfirmDialog(
        title = { Text("权限申请") },
        confirmText = "去设置",
        onConfirm = onOpenSettings,
        onCancel = onDismiss,
        onDismiss = onDismiss,
        content = { Text(message) },
    )
}
