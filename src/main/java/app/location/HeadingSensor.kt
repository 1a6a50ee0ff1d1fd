package app.location

import android.content.Context
import android.hardware.SensorManager
import kotlinx.coroutines.flow.Flow

/** The phone's heading from its rotation vector sensor, in degrees from north (0..360): LocationTracker's, read at the UI rate. */
class HeadingSensor(context: Context) {
    private val tracker = LocationTracker(context, SensorManager.SENSOR_DELAY_UI)

    /** Emits each new heading while collected; nothing on a phone without the sensor. */
    fun headingFlow(): Flow<Float> = tracker.headingUpdates()
}
