package app.cycling.home.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.component.ConfirmDialog

/** Shown when a ride starts with no saved bike: add one ([onAddBike]) or ride without ([onStart]). */
@Composable
fun NoBikeDialog(onDismiss: () -> Unit, onStart: () -> Unit, onAddBike: () -> Unit) {
    ConfirmDialog(
        title = { Text("还没有添加车辆") },
        confirmText = "添加车辆",
        cancelText = "直接出发",
        onConfirm = onAddBike,
        onCancel = onStart,
        onDismiss = onDismiss,
        content = { Text("添加车辆后可记录每辆车的里程") },
    )
}
