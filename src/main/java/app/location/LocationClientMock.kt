/*
 * Replays a prepared cycling trace as a location service. startLocation loads the trace on the
 * injected IO scope, then on the main thread delivers either only the last point (restart) or
 * every point in order, waiting between points for the gap between their timestamps. The listener
 * is a single slot: adding replaces it, while removing or stopping clears it, and stop also
 * cancels the replay. getLastLocation always returns null.
 */
package app.location

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.annotation.Named
import org.koin.core.annotation.Provided

class LocationClientMock(
    private val mockCyclingTrace: MockCyclingTrace,
    @Named("IO") @Provided private val scope: CoroutineScope
) : LocationService {

    private var listener: AMapLocationListener? = null
    private var activeJob: Job? = null;
    override fun getLastLocation(): AMapLocation? {
        return null
    }

    override fun addLocationListener(listener: AMapLocationListener) {
        this.listener = listener
        println("LocationClientMock: setListener")
    }

    override fun removeLocationListener(listener: AMapLocationListener) {
        println("LocationClientMock: removeLocationListener")
        this.listener = null
    }

    override fun startLocation(restart: Boolean) {
        println("LocationClientMock: startLocation")
        // Cancels a replay still in progress, so only one trace is delivered at a time.
        activeJob?.cancel()
        activeJob = scope.launch {
            val locations = mockCyclingTrace.getMockLocations()

            withContext(Dispatchers.Main) {
                if (restart) {
                    // 只发送最后一个位置点
                    locations.lastOrNull()?.let { listener?.onLocationChanged(it) }
                } else {
                    for (i in 0 until locations.size) {
                        val location = locations[i]
                        println("LocationClientMock: onLocationChanged " + (listener != null))
                        // The listener is read on every iteration, so clearing it mid-replay
                        // silences later points while the loop and its delays keep running.
                        listener?.onLocationChanged(location)
                        if (i < locations.size - 1) {
                            val nextLocation = locations[i + 1]
                            // The wait is the next point's time minus this one's, so timestamps
                            // 1000 and 4000 give a 3000 ms delay, and a zero or negative gap does
                            // not wait at all.
                            val sleep = nextLocation.time - location.time
                            delay(sleep.toDouble().toLong())
                        }
                    }

                }
            }

        }
    }

    override fun stop() {
        println("LocationClientMock: stopLocation")
        this.listener = null
        activeJob?.cancel()
        activeJob = null
    }
}
