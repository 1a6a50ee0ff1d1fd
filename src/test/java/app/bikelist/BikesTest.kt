package app.bikelist

import alrelix.AlreLixEvent
import alrelix.AlreLixViewModel
import app.cycling.model.copy
import lorbetor.LorbeTorAction
import lorbetor.LorbeTorViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain
import server.signIn
import java.time.LocalDate

/** A bike the rider adds on its page shows in the bike list, its maintenance resets from there, and its page deletes it. */
@RunWith(RobolectricTestRunner::class)
class BikesTest {
    @get:Rule
    val app = AppStartRule()
    private val koin get() = GlobalContext.get()

    @Test
    fun anAddedBikeIsListedResetAndDeleted() {
        app.signIn("13800000042")
        // Added on its page (LorbeTor): a new bike of the first type, named and saved.
        val add = koin.get<LorbeTorViewModel> { parametersOf(null) }
        awaitMain { add.state.value.bike != null }
        add.onAction(LorbeTorAction.OnBikeUpdate(add.state.value.bike!!.copy(name = "小红", brandId = 2, initialUsageTime = LocalDate.of(2026, 12, 16))))
        add.onAction(LorbeTorAction.OnSaveClick.INSTANCE)
        awaitMain { ShadowToast.getTextOfLatestToast() == "保存成功" }
        val list = koin.get<BrateVoViewModel>()
        awaitMain { list.state.value.bikeList.isNotEmpty() }
        val bike = list.state.value.bikeList.single()
        assertEquals("小红", bike.name)
        assertEquals(LocalDate.of(2026, 12, 16), bike.initialUsageTime)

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
