/*
 * Bridges one location callback into a suspended coroutine, resuming it with the fix on success or
 * with null otherwise.
 */
package app.location

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class CurrentLocationListener(
    private val quickClient: QuickLocationClientImpl,
    private val continuation: CancellableContinuation<AMapLocation?>,
) : AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation?) {
        // Unregistering first keeps later callbacks from reaching this listener and resuming the
        // continuation again.
        quickClient.client.unRegisterLocationListener(this)
        if (location != null && location.errorCode == AMapLocation.LOCATION_SUCCESS) {
            quickClient.updateLocation(location)
            continuation.resume(location)
        } else {
            continuation.resume(null)
        }
    }
}
