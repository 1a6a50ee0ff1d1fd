package cycling.util

import cc.welrizo.mobile.domain.model.BralaVex
import org.junit.Assert.assertEquals
import org.junit.Test

/** Auto pause and resume with the default setting: at or below 3 km/h for 3 s pauses, above 4 km/h for 2 s resumes. */
class AutoStopStartTest {
    private var now = 0L
    private var speed: Double? = null
    private val events = mutableListOf<String>()
    private val manager = AutoStopStartManager(BralaVex(), { events += "pause@$now" }, { events += "resume@$now" }, { speed }, { now })

    private fun at(second: Long, kph: Double?) {
        now = second * 1000; speed = kph; manager.checkSpeed()
    }

    @Test
    fun pausesAfterTheStopDelayAndResumesAfterTheResumeDelay() {
        at(0, 2.0); at(1, 3.5); at(2, 3.0); at(3, 1.0); at(4, null); at(5, 0.0)
        assertEquals(listOf("pause@5000"), events) // the 3.5 km/h sample restarted the grace period at 2 s
        at(6, 4.0); at(7, 6.0); at(8, 6.0)
        assertEquals(listOf("pause@5000"), events) // exactly 4 km/h is not above the resume speed
        at(9, 6.0)
        assertEquals(listOf("pause@5000", "resume@9000"), events)
    }
}
