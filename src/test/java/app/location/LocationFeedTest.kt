/*
 * Resolves the app's LocationService from the Koin context the application starts and registers a
 * listener on it. It then starts location, feeds one position through AMapLocationClient.feed, and
 * checks both the listener's list and the service's lastLocation. Koin is stopped after each test
 * so the next application start can start it again.
 */
package app.location

import android.os.Looper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A position fed to the location stand-in reaches the listener of the app's LocationService, as ride recording listens. */
@RunWith(RobolectricTestRunner::class)
class LocationFeedTest {
    /**
     * getApplication is called only so the application exists before GlobalContext is read; let
     * discards its value.
     */
    private val service = RuntimeEnvironment.getApplication().let { GlobalContext.get().get<LocationService>() }

    @After
    fun stop() {
        service.stop()
        stopKoin()
    }

    @Test
    fun fedPositionReachesTheLocationServiceListener() {
        val received = mutableListOf<AMapLocation?>()
        service.addLocationListener(AMapLocationListener { received += it })
        service.startLocation(false)

        AMapLocationClient.feed(AMapLocation("gps").apply { latitude = 23.13; longitude = 113.32 })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(23.13 to 113.32), received.map { it!!.latitude to it.longitude })
        // A delta of 0.0 demands exact equality with the fed latitude.
        assertEquals(23.13, service.lastLocation!!.latitude, 0.0)
    }
}
