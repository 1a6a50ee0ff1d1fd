/*
 * Takes CommunityViewModel from Koin, keeps its state flow collected, and polls for up to 10 s
 * until both the zone list and the group list are filled from the test server, idling the main
 * looper between checks. It then checks the three zone names as a set, so their order does not
 * matter, and checks that at least one group came back.
 */
package discovery

import android.os.Looper
import androidx.lifecycle.viewModelScope
import community.CommunityViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** The community tab's view model from the app's Koin: hot zones and recommended groups from the server replacement. */
@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun communityTabShowsHotZonesAndRecommendedGroups() {
        val vm = GlobalContext.get().get<CommunityViewModel>()
        // The collector keeps the state flow active, so its loads can run while the loop below
        // polls.
        vm.viewModelScope.launch { vm.state.collect {} }
        val until = System.currentTimeMillis() + 10_000
        while ((vm.state.value.zoneList.isEmpty() || vm.state.value.communityGroupList.isEmpty()) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(setOf("骑行日常", "装备分享", "路线推荐"), vm.state.value.zoneList.map { it.name }.toSet())
        assertTrue(vm.state.value.communityGroupList.isNotEmpty())
    }
}
