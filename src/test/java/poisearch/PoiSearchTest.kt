/*
 * Registers one place with PoiSearch, opens the place search by route and types two queries. An
 * unmatched query must show the no-result message; the registered place's query must show its
 * address and clear that message. A local polling helper drives the main looper until each
 * condition holds.
 */
package poisearch

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiSearch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** The place search finds the typed place, says so when nothing matches. */
@RunWith(RobolectricTestRunner::class)
class PoiSearchTest {
    @get:Rule val start = AppStartRule()

    /**
     * Clears registered places after each test, so the one added here does not reach later tests.
     */
    @After fun clear() = PoiSearch.clearPlaces()

    @Test
    fun aTypedPlaceIsFoundAndAnUnknownOneSaysSo() {
        // The only registered place, so "故宫" has nothing to match and "西湖" matches this one.
        PoiSearch.addPlace(PoiItem("p1", LatLonPoint(30.25, 120.15), "西湖景区", "龙井路1号", "杭州市", "西湖区", 0))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.PoiSearch2) }
        val view = ComposeView.of(activity)!!
        until { "搜索地点" in view.texts() }

        view.type("搜索地点", "故宫")
        until { "无搜索结果" in view.texts() }
        view.type("搜索地点", "西湖")
        until { "龙井路1号" in view.texts() }
        // After a match, the earlier no-result message must be gone.
        assertEquals(false, "无搜索结果" in view.texts())
    }

    /**
     * Polls done() for up to 20 s, idling the main looper and sleeping 20 ms between tries.
     * check() throws IllegalStateException("timed out") once the deadline passes.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
