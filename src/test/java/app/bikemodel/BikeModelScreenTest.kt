/*
 * The test opens AppNavHost at Route.SpeedDevice, then uses the AppRouter from Koin to navigate to
 * Route.BikeModel for brand 2, so the picker sits above the speed-device screen. It waits for the
 * brand's models, filters them by typing, and presses one. It then checks that the screen below
 * shows again and that the pick was left in that screen's saved state.
 */
package app.bikemodel

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.AppRouter
import app.navigation.Route
import cc.welrizo.mobile.presentation.cycling.bikemodel.BikeModelResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain

/** The model picker from its route: the brand's models from the server, a search by name, and the picked model handed back to the screen below. */
@RunWith(RobolectricTestRunner::class)
class BikeModelScreenTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun aSearchedModelIsPickedAndHandedBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.SpeedDevice) }
        shadowOf(Looper.getMainLooper()).idle()
        val router = GlobalContext.get().get<AppRouter>()
        router.navigate(Route.BikeModel(2L))
        val screen = ComposeView.of(activity)!!
        // "Escape" is awaited as the sign that the models have loaded; the title and "TCR" are
        // then checked at once.
        awaitMain { "Escape" in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf("品牌型号", "TCR")))

        screen.type("输入型号名称", "tc")
        shadowOf(Looper.getMainLooper()).idle()
        // The lowercase search "tc" still keeps "TCR", so matching ignores case, and "Escape" is
        // filtered out.
        assertTrue("TCR" in screen.texts() && "Escape" !in screen.texts())

        screen.press("TCR")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("速度计" in screen.texts())
        // Back on the speed-device screen, the result is read from the current entry's
        // savedStateHandle under the key "BikeModelResult".
        val result = router.get()!!.currentBackStackEntry!!.savedStateHandle.get<BikeModelResult>("BikeModelResult")
        assertEquals("TCR", result!!.name)
    }
}
