/*
 * Checks that the app under AppStartRule creates the manifest's VGApp as Robolectric's
 * Application. Its Koin context must carry the rule's base URL, and one service call made through
 * Koin must return code 200 from the server.
 */
package cc.welrizo.mobile.app

import app.cycling.TireCircumferenceService
import kotlinx.coroutines.runBlocking
import lf.AppProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppStartRule

/** The manifest's Application starts Koin with the app's modules, pointed at the server replacement. */
@RunWith(RobolectricTestRunner::class)
class VGAppStartTest {
    @get:Rule
    val app = AppStartRule()
    private val baseUrl get() = app.baseUrl

    @Test
    fun appStartsKoinAndItsServicesReachTheServer() = runBlocking {
        // VGApp.instance must be the very object Robolectric created as the Application.
        assertSame(RuntimeEnvironment.getApplication(), VGApp.instance)
        val koin = GlobalContext.get()
        assertEquals(baseUrl, koin.get<AppProperties>().baseUrlValue)

        // A real call through the app's service; codeValue is the code carried in the parsed
        // response.
        val tires = koin.get<TireCircumferenceService>().getTireCircumferenceList()
        assertEquals(200, tires.codeValue)
    }
}
