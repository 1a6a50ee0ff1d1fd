/*
 * Feeds the map's my-location layer from a continuously running location client, and mirrors each
 * accepted fix into a StateFlow and into the shared quick client. The map calls activate to attach
 * its listener and start updates, and deactivate to stop and destroy the client. startLocation
 * instead asks the quick client for a one-shot fix and updates the same state. The state starts
 * from the quick client's fresh cache, falling back to that client's flow value.
 */
package app.location

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.LocationSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
class MyLocationSource(
    private val context: Context,
    @Provided quickLocationClient: QuickLocationClient
) : LocationSource, AMapLocationListener {

    private var client: AMapLocationClient? = null
    private var listener: LocationSource.OnLocationChangedListener? = null

    private val locationClient = quickLocationClient

    // Latest location state, seeded from the quick location client
    private val _locationState = MutableStateFlow<AMapLocation?>(
        quickLocationClient.getCachedLocation() ?: quickLocationClient.locationFlow.value
    )
    // Expose read-only state
    val locationState: StateFlow<AMapLocation?> = _locationState.asStateFlow()

    /**
     * A null result, from failure or timeout, leaves the current state untouched.
     */
    suspend fun startLocation(timeoutMs: Long? = null): AMapLocation? {
        val location = locationClient.getCurrentLocation(timeoutMs)
        if (location != null) {
            _locationState.value = location
        }
        return location
    }

    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        this.listener = listener
        // The client is created once and reused across repeated activate calls until deactivate
        // clears it.
        if (client == null) {
            val option = AMapLocationClientOption().apply {
                setNeedAddress(true)
                isMockEnable = true
            }
            client = AMapLocationClient(context).apply {
                setLocationListener(this@MyLocationSource)
                setLocationOption(option)
            }
        }
        client?.startLocation()
    }

    /**
     * Destroying the client and setting it to null makes the next activate build a fresh one.
     */
    override fun deactivate() {
        listener = null
        client?.stopLocation()
        client?.onDestroy()
        client = null
    }

    /**
     * A null location is still published, clearing the state. A fix with a failure error code is
     * ignored. Only non-null ones reach the map listener and the shared cache.
     */
    override fun onLocationChanged(location: AMapLocation?) {
        if (location != null && location.errorCode != AMapLocation.LOCATION_SUCCESS) return
        _locationState.value = location
        location?.let {
            listener?.onLocationChanged(it)
            locationClient.updateLocation(it)
        }
    }
}
