package app.location

import cc.welrizo.mobile.core.location.GetPriority
import com.amap.api.location.AMapLocation
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's shared location client (one single, [QuickLocationClientImpl]): a cached last fix
 * with a freshness window, and one-shot fixes that give up after a timeout.
 */
interface LocationClient {
    /** The latest fix published, or null before the first. */
    val locationFlow: StateFlow<AMapLocation?>

    /** Publishes [location] and restarts the cache window. */
    fun updateLocation(location: AMapLocation)

    /** The cached fix while it is fresh, else null. */
    fun getCachedLocation(): AMapLocation?

    /** Tries the sources [priority] names, in order, until one gives a fix. */
    suspend fun getLocation(timeoutMs: Long, priority: GetPriority): AMapLocation?

    /** One fix from the location source, or null when none arrives within [timeoutMs]. */
    suspend fun getCurrentLocation(timeoutMs: Long?): AMapLocation?

    /** One fix, as the view models ask for it: [getCurrentLocation] with their timeout. */
    suspend fun requestLocation(timeoutMs: Long? = null): AMapLocation? = getCurrentLocation(timeoutMs)
}
