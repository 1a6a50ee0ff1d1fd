/*
 * Handles the runtime permissions a ride needs through a PermissionHandler, which
 * rememberPermissionHandler creates once and wires to a system permission launcher.
 * requestPermission hands the missing permissions to the caller so it can show
 * PermissionRationaleDialog first. The dialog's confirm calls onConfirmRequest, which launches the
 * system request, and the launcher's answer reaches onResult. The requested flag is shared by
 * onConfirmRequest, onResult and recheck. Grant state is read again through
 * ContextCompat.checkSelfPermission on every check and never stored.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.component.ConfirmDialog

/** The permissions a ride needs: location for the trace, notifications (Android 13+) for the recording service. */
private fun ridePermissions(): List<String> = buildList {
    add("android.permission.ACCESS_COARSE_LOCATION")
    add("android.permission.ACCESS_FINE_LOCATION")
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices never ask for
    // it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) add("android.permission.POST_NOTIFICATIONS")
}

/**
 * Asks for [permissions]: [requestPermission] reports the missing ones to onPermissionRequest (the
 * caller shows its rationale), [onConfirmRequest] asks the system for them; its answer calls
 * onPermissionGranted or onPermissionDenied. Whether they are granted is also read again at each
 * composition, which calls onPermissionGranted once a requested set is granted.
 */
class PermissionHandler internal constructor(
    private val context: Context,
    private val permissions: List<String>,
    private val onPermissionRequest: (List<String>) -> Unit,
    private val onPermissionDenied: (List<String>) -> Unit,
    private val onPermissionGranted: () -> Unit,
) {
    /**
     * Set when a system request is launched and cleared by onResult or recheck, so recheck reports
     * a grant at most once per request.
     */
    private var requested = false
    /**
     * Does nothing until rememberPermissionHandler replaces it on each composition with a call to
     * the current launcher.
     */
    internal var request: (Array<String>) -> Unit = {}

    private fun missing() = permissions.filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }

    val isGranted: Boolean get() = missing().isEmpty()

    fun requestPermission() {
        val missing = missing()
        if (missing.isEmpty()) onPermissionGranted() else onPermissionRequest(missing)
    }

    fun onConfirmRequest() {
        val missing = missing()
        val activity = context.findActivity()
        // Without an Activity in the context's wrapper chain, no system dialog is launched and the
        // still-missing permissions go straight to onPermissionDenied.
        if (missing.isEmpty() || activity == null) {
            if (missing.isEmpty()) onPermissionGranted() else onPermissionDenied(missing)
            return
        }
        requested = true
        request(missing.toTypedArray())
    }

    internal fun onResult() {
        requested = false
        val missing = missing()
        if (missing.isEmpty()) onPermissionGranted() else onPermissionDenied(missing)
    }

    internal fun recheck() {
        if (requested && isGranted) {
            requested = false
            onPermissionGranted()
        }
    }
}

/**
 * Unwraps ContextWrapper layers recursively until an Activity is found, and returns null if the
 * chain ends in a plain Context.
 */
private fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

@Composable
fun rememberPermissionHandler(
    permissions: List<String> = ridePermissions(),
    autoRequest: Boolean = false,
    onPermissionRequest: (List<String>) -> Unit = {},
    onPermissionDenied: (List<String>) -> Unit = {},
    onPermissionGranted: () -> Unit = {},
): PermissionHandler {
    val context = LocalContext.current
    // remember has no keys, so the handler keeps the first permissions and callbacks it was given
    // even when later compositions pass new ones.
    val handler = remember { PermissionHandler(context, permissions, onPermissionRequest, onPermissionDenied, onPermissionGranted) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { handler.onResult() }
    // Reassigned on every composition, so onConfirmRequest always launches through this
    // composition's launcher.
    handler.request = { launcher.launch(it) }
    // Runs during composition, so a grant made outside the system dialog, for example in settings,
    // is picked up on the next recomposition.
    handler.recheck()
    LaunchedEffect(Unit) {
        // Runs once on entering composition; requestPermission only calls onPermissionRequest, so
        // the caller still decides whether to confirm.
        if (autoRequest && !handler.isGranted) handler.requestPermission()
    }
    return handler
}

/** Why the app asks for a permission: [title] and [message], dismissed or confirmed. */
@Composable
fun PermissionRationaleDialog(title: String, message: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    ConfirmDialog(
        title = { Text(title) },
        confirmText = "去授权",
        cancelText = "取消",
        onConfirm = onConfirm,
        onCancel = onDismiss,
        onDismiss = onDismiss,
        content = { Text(message) },
    )
}
