/*
 * Registers one place on the PoiSearch class, composes the nav host on the PelviLia route, types
 * into the destination field and picks the result. It then polls the database's cyclingPoiDao
 * until the place is stored. The place lives on PoiSearch itself rather than on a test instance,
 * so it is cleared after each test.
 */
package cycling.pelvilia

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import cc.welrizo.mobile.data.local.AppDatabase
import app.navigation.AppNavHost
import app.navigation.Route
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiSearch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain

/** The ride's place search finds the typed place; the place picked is kept in the search history. */
@RunWith(RobolectricTestRunner::class)
class PelviLiaRouteTest {
    @get:Rule
    val app = AppStartRule()

    @After fun clear() = PoiSearch.clearPlaces()

    @Test
    fun aFoundPlaceIsPickedAndKept() {
        PoiSearch.addPlace(PoiItem("p1", LatLonPoint(30.25, 120.15), "西湖景区", "龙井路1号", "杭州市", "西湖区", 0))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.PelviLia(false)) }
        val view = ComposeView.of(activity)!!
        // The field is found by its placeholder text, so the screen must have drawn it before
        // anything is typed.
        awaitMain { "输入目的地" in view.texts() }

        view.type("输入目的地", "西湖")
        // The address shows only in a result row, so seeing it means the search has answered.
        awaitMain { "龙井路1号" in view.texts() }
        view.press("西湖景区")
        val dao = GlobalContext.get().get<AppDatabase>().cyclingPoiDao
        // getAll is a suspend call, so each poll runs it blocking.
        awaitMain { runBlocking { dao.getAll() }.any { it.name == "西湖景区" } }
    }
}
