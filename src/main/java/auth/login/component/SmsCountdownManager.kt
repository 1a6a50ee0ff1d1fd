/*
 * Keeps per-key 60-second countdowns in one Compose state map, so UI that reads countdownState
 * recomposes on each tick. startCountdown seeds the key and starts a main-thread job that
 * decrements it once per second, and the job's last tick removes the key.
 */
package auth.login.component

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object SmsCountdownManager {
    const val COUNTDOWN_SECONDS = 60

    private val _countdowns = mutableStateOf<Map<String, Int>>(emptyMap())

    val countdownState: State<Map<String, Int>>
        get() = _countdowns

    private val scope = CoroutineScope(Dispatchers.Main)

    private val jobs = mutableMapOf<String, Job>()

    private fun startCountdownJob(key: String) {
        jobs[key]?.cancel()
        scope.launch {
                // Example: from 60, ticks 1 to 59 bring the value down to 1, and tick 60 calls
                // cancelCountdown, which removes the key and cancels this job, so the loop ends.
                while (isActive) {
                    delay(1000)
                    decrementCount(key)
                }
            }
            .also { jobs[key] = it }
    }

    fun isCounting(key: String): Boolean = (_countdowns.value[key] ?: 0) > 0

    fun getCount(key: String): Int = _countdowns.value[key] ?: 0

    fun startCountdown(key: String) {
        // A key that is already above zero keeps running and is not restarted.
        if (isCounting(key)) return
        _countdowns.value += (key to COUNTDOWN_SECONDS)
        startCountdownJob(key)
    }

    fun cancelCountdown(key: String) {
        jobs[key]?.cancel()
        jobs.remove(key)
        _countdowns.value -= key
    }

    fun decrementCount(key: String) {
        _countdowns.value[key]?.let { current ->
            if (current > 1) {
                _countdowns.value += (key to current - 1)
            } else {
                cancelCountdown(key)
            }
        }
    }
}
