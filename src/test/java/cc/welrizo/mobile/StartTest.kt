/*
 * Runs startFromLauncher and records the class name of each activity it reports. WelcomeActivity
 * appears twice because it is reported once when it settles and again after its consent dialog
 * opens. Once the run ends, the privacy policy must be recorded as accepted and the router's
 * current route must be Home.
 */
package cc.welrizo.mobile

import app.navigation.Route
import app.storage.PrivacyPolicyUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppStartRule

/** A first start goes from the launcher through the privacy welcome to MainActivity's Home. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun firstStartReachesHomeOnceConsentIsGiven() {
        val screens = ArrayList<String>()
        val last = startFromLauncher { screens += it.javaClass.simpleName }
        assertEquals(listOf("SplashActivity", "WelcomeActivity", "WelcomeActivity", "MainActivity"), screens)
        assertTrue(PrivacyPolicyUtils.isPrivacyPolicyAccepted(last))
        assertEquals(Route.Home::class.qualifiedName, currentRoute())
    }
}
