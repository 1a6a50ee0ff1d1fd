package app.bikelist

import alrelix.AlreLixEvent
import alrelix.AlreLixViewModel
import app.cycling.BikeApi
import kotlinx.coroutines.runBlocking
import model.SaveBikeReqDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.signIn

/** A bike the rider adds on the server shows in the bike list, its maintenance resets from there, and its page deletes it. */
@RunWith(RobolectricTestRunner::class)
class BikesTest {
    @get:Rule
    val app = AppStartRule()
    private val koin get() = GlobalContext.get()

    @Test
    fun anAddedBikeIsListedResetAndDeleted() {
        app.signIn("13800000042")
        runBlocking {
            koin.get<BikeApi>().addBike(SaveBikeReqDto(null, "小红", 11, 2, null, 0, null, "#ff0000", "2026-01-01", null, 1, 30))
        }
        val list = koin.get<BrateVoViewModel>()
        awaitMain { list.state.value.bikeList.isNotEmpty() }
        val bike = list.state.value.bikeList.single()
        assertEquals("小红", bike.name)

        list.onAction(BikeListAction.OnMaintainedClick(bike))
        awaitMain { list.state.value.isMaintainedBikeVisible }
        assertEquals(bike.id, list.state.value.maintainedBike!!.id)
        assertTrue(list.state.value.maintainedBike!!.maintenanceStartTime != null)

        // Its page (AlreLix) shows it; deleting it there empties the list.
        val page = koin.get<AlreLixViewModel> { parametersOf(bike.id) }
        awaitMain { page.state.value.bike != null }
        assertEquals("小红", page.state.value.bike!!.name)
        page.onAction(AlreLixEvent.OnDelete(null))
        awaitMain { list.state.value.bikeList.isEmpty() }
    }
}
