// Stands for com.google.accompanist:accompanist-permissions (MultiplePermissionsState and
// rememberMultiplePermissionsState): a plain stand-in, as no Compose runtime runs here. A permission
// counts as granted when the app holds it (under Robolectric, what its shadow of the app grants);
// a request has no system dialog to show, so it reports what the app holds.
package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus {
    data object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

val PermissionStatus.isGranted: Boolean get() = this == PermissionStatus.Granted

val PermissionStatus.shouldShowRationale: Boolean get() = (this as? PermissionStatus.Denied)?.shouldShowRationale == true

class PermissionState(private val context: Context, val permission: String) {
    val status: PermissionStatus
        get() = if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted
        else PermissionStatus.Denied(false)
}

class MultiplePermissionsState(
    val permissions: List<PermissionState>,
    private val onPermissionsResult: (Map<String, Boolean>) -> Unit,
) {
    val allPermissionsGranted: Boolean get() = permissions.all { it.status.isGranted }

    val shouldShowRationale: Boolean get() = permissions.any { it.status.shouldShowRationale }

    fun launchMultiplePermissionRequest() {
        onPermissionsResult(permissions.associate { it.permission to it.status.isGranted })
    }
}

@Composable
fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = {},
): MultiplePermissionsState {
    val context = LocalContext.current
    return MultiplePermissionsState(permissions.map { PermissionState(context, it) }, onPermissionsResult)
}
