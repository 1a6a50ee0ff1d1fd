/*
 * Three Robolectric tests drive the cycling data-sync API and the Compose nav host in the app that
 * AppStartRule starts, and each test signs in its own account. Where the XingZhe source must be
 * bound, the test runs the API calls inside runBlocking and then composes the screen, so that
 * account is already on the server when the screen loads. awaitMain then waits for a label that
 * marks the screen as loaded. Only after that do the assertions read the view's texts or query the
 * API again.
 */
package app.cycling.datasync

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.CyclingDataSyncApi
import app.cycling.model.FitnessOAuthAuthorizeData
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import app.cycling.model.FitnessSyncStatus
import cc.welrizo.mobile.domain.model.CyclingDataSyncDateRange
import cc.welrizo.mobile.domain.model.CyclingDataSyncSource
import cc.welrizo.mobile.domain.model.CyclingDataSyncSourceType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.signIn
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** A fitness account signed in through its OAuth pages shows as authorized on the sync sources' screen. */
@RunWith(RobolectricTestRunner::class)
class DataSyncTest {
    /**
     * signIn is called on this rule, and the Koin lookups below resolve from the app that it
     * starts.
     */
    @get:Rule
    val app = AppStartRule()

    @Test
    fun anAuthorizedAccountShowsAmongTheSources() {
        app.signIn("13800000044")
        // The API is looked up after signIn, from the app started for this test.
        val sync = GlobalContext.get().get<CyclingDataSyncApi>()
        runBlocking {
            // The provider's sign-in page sends the code back with the state it was given.
            val authorize = (sync.getSyncStatus(CyclingDataSyncSourceType.XingZhe) as Result.Success<FitnessOAuthAuthorizeData>).data
            // The bind sends a test code together with the state from getSyncStatus. The test
            // fails here if the bind returns a failure.
            assertTrue(sync.bindSyncAccount(CyclingDataSyncSourceType.XingZhe, "code-1", authorize.state) is Result.Success)
            // 近3个月 syncs from three months back.
            assertTrue(sync.startSync(CyclingDataSyncSourceType.XingZhe, CyclingDataSyncDateRange.THREE_MONTH) is Result.Success)
            val from = (sync.getSyncAccount(CyclingDataSyncSourceType.XingZhe) as Result.Success<FitnessSyncStatus>).data.startTime
            // Only the local date is compared, so the time of day in startTime does not matter.
            // minusMonths clamps to the end of a shorter month: from a 31st, with a 30-day month
            // three back, it gives that month's 30th.
            assertEquals(LocalDate.now().minusMonths(3), Instant.ofEpochMilli(from).atZone(ZoneId.systemDefault()).toLocalDate())
        }
        // setup() moves the activity through create, start and resume, so setContent can compose
        // into it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingDataSyncSources) }
        val view = ComposeView.of(activity)!!
        // The texts are read only after the authorized label shows, so the exact list compared
        // below holds the loaded sources.
        awaitMain { "已授权" in view.texts() }
        val texts = view.texts()
        // Files and Web upload; of the two accounts only XingZhe's is authorized.
        assertEquals(listOf("同步数据", "运动数据导入", "去上传", "Web批量同步", "去上传", "行者", "已授权", "vivo健康", "待授权"), texts)
    }

    @Test
    fun anAccountIsUnboundFromItsScreen() {
        app.signIn("13800000045")
        val sync = GlobalContext.get().get<CyclingDataSyncApi>()
        runBlocking {
            val authorize = (sync.getSyncStatus(CyclingDataSyncSourceType.XingZhe) as Result.Success<FitnessOAuthAuthorizeData>).data
            assertTrue(sync.bindSyncAccount(CyclingDataSyncSourceType.XingZhe, "code-2", authorize.state) is Result.Success)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The route carries a source already marked as authorized, so the screen opens in its
        // bound state.
        activity.setContent { AppNavHost(Route.CyclingDataSyncRoute(CyclingDataSyncSource(CyclingDataSyncSourceType.XingZhe, "行者", true))) }
        val view = ComposeView.of(activity)!!
        awaitMain { "手动同步数据" in view.texts() }
        view.press("解除")
        // 确定 is pressed only once the confirmation text is on screen.
        awaitMain { "解绑后将不再同步，是否确认解绑?" in view.texts() }
        view.press("确定")
        awaitMain { "去授权连接" in view.texts() }
        // Reading the list back from the server shows that the unbind reached the server, not just
        // the screen.
        val sources = runBlocking { (sync.listSyncSources() as Result.Success).data }
        assertTrue(sources.none { it.authorized })
    }

    @Test
    fun renneTraOpensTheSyncSources() {
        app.signIn("13800000046")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // RenneTra is opened as the starting route; the test expects it to show the sync sources.
        activity.setContent { AppNavHost(Route.RenneTra) }
        val view = ComposeView.of(activity)!!
        // The accounts come from the server, none authorized yet.
        awaitMain { "待授权" in view.texts() }
        assertTrue("运动数据导入" in view.texts())
    }
}
