/*
 * Provides app-wide vibration through one lazily created Vibrator and a main-thread Handler that
 * delays restarts. By default vibrate cancels the current vibration and any pending delayed start,
 * then posts the new one 50 ms later. vibrate does nothing when no vibrator exists, and
 * cancelVibration clears both pending starts and the running vibration.
 */
package app.util

import android.content.Context
import android.media.AudioAttributes
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import cc.welrizo.mobile.app.VGApp

object VibrationHelper {

    /**
     * Created on first access; a null result, as when the app context is not yet available, is
     * cached too, so later calls keep getting null.
     */
    private val vibratorLazy = lazy { createVibrator() }

    private val mainHandler = Handler(Looper.getMainLooper())

    private val vibrator: Vibrator?
        get() = vibratorLazy.value

    // 创建可用的 Vibrator 实例
    private fun createVibrator(): Vibrator? {
        val context: Context? = VGApp.getAppContext()
        if (context == null) return null
        // Android 12+ 使用 VibratorManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // API 31 and above obtain the default vibrator through VibratorManager; older versions
            // use the deprecated VIBRATOR_SERVICE.
            val vm = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vm.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }


    }

    // 取消震动
    fun cancelVibration() {
        mainHandler.removeCallbacksAndMessages(null)
        vibrator?.cancel()
    }


    // 按指定时长执行震动
    @Suppress("DEPRECATION")
    private fun Vibrator.vibrateFor(durationMs: Long) {
        // Alarm usage attributes are passed along with the effect.
        val attrs = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ALARM)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        // Above 1000 ms a waveform is used with timings 0 and durationMs (no delay, then on), e.g.
        // 1500 gives [0, 1500] and -1 means no repeat; 1000 or less, e.g. 800, uses a one-shot at
        // default amplitude.
        val effect = if (durationMs > 1000) {
            val timings = longArrayOf(0, durationMs)
            VibrationEffect.createWaveform(timings, -1) // -1: 不重复
        } else {
            VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE)
        }

        vibrate(
            effect,
            attrs
        )
    }

    /**
     * 震动指定时长
     */
    fun vibrate(durationMs: Long, cancelBefore: Boolean = true) {
        val vibrator = vibrator
        if (vibrator == null || !vibrator.hasVibrator()) return
        if (cancelBefore) {
            vibrator.cancel()
            // Removing queued callbacks drops any earlier delayed start, so with rapid calls only
            // the last vibration runs, 50 ms after the cancel.
            mainHandler.removeCallbacksAndMessages(null)
            mainHandler.postDelayed({ vibrator.vibrateFor(durationMs) }, 50)
        } else {
            // Starts at once on the calling thread without cancelling the current vibration or
            // clearing pending delayed starts.
            vibrator.vibrateFor(durationMs)
        }
    }
}
