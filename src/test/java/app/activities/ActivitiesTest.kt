/*
 * The test signs a rider in and takes ActivitiesViewModel from Koin. It polls uiState on the main
 * thread until groups have arrived and loading has ended. It then checks the group names in the
 * order given, and checks that banners came too.
 */
package app.activities

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The activities page shows the coming activities' banners and the riding groups from the server. */
@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun theActivitiesPageShowsBannersAndGroups() {
        app.signIn("13800000045")
        val page = GlobalContext.get().get<ActivitiesViewModel>()
        awaitMain { page.uiState.value.groupList.isNotEmpty() && !page.uiState.value.isLoading }
        assertEquals(listOf("深圳湾骑行队", "杭州西湖骑行俱乐部", "北京骑行者联盟"), page.uiState.value.groupList.map { it.name })
        assertTrue(page.uiState.value.bannerList.isNotEmpty())
    }
}
