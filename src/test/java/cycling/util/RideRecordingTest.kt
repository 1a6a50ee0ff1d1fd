package cycling.util

import app.bootstrap.KoinBootstrap
import android.Manifest
import android.os.Looper
import app.api.CyclingApi
import app.api.LoginApi
import app.api.UserApi
import app.cycling.CyclingService
import app.cycling.model.AuthToken
import app.cycling.model.CyclingRecord
import app.storage.AuthStorage
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.service.CyclingSportService
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import lf.AppProperties
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer

/**
 * A ride from the start: the manager opens it on the server replacement, the recording service
 * feeds it the positions the location stand-in is fed, and finishing it stores the trace and its
 * distance on the server; until then the unfinished-ride check reports it.
 */
@RunWith(RobolectricTestRunner::class)
class RideRecordingTest {
    private val server = AppServer()
    private lateinit var base: String
    private val koin get() = GlobalContext.get()

    private val previousBaseUrl: String? = System.getProperty(AppProperties.BASE_URL_PROPERTY)

    @Before
    fun start() {
        base = server.start()
        System.setProperty(AppProperties.BASE_URL_PROPERTY, base)
        // The app built its services at start: its Koin starts again on this server.
        stopKoin()
        KoinBootstrap.startKoin(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        stopKoin()
        previousBaseUrl?.let { System.setProperty(AppProperties.BASE_URL_PROPERTY, it) } ?: System.clearProperty(AppProperties.BASE_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun aRecordedRideReachesTheServerWithItsTraceAndDistance() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
        )
        koin.get<AuthStorage>().saveToken(login("13800000031"))
        // A signed-in rider with no profile: logged in, no user loaded.
        loadKoinModules(module {
            single { proxy<LoginApi> { if (it == "observeLoginState") MutableStateFlow(true) else null } }
            single { proxy<UserApi> { if (it == "getUserFlow") MutableStateFlow(null) else null } }
        })
        val manager = koin.get<CyclingSportManager>()
        val repository = koin.get<CyclingApi>()

        // Starting waits for a first fix, which becomes the ride's start point.
        val started = background { manager.start() }
        val t0 = System.currentTimeMillis()
        until({ started.isCompleted }) { feed(0, t0) }
        val record = (runBlocking { started.await() } as Result.Success<CyclingRecord>).data

        val service = Robolectric.buildService(CyclingSportService::class.java, shadowOf(app).nextStartedService).create()
        service.startCommand(0, 1)
        for (i in 1..10) {
            feed(i, t0 + i * 2000L)
            idle()
            Thread.sleep(3)
        }
        until({ runBlocking { (repository.listRecords(record.id) as Result.Success).data.size } == 11 }) {}

        val unfinished = runBlocking { (repository.getUserProfile() as Result.Success).data }
        assertTrue(unfinished.isHasUnfinishedRide)
        assertEquals(record.id, unfinished.rideId)

        val finished = background { manager.stopAndFinish(true) }
        until({ finished.isCompleted }) {}
        assertTrue(runBlocking { finished.await() } is Result.Success)
        service.startCommand(0, 2).destroy()

        val ride = runBlocking { koin.get<CyclingService>().getRideDetails(record.id, null, null) }.dataValue!!
        assertEquals(11, ride.locations.size)
        assertEquals(200.0, ride.totalDistance, 1.0)
        assertFalse(runBlocking { (repository.getUserProfile() as Result.Success).data }.isHasUnfinishedRide)
    }

    /** Fix [i] of a ride northwards, 20 m apart, two seconds apart. */
    private fun feed(i: Int, time: Long) = AMapLocationClient.feed(AMapLocation("gps").apply {
        latitude = 23.13 + i * 20 / 111_195.0
        longitude = 113.32
        accuracy = 8f
        speed = 10f
        this.time = time
        city = "广州市"
        poiName = "起点"
    })

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs [block] off the main thread, whose looper the test turns. */
    private fun <T> background(block: suspend () -> T): Deferred<T> = CoroutineScope(Dispatchers.IO).async { block() }

    /** Turns the main looper, doing [step] each time, until [done] (at most ten seconds). */
    private fun until(done: () -> Boolean, step: () -> Unit) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            step()
            idle()
            Thread.sleep(20)
        }
    }

    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /** Signs in by SMS code as the phone's owner would; the login data as the app stores it. */
    private fun login(phone: String): AuthToken {
        call("mobile/auth/sendSmsCode?phonenumber=$phone", "")
        val data = call("mobile/auth/login", """{"grantType":"sms","phonenumber":"$phone","smsCode":"${server.sentSmsCode(phone)}"}""")["data"]!!.jsonObject
        return AuthToken(data["userId"]!!.jsonPrimitive.long, data["access_token"]!!.jsonPrimitive.content,
            data["refresh_token"]!!.jsonPrimitive.content, 0, 0)
    }

    private fun call(path: String, body: String): JsonObject =
        OkHttpClient().newCall(Request.Builder().url(base + path).post(body.toRequestBody()).build()).execute()
            .use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
}
