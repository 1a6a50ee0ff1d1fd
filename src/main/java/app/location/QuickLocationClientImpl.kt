/*
 * Provides one-shot locations from a lazily created single-fix client and keeps the latest
 * successful fix as both a time-stamped cache and a StateFlow. Construction already creates the
 * client, because it reads the client's last known location and accepts it only if it is under
 * thirty minutes old. getLocation picks a strategy by priority, chaining cache, live request and
 * flow value with the elvis operator, so each step runs only when the one before gave null. Live
 * requests register a self-removing listener and start the client; they give up with null after
 * the timeout, and on success the listener writes the fix back through updateLocation.
 */
package app.location

import android.content.Context
import cc.welrizo.mobile.core.location.GetPriority
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class QuickLocationClientImpl(context: Context) : QuickLocationClient {
    private val clientLazy = lazy {
        createClient(context)
    }

    private val _locationFlow = MutableStateFlow<AMapLocation?>(null)
    override val locationFlow: StateFlow<AMapLocation?> = _locationFlow.asStateFlow()

    // Cache duration: 30 minutes
    private val cacheDurationMs = 30 * 60 * 1000L
    private var lastLocation: AMapLocation? = null
    private var lastUpdateTime: Long = 0L
    private val timeoutMs = 10_000L

    val client: AMapLocationClient get() = clientLazy.value

    init {
        // Try to restore from SDK cache
        val cached = client.lastKnownLocation
        if (cached != null && System.currentTimeMillis() - cached.time < cacheDurationMs) {
            updateLocation(cached)
            // Overwrites the stamp set by updateLocation with the fix's own time, so cache age
            // counts from when the fix was taken. For example, a 20-minute-old fix stays fresh for
            // only 10 more minutes.
            lastUpdateTime = cached.time
        }
    }

    override fun updateLocation(location: AMapLocation) {
        lastLocation = location
        lastUpdateTime = System.currentTimeMillis()
        _locationFlow.value = location
    }

    /**
     * While lastUpdateTime is still 0 the age equals the whole epoch time, so nothing is returned
     * before the first update.
     */
    override fun getCachedLocation(): AMapLocation? {
        // 检查此时时间和上次更新时间
        if (System.currentTimeMillis() - lastUpdateTime > cacheDurationMs) {
            println("QuickLocationClientImpl no cache")
            return null
        }
        println("QuickLocationClientImpl hit cache")
        return lastLocation
    }

    override suspend fun getLocation(
        timeoutMs: Long,
        priority: GetPriority
    ): AMapLocation? {
        return when (priority) {
            GetPriority.Cache -> getFreshCachedLocation()

            GetPriority.Current -> {
                getCurrentLocationInternal(timeoutMs)
            }

            GetPriority.LastKnown -> getLatestLocation()

            GetPriority.CacheCurrent -> {
                getFreshCachedLocation() ?: getCurrentLocationInternal(timeoutMs)
            }

            GetPriority.CacheCurrentLastKnown -> {
                getFreshCachedLocation() ?: getCurrentLocationInternal(timeoutMs) ?: getLatestLocation()
            }
        }
    }

    /**
     * Async one-shot location
     */
    override suspend fun getCurrentLocation(timeoutMs: Long?): AMapLocation? {
        // With no explicit timeout the ten-second default applies. On timeout the suspended
        // request is cancelled and null is returned.
        return withTimeoutOrNull(timeoutMs ?: this.timeoutMs) {
            suspendCancellableCoroutine { cont ->
                val listener = CurrentLocationListener(this@QuickLocationClientImpl, cont)

                client.setLocationListener(listener)
                client.startLocation()
            }
        }
    }

    private fun getFreshCachedLocation(): AMapLocation? {
        val age = System.currentTimeMillis() - lastUpdateTime
        // The check is strictly greater, so a cache exactly thirty minutes old still counts as
        // fresh.
        if (age > cacheDurationMs) return null
        return lastLocation
    }

    private suspend fun getCurrentLocationInternal(timeoutMs: Long): AMapLocation? {
        return withTimeoutOrNull(timeoutMs) {
            suspendCancellableCoroutine { cont ->
                val listener = InternalLocationListener(this@QuickLocationClientImpl, cont)

                client.setLocationListener(listener)
                client.startLocation()
            }
        }
    }

    private fun getLatestLocation(): AMapLocation? {
        // Returns the last flow value regardless of age, so it can be older than the cache window.
        return locationFlow.value
    }

    companion object {
        private fun createClient(context: Context): AMapLocationClient {
            return AMapLocationClient(context).apply {
                val option = AMapLocationClientOption().apply {
                    isOnceLocation = true
                    setNeedAddress(true)
                    isMockEnable = true
                }

                setLocationOption(option)
            }
        }
    }
}
