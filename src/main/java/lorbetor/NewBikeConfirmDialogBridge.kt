package lorbetor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** NewBikeConfirmDialogKt.NewBikeConfirmDialog (Java): confirm saves the new bike, cancel closes. */
@Composable
fun NewBikeConfirmDialog(onConfirm: () -> Unit, onCancel: () -> Unit) {
    NewBikeConfirmDialogKt.NewBikeConfirmDialog(onConfirm, onCancel, currentComposer, 0, 0)
}
