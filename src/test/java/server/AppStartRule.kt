package server

import app.bootstrap.KoinBootstrap
import auth.login.component.SmsCountdownManager
import app.component.ActivityHolder
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import androidx.core.content.FileProvider
import lf.AppProperties
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.koin.core.context.stopKoin

/**
 * FileProvider keeps each authority's roots in a static cache, which outlives the test: an earlier
 * test's data folders would refuse this test's files.
 */
fun forgetFileProviderRoots() {
    val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>
    synchronized(cache) { cache.clear() }
}

/**
 * The location stand-in keeps the clients an earlier test's app started and left running, and the
 * last position fed, which the app's location cache reads at start: the clients are stopped and
 * the position made a stale one.
 */
fun forgetEarlierLocations() {
    val client = AMapLocationClient::class.java
    val started = client.getDeclaredField("STARTED").apply { isAccessible = true }.get(null) as List<*>
    started.toList().forEach { (it as AMapLocationClient).stopLocation() }
    client.getDeclaredField("lastKnownLocation").apply { isAccessible = true }
        .set(null, AMapLocation("gps").apply { latitude = 23.13; longitude = 113.32; time = 0 })
}

/** Points the app at a fresh server replacement for one test; after it, stops Koin and the server. */
class AppStartRule : ExternalResource() {
    val server = AppServer()
    lateinit var baseUrl: String
        private set
    private val previous: String? = System.getProperty(AppProperties.BASE_URL_PROPERTY)

    override fun before() {
        baseUrl = server.start()
        System.setProperty(AppProperties.BASE_URL_PROPERTY, baseUrl)
        // The app built its services at start (its IM client is created then): it starts its Koin
        // again, on the server replacement.
        stopKoin()
        // An earlier test's activity, still held, would let a 401 of this test's start run the expiry
        // dialog on it, which clears the user this test signs in.
        ActivityHolder.INSTANCE.clear()
        forgetEarlierLocations()
        // The SMS countdowns are an app-wide object: an earlier test's running count would hide 获取验证码.
        SmsCountdownManager.countdownState.value.keys.forEach(SmsCountdownManager::cancelCountdown)
        KoinBootstrap.startKoin(RuntimeEnvironment.getApplication())
        forgetFileProviderRoots()
    }

    override fun after() {
        stopKoin()
        previous?.let { System.setProperty(AppProperties.BASE_URL_PROPERTY, it) } ?: System.clearProperty(AppProperties.BASE_URL_PROPERTY)
        server.stop()
    }
}
