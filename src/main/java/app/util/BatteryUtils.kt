package app.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings

object BatteryUtils {

    /**
     * 检查当前应用是否在系统的电池优化白名单中。
     * @param context 上下文，通常是 Application Context。
     * @return 如果应用在白名单中，则为 true；否则为 false。
     */
    fun isIgnoringBatteryOptimizations(context: Context): Boolean {
        return (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
            .isIgnoringBatteryOptimizations(context.packageName)
    }


    /**
     * 请求应用加入电池优化白名单。
     * 会直接跳转到请求白名单的页面。
     * @param context 上下文。
     */
    @SuppressLint("BatteryLife")
    fun requestIgnoreBatteryOptimizations(context: Context) {
        try {
            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                // The "package:" URI targets the request dialog at this app.
                data = Uri.parse("package:${context.packageName}")
                // 如果 context 不是 Activity，则必须设置此 Flag
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // Any exception from this start, not only a missing activity, leads to the fallback.
            context.startActivity(intent)
        } catch (_: Exception) {
            // 在某些设备或 Android 版本上，可能找不到这个 Activity。
            // 此时可以退而求其次，跳转到通用的电池优化设置页面。
            val intent = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // The fallback start is not guarded, so its failure reaches the caller.
            context.startActivity(intent)
        }
    }

    /**
     * 打开电池优化设置。
     * @param context 上下文，通常是 Application Context。
     */
    fun openBatterySettings(context: Context) {
        SystemSettingsHelper.openBatterySettings(context)
    }
}
