/*
 * One place is registered with PoiSearch before the search screen composes. The test types part of
 * its name into the End field and waits for the place's address to appear among the results. After
 * the place is picked, the address goes away while the name stays, which shows the list closed and
 * the place kept as the end.
 */
package app.cycling.navisearch

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiSearch
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain

/** The navigation search finds the place typed as the end and takes the picked one as the end. */
@RunWith(RobolectricTestRunner::class)
class CyclingNaviSearchTest {
    @get:Rule val start = AppStartRule()

    /**
     * Places added to PoiSearch are cleared after each test, so the next test starts with none.
     */
    @After fun clear() = PoiSearch.clearPlaces()

    @Test
    fun aTypedPlaceIsFoundAndPickedAsTheEnd() {
        PoiSearch.addPlace(PoiItem("p1", LatLonPoint(30.25, 120.15), "西湖景区", "龙井路1号", "杭州市", "西湖区", 0))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingNaviSearch) }
        val view = ComposeView.of(activity)!!
        // Both labels must be present before typing, which shows the screen is composed.
        awaitMain { "End" in view.texts() && "我的位置" in view.texts() }

        view.type("End", "西湖")
        awaitMain { "龙井路1号" in view.texts() }
        view.press("西湖景区")
        awaitMain { "龙井路1号" !in view.texts() && "西湖景区" in view.texts() }
    }
}
