/*
 * A ride is started through the cycling tab's view model. Fine and coarse location and Bluetooth
 * permissions are granted first, then a user signs in and the start event is dispatched. The start
 * waits for a position, which the test feeds to AMapLocationClient on every check until the sport
 * manager publishes a current record. The test then checks that the started service is the
 * recording service and that the server's profile holds an unfinished ride with that record's id.
 */
package app.cycling.home

import android.Manifest
import app.api.CyclingApi
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.service.CyclingSportService
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import cycling.util.CyclingSportManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The cycling tab's start: its view model's start action opens a ride on the server replacement at the first position and starts the recording service. */
@RunWith(RobolectricTestRunner::class)
class WelneLinStartTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun startingARideOpensItOnTheServerAndStartsTheRecordingService() {
        val context = RuntimeEnvironment.getApplication()
        // The permissions are granted before the start is dispatched, so the start does not stop
        // to ask for them.
        shadowOf(context).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
        )
        app.signIn("13800000041")
        val koin = GlobalContext.get()
        val vm = koin.get<WelneLinViewModel>()
        val manager = koin.get<CyclingSportManager>()

        vm.dispatch(BikeEvent.OnStartCyclingClick(null, null, 0L))
        // Starting waits for a first fix, which becomes the ride's start point.
        awaitMain {
            // A fix is fed on every check, so it does not matter when the client begins listening.
            AMapLocationClient.feed(AMapLocation("gps").apply {
                latitude = 23.13; longitude = 113.32; accuracy = 8f; time = System.currentTimeMillis(); city = "广州市"; poiName = "起点"
            })
            manager.currentRecord.value != null
        }
        val record = manager.currentRecord.value!!
        // Robolectric's shadow hands out started services in order. This takes the first one not
        // yet consumed.
        assertEquals(CyclingSportService::class.java.name, shadowOf(context).nextStartedService.component!!.className)
        val profile = runBlocking { (koin.get<CyclingApi>().getUserProfile() as Result.Success).data }
        assertTrue(profile.isHasUnfinishedRide)
        // The server's ride id must equal the local record's id, which ties the started ride to
        // this record.
        assertEquals(record.id, profile.rideId)
    }
}
