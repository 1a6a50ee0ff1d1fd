@file:JvmName("AppUpdateHostCompose")

package app.update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin callers' form of [AppUpdateHostKt.AppUpdateHost]: without a [manager] it takes the app's
 * AppUpdateManager from Koin.
 */
@Composable
fun AppUpdateHost(manager: AppUpdateManager? = null) {
    AppUpdateHostKt.AppUpdateHost(manager, currentComposer, 0, if (manager == null) 1 else 0)
}
