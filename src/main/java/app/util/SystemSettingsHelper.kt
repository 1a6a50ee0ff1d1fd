package app.util

import android.content.Context
import android.content.Intent
import android.provider.Settings

/** Opens the system's settings pages that the app's helpers point the user at. */
object SystemSettingsHelper {
    fun openBatterySettings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
