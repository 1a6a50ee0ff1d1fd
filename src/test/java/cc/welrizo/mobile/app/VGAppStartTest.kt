package cc.welrizo.mobile.app

import app.cycling.TireCircumferenceService
import kotlinx.coroutines.runBlocking
import lf.AppProperties
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppServer

/** The manifest's Application starts Koin with the app's modules, pointed at the server replacement. */
@RunWith(RobolectricTestRunner::class)
class VGAppStartTest {
    private val server = AppServer()
    private lateinit var baseUrl: String

    @Before
    fun start() {
        baseUrl = server.start()
        System.setProperty(AppProperties.BASE_URL_PROPERTY, baseUrl)
    }

    @After
    fun stop() {
        stopKoin()
        System.clearProperty(AppProperties.BASE_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun appStartsKoinAndItsServicesReachTheServer() = runBlocking {
        assertSame(RuntimeEnvironment.getApplication(), VGApp.instance)
        val koin = GlobalContext.get()
        assertEquals(baseUrl, koin.get<AppProperties>().baseUrlValue)

        val tires = koin.get<TireCircumferenceService>().getTireCircumferenceList()
        assertEquals(200, tires.codeValue)
    }
}
