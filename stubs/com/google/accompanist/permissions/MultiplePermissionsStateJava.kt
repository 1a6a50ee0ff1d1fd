// Stands for accompanist-permissions' MultiplePermissionsStateKt as compiled Java callers call it
// (…, composer, changed, defaults): bit 2 of defaults leaves the result callback to its default.
@file:JvmName("MultiplePermissionsStateKt")

package com.google.accompanist.permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Composable
fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: ((Map<String, Boolean>) -> Unit)?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
): MultiplePermissionsState =
    if (defaults and 2 != 0 || onPermissionsResult == null) rememberMultiplePermissionsState(permissions)
    else rememberMultiplePermissionsState(permissions, onPermissionsResult)
