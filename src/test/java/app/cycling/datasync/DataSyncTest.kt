package app.cycling.datasync

import app.api.CyclingDataSyncApi
import app.cycling.model.FitnessOAuthAuthorizeData
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.domain.model.CyclingDataSyncSourceType
import kotlinx.coroutines.runBlocking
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

/** A fitness account signed in through its OAuth pages shows as authorized among the sync sources. */
@RunWith(RobolectricTestRunner::class)
class DataSyncTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun anAuthorizedAccountShowsAmongTheSources() {
        app.signIn("13800000044")
        val sync = GlobalContext.get().get<CyclingDataSyncApi>()
        runBlocking {
            // The provider's sign-in page sends the code back with the state it was given.
            val authorize = (sync.getSyncStatus(CyclingDataSyncSourceType.XingZhe) as Result.Success<FitnessOAuthAuthorizeData>).data
            assertTrue(sync.bindSyncAccount(CyclingDataSyncSourceType.XingZhe, "code-1", authorize.state) is Result.Success)
        }
        val sources = GlobalContext.get().get<CyclingDataSyncViewModel>()
        awaitMain { sources.state.value.items.any { it.isAuth } }
        assertEquals(listOf(CyclingDataSyncSourceType.XingZhe), sources.state.value.items.filter { it.isAuth }.map { it.source })
    }
}
