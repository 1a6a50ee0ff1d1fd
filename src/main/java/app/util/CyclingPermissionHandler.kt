package app.util

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import android.content.pm.PackageManager

/**
 * The cycling screens' permission state: asks the system for [permissions] at once (on composition
 * when [requestOnComposition]); when some stay denied, [onShowRationale] gets the message
 * CyclingPermissions builds for them, when all are granted [onPermissionsResult] runs.
 * The state's openSettings opens the app's system settings page.
 */
@Composable
fun rememberCyclingPermissionHandler(
    permissions: List<String> = CyclingPermissions.INSTANCE.requiredPermissions(),
    requestOnComposition: Boolean = false,
    onShowRationale: (String) -> Unit = {},
    onPermissionsResult: () -> Unit = {},
): PermissionState2 {
    val context = LocalContext.current
    fun current(): Map<String, Boolean> =
        permissions.associateWith { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    var granted by remember { mutableStateOf(current()) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        granted = current() + result
        if (granted.values.all { it }) {
            onPermissionsResult()
        } else {
            val message = CyclingPermissions.INSTANCE.buildPermissionMessage(permissions, granted)
            if (message.isNotEmpty()) onShowRationale(message)
        }
    }
    val state = PermissionState2(
        granted.values.all { it },
        false,
        granted,
        { launcher.launch(permissions.toTypedArray()) },
        {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        },
    )
    LaunchedEffect(Unit) {
        if (requestOnComposition && !state.allPermissionsGranted) state.requestPermission.invoke()
    }
    return state
}

/** Tells which permissions are missing ([message]); confirming opens the settings through [onConfirm]. */
@Composable
fun PermissionMessageDialog(
    message: String,
    title: String = "权限申请",
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
) {
    PermissionRationaleDialog(title = title, message = message, onDismiss = onDismiss, onConfirm = onConfirm)
}

/** The Java screens' form (…, composer, changed, defaults): bit 1 of defaults leaves permissions to the required ones. */
@Composable
fun rememberCyclingPermissionHandler(
    permissions: List<String>?,
    requestOnComposition: Boolean,
    onShowRationale: Function1<String, Unit>?,
    onPermissionsResult: Function0<Unit>?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int,
): PermissionState2 = rememberCyclingPermissionHandler(
    if (defaults and 1 != 0 || permissions == null) CyclingPermissions.INSTANCE.requiredPermissions() else permissions,
    requestOnComposition,
    { onShowRationale?.invoke(it) },
    { onPermissionsResult?.invoke() },
)

/** The Java screens' form (…, composer, changed, defaults): a null title or modifier takes its default. */
@Composable
fun PermissionMessageDialog(
    message: String,
    title: String?,
    onDismiss: Function0<Unit>,
    onConfirm: Function0<Unit>,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int,
) = PermissionMessageDialog(message, title ?: "权限申请", { onDismiss() }, { onConfirm() }, modifier ?: Modifier)

/** The same dialog in the form the previews call it (modifier, title, message, request, dismiss, composer, changed, defaults): confirming requests. */
@Composable
fun CyclingPermissionForOppo(
    modifier: Modifier?,
    title: String,
    message: String,
    onRequest: Function0<Unit>,
    onDismiss: Function0<Unit>,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int,
) = PermissionMessageDialog(message, title, { onDismiss() }, { onRequest() }, modifier ?: Modifier)
