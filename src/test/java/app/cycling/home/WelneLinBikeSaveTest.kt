package app.cycling.home

import app.cycling.model.copy
import cc.welrizo.mobile.startFromLauncher
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The cycling tab's bike editor: a new bike saved on the server becomes the tab's current bike (its UpdateBikeEvent reloads the list and selects it), and the loading HUD shown meanwhile is dismissed even when a garbage collection ran while it showed. */
@RunWith(RobolectricTestRunner::class)
class WelneLinBikeSaveTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun aSavedNewBikeBecomesTheCurrentBike() {
        app.signIn("13800000248")
        startFromLauncher() // the HUD shows on the app's activity
        val vm = GlobalContext.get().get<WelneLinViewModel>()
        awaitMain { vm.uiState.value.bikeCategories.isNotEmpty() }
        vm.dispatch(BikeEvent.OnEnterEditBike(newBike))
        vm.dispatch(BikeEvent.OnUpdateEditBike(vm.uiState.value.editBike!!.copy(name = "通勤车")))
        vm.dispatch(BikeEvent.OnSaveEditBike.INSTANCE)
        val hud = ShadowDialog.getLatestDialog()
        assertTrue(hud.isShowing)
        System.gc()
        awaitMain { vm.uiState.value.currentBike?.name == "通勤车" }
        assertNotEquals(newBike.id, vm.uiState.value.currentBike!!.id)
        assertFalse(hud.isShowing)
    }
}
