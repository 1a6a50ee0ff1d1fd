/*
 * Starts a ride through CyclingSportManager, feeds it fixes and sensor packets, and reads the
 * dashboard values from cyclingDataMapFlow. Weather comes from areas registered on WeatherSearch
 * and is read through TemperatureProvider. Each ride test signs in, grants permissions and waits
 * for start to succeed before reading any data. Fixes run northwards from one point, two seconds
 * apart. The sensor tests connect Bluetooth LE sensors and push measurement notifications through
 * the GATT callback.
 */
package cycling.util

import android.Manifest
import android.os.Looper
import app.ble.CadenceSensorClient
import app.location.TemperatureProvider
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.domain.model.CyclingDataType
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.weather.LocalWeatherLive
import com.amap.api.services.weather.WeatherSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import java.time.Duration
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
import server.gattSensor
import server.awaitMain
import server.signIn

/** A started ride's data (the dashboard's tiles) from its fixes: calories, the area's temperature, the sensors' cadence and speed. */
@RunWith(RobolectricTestRunner::class)
class RideDataTest {
    @get:Rule
    val app = AppStartRule()

    /**
     * Resolved from Koin at each use, so it is always the manager of the Koin that is current for
     * the test.
     */
    private val manager get() = GlobalContext.get().get<CyclingSportManager>()
    /**
     * The ride's time base: fix i is stamped i × 2 s after it.
     */
    private val t0 = System.currentTimeMillis()
    private var fix = 0

    private fun location(i: Int, area: String = "") = AMapLocation("gps").apply {
        // One degree of latitude is about 111,195 m, so each step is 20 m north. Covering 20 m
        // every 2 s is 10 m/s, which is the speed the fix reports.
        latitude = 23.13 + i * 20 / 111_195.0; longitude = 113.32; accuracy = 8f; speed = 10f
        time = t0 + i * 2000L; city = "广州市"; poiName = "起点"; adCode = area
    }

