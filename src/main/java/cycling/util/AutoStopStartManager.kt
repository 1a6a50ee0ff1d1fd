/*
 * Decides when a ride should auto-pause and auto-resume, using an injected speed source and clock.
 * Enabling starts a coroutine that calls checkSpeed about once a second under the instance lock.
 * checkSpeed times how long speed stays at or below the stop threshold, or above the resume
 * threshold, and fires onPause or onResume once the configured delay in seconds has passed. The
 * stopped flag and the two since-timestamps are shared state that reset clears.
 */
package cycling.util

import android.os.SystemClock
import cc.welrizo.mobile.domain.model.BralaVex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 自动暂停/恢复管理器。
 *
 * 速度和当前时间由调用方注入，本类每秒检查一次速度，
 * 只负责暂停与恢复判定。
 */
class AutoStopStartManager(
    private var setting: BralaVex,
    private val onPause: () -> Unit,
    private val onResume: () -> Unit,
    private val speed: () -> Double?,
    private val currentTimeMillis: () -> Long = { SystemClock.elapsedRealtime() }
) {
    companion object {
        const val ONE_SECOND_MS = 1_000L
    }

    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private var job: Job? = null
    private var stopped = false
    private var enabled = false
    private var slowSince: Long? = null
    private var fastSince: Long? = null

    @Synchronized
    fun setSetting(value: BralaVex) {
        setting = value
        // Going through setEnabled means a new setting with an unchanged flag keeps the running
        // loop and its timers.
        setEnabled(value.isAutoStartStopEnabled)
    }

    @Synchronized
    fun setEnabled(value: Boolean) {
        if (value == enabled) return
        enabled = value
        if (value) {
            reset()
            job = scope.launch {
                while (isActive) {
                    // Checking isActive again inside the lock skips a check whose job was
                    // cancelled while it waited, so no callback fires after disable.
                    synchronized(this@AutoStopStartManager) { if (isActive) checkSpeed() }
                    delay(ONE_SECOND_MS)
                }
            }
        } else {
            job?.cancel()
            job = null
            // A ride that is still paused is resumed before the state is cleared.
            if (stopped) {
                stopped = false
                onResume()
            }
            reset()
        }
    }

    @Synchronized
    fun checkSpeed() {
        // A null speed skips this tick without touching either timer.
        val value = speed() ?: return
        val now = currentTimeMillis()
        if (!stopped) {
            // Stop grace is measured in real time, not fix count.
            if (value <= setting.assStopSpeed) {
                val since = slowSince ?: now.also { slowSince = it }
                val delayMs = setting.assStopDelay * ONE_SECOND_MS
                // With a 3-second stop delay, slow readings at 0, 1000, 2000 and 3000 ms pause on
                // the 3000 ms tick; a zero delay pauses on the first slow reading.
                if (now - since >= delayMs) {
                    stopped = true
                    slowSince = null
                    onPause()
                }
            } else {
                slowSince = null
            }
        } else {
            // Resume grace is measured the same way.
            if (value > setting.assResumeSpeed) {
                val since = fastSince ?: now.also { fastSince = it }
                val delayMs = setting.assResumeDelay * ONE_SECOND_MS
                if (now - since >= delayMs) {
                    stopped = false
                    fastSince = null
                    onResume()
                }
            } else {
                fastSince = null
            }
        }
    }

    @Synchronized
    fun reset() {
        stopped = false
        slowSince = null
        fastSince = null
    }
}
