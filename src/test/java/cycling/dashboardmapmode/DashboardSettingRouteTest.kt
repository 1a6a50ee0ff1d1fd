/*
 * Opens the dashboard-setting route in a bare activity and reads the ride mode from
 * CyclingPreferenceStore. With nothing set, the page must settle on map mode. Pressing 码表模式 must
 * switch the stored mode to computer. A computer mode stored before the route opens must survive
 * the page's first drawing.
 */
package cycling.dashboardmapmode

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.CyclingPreferenceStore
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.domain.model.CyclingMode
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain

/** The dashboard settings open on the map mode; the page shown is the ride mode kept. */
@RunWith(RobolectricTestRunner::class)
class DashboardSettingRouteTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun thePageShownIsTheModeKept() {
        val store = GlobalContext.get().get<CyclingPreferenceStore>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingDashboardSettingRoute) }
        val view = ComposeView.of(activity)!!
        // Both conditions share one wait, so the test passes only once the page has drawn and the
        // stored mode reads as map at the same time.
        awaitMain { "恢复默认" in view.texts() && store.preference.value.cyclingMode == CyclingMode.CYCLING_MAP }

        view.press("码表模式")
        awaitMain { store.preference.value.cyclingMode == CyclingMode.CYCLING_COMPUTER }
    }

    @Test
    fun openingKeepsTheSavedComputerMode() {
        val store = GlobalContext.get().get<CyclingPreferenceStore>()
        store.setCyclingMode(CyclingMode.CYCLING_COMPUTER)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingDashboardSettingRoute) }
        val view = ComposeView.of(activity)!!
        awaitMain { "恢复默认" in view.texts() }
        // This extra idle runs any main-thread work still queued after the page shows, so a late
        // write back to map mode would fail the assert.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(CyclingMode.CYCLING_COMPUTER, store.preference.value.cyclingMode)
    }
}
