/*
 * Publishes elapsed and paused milliseconds as a StateFlow of TimerSnapshot. A background
 * coroutine recomputes them each tick from SystemClock.elapsedRealtime. start launches that loop,
 * or resumes from pause if it is already running; pause only sets a flag and an anchor that the
 * loop reads; reset cancels the loop. Constructor values seed the first snapshot.
 */
package cycling.util

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CyclingSportTimer(
    private val tickInterval: Long = 1000L,
    elapsedTime: Long = 0L,
    pausedTime: Long = 0L
) {
    private val _state = MutableStateFlow(
        TimerSnapshot(elapsedTime, pausedTime)
    )
    val state: StateFlow<TimerSnapshot> = _state.asStateFlow()

    private var timerJob: Job? = null
    private var startTime: Long = 0L
    private var pauseTime: Long = 0L
    private var isPause = false


    fun pause() {
        if (timerJob?.isActive == true && !isPause) {
            // Anchored so that now minus pauseTime adds onto the paused total already published;
            // e.g. a 5000 total and a pause at clock 100000 give 95000, so at clock 103000 the
            // loop reports 8000.
            pauseTime = SystemClock.elapsedRealtime() - _state.value.pausedTimeMillis
            isPause = true
        }
    }

    fun start() {
        // A running timer is only resumed from pause
        if (timerJob?.isActive == true) {
            isPause = false
            return
        }

        // Backdating startTime by the published elapsed value makes a fresh loop continue counting
        // from that total instead of from zero.
        startTime = SystemClock.elapsedRealtime() - _state.value.elapsedTimeMillis
        timerJob = CoroutineScope(Dispatchers.Default).launch {
            while (isActive) {
                val now = SystemClock.elapsedRealtime()
                val elapsed = now - startTime


                // Elapsed is still measured from startTime while paused; a tick that runs after
                // cancel leaves the snapshot as it is, so it cannot overwrite the one reset
                // publishes.
                _state.update { current ->
                    if (!isActive) current else current.copy(
                        elapsed,
                        if (isPause) now - pauseTime else current.pausedTimeMillis
                    )
                }

                delay(tickInterval)
            }
        }
    }

    fun reset() {
        timerJob?.cancel()
        isPause = false
        startTime = 0L
        pauseTime = 0L

        _state.update {
            TimerSnapshot()
        }
    }

}