    private fun startRide(phone: String) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
        )
        app.signIn(phone)
        // start is launched on IO so the test thread stays free to feed fixes while start waits
        // for one.
        val started = CoroutineScope(Dispatchers.IO).async { manager.start(isStartCyclingUi = false) }
        // Fix 0 is fed on every poll until start returns, and it becomes the ride's first point.
        awaitMain { AMapLocationClient.feed(location(0)); started.isCompleted }
        assertTrue(runBlocking { started.await() } is Result.Success)
    }

    /** The next fix, as the recording service hands it on; trace points take the wall clock's time. */
    private fun ride(area: String = "") {
        // Lets the wall clock advance between fixes so trace points get distinct times.
        Thread.sleep(600)
        // The index is incremented first, so the first fix from ride is 1; fix 0 was used by
        // start.
        manager.onLocationChanged(location(++fix, area))
    }

    /**
     * Returns null when the type has no entry in the map.
     */
    private fun data(type: CyclingDataType) = manager.cyclingDataMapFlow.value[type]?.value

    @Test
    fun fixesBurnCalories() {
        startRide("13800000611")
        // Adds one fix per poll until calories rise above zero; a missing value counts as 0.
        awaitMain { ride(); (data(CyclingDataType.CALORIES_BURNED) ?: 0.0) > 0.0 }
    }

    @Test
    fun theRideTakesTheTemperatureOfItsArea() {
        WeatherSearch.addLive(LocalWeatherLive("440106", "天河区", "晴", "26", "东", "3", "60", "2026-12-16 16:00:00"))
        startRide("13800000612")
        // A fix with its area code asks the weather once; the area's report is kept half an hour.
        ride("440106")
        // The provider's own state is awaited first, and the ride's tiles only on later fixes.
        awaitMain { GlobalContext.get().get<TemperatureProvider>().state.value.currentTemperature == 26.0 }
        // The current and the maximum temperature must both take the area's 26.
        awaitMain { ride("440106"); data(CyclingDataType.TEMPERATURE) == 26.0 && data(CyclingDataType.MAXIMUM_TEMPERATURE) == 26.0 }
    }

    @Test
    fun aReportWithoutATemperatureKeepsTheHighAndLow() {
        val provider = GlobalContext.get().get<TemperatureProvider>()
        fun fetch() {
            val fetched = CoroutineScope(Dispatchers.IO).async { provider.fetchTemperature("440106") }
            awaitMain { fetched.isCompleted }
        }
        WeatherSearch.addLive(LocalWeatherLive("440106", "天河区", "晴", "26", "东", "3", "60", "2026-12-16 16:00:00"))
        fetch()
        // Half an hour on, the area's report carries no temperature.
        WeatherSearch.addLive(LocalWeatherLive("440106", "天河区", "晴", "", "东", "3", "60", "2026-12-16 16:31:00"))
        // 31 minutes of looper time outlasts the half hour a report is kept, so the next fetch
        // asks again and gets the report with an empty temperature.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31))
        fetch()
        // The empty temperature clears the current value, while the high and the low keep the
        // earlier 26.
        assertEquals(null, provider.state.value.currentTemperature)
        assertEquals(26.0, provider.state.value.maxTemperature)
        assertEquals(26.0, provider.state.value.minTemperature)
    }

    @Test
    fun twoAreasAskedAtOnceBothGetTheirWeather() {
        WeatherSearch.addLive(LocalWeatherLive("440106", "天河区", "晴", "26", "东", "3", "60", "2026-12-16 16:00:00"))
        WeatherSearch.addLive(LocalWeatherLive("440111", "白云区", "晴", "24", "东", "3", "60", "2026-12-16 16:00:00"))
        val provider = GlobalContext.get().get<TemperatureProvider>()
        // Both requests are asked before either answer arrives.
        val first = CoroutineScope(Dispatchers.Unconfined).async { provider.fetchTemperature("440106") }
        val second = CoroutineScope(Dispatchers.Unconfined).async { provider.fetchTemperature("440111") }
        awaitMain { first.isCompleted && second.isCompleted }
    }

    @Test
    fun theSensorsGiveTheRideItsCadenceAndSpeed() {
        startRide("13800000613")
        // This Bluetooth manager connects the speed sensor and holds the wheel size.
        val speedManager = GlobalContext.get().get<app.ble.BluetoothManager>()
        val cadence = sensor("C4:7C:8D:6A:00:01") { GlobalContext.get().get<CadenceSensorClient>().connect(it) }
        val speed = sensor("C4:7C:8D:6A:00:02", speedManager::connect)
        // Crank: 2 revolutions in 1024/1024 s, 120 rpm; wheel: 4 revolutions in a second.
        cadence(byteArrayOf(0x02, 10, 0, 0, 0)); cadence(byteArrayOf(0x02, 12, 0, 0, 4))
        speed(byteArrayOf(0x01, 100, 0, 0, 0, 0, 0)); speed(byteArrayOf(0x01, 104, 0, 0, 0, 0, 4))
        // With the size in millimetres, 4 revolutions a second × size ÷ 1000 gives m/s, and × 3.6
        // gives km/h; for example, a 2105 mm wheel gives 30.31 km/h.
        val kph = 4 * speedManager.wheelSizeFlow.value * 3.6 / 1000
        // Fixes keep the ride running until cadence reads 120; speed is then checked to within
        // 0.01.
        awaitMain { ride(); data(CyclingDataType.CADENCE) == 120.0 }
        assertEquals(kph, data(CyclingDataType.CURRENT_SPEED)!!, 0.01)
    }

    @Test
    fun anotherCadenceSensorStartsWithoutTheFirstOnesCounts() {
        startRide("13800000614")
        val client = GlobalContext.get().get<CadenceSensorClient>()
        val first = sensor("C4:7C:8D:6A:00:01", client::connect)
        first(byteArrayOf(0x02, 10, 0, 0, 0)); first(byteArrayOf(0x02, 12, 0, 0, 4))
        // The first sensor must reach 120 rpm before the second one connects.
        awaitMain { client.getMeasurementFlow().value.cadenceRpm == 120 }
        // The second sensor's first crank packet has nothing of its own to compare with.
        val second = sensor("C4:7C:8D:6A:00:03", client::connect)
        second(byteArrayOf(0x02, 100, 0, 0, 8))
        // The cadence is null because the second sensor's packet is not compared with the first
        // sensor's stored counts.
        assertEquals(null, client.getMeasurementFlow().value.cadenceRpm)
    }

    /** A speed and cadence sensor (Robolectric's Bluetooth LE shadows) that [connect] joins; gives its notifier. */
    private fun sensor(address: String, connect: (String) -> Unit): (ByteArray) -> Unit {
        // The app is asked to connect first; the GATT shadow for that address is then built and
        // reports the connection.
        connect(address)
        val (gatt, measurement) = gattSensor(address, "1816", "2a5b")
        shadowOf(gatt).notifyConnection(address)
        // Each call delivers one measurement notification with the given bytes through the app's
        // GATT callback.
        return { shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, measurement, it) }
    }
}
