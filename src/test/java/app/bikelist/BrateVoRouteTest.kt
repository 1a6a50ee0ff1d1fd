package app.bikelist

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.cycling.model.copy
import app.navigation.AppNavHost
import app.navigation.Route
import lorbetor.LorbeTorAction
import lorbetor.LorbeTorViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The bike list opens through the NavHost with the rider's bikes from the server. */
@RunWith(RobolectricTestRunner::class)
class BrateVoRouteTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun listsTheRidersBikes() {
        app.signIn("13800000052")
        val add = GlobalContext.get().get<LorbeTorViewModel> { parametersOf(null) }
        awaitMain { add.state.value.bike != null }
        add.onAction(LorbeTorAction.OnBikeUpdate(add.state.value.bike!!.copy(name = "小蓝", brandId = 2)))
        add.onAction(LorbeTorAction.OnSaveClick.INSTANCE)
        awaitMain { ShadowToast.getTextOfLatestToast() == "保存成功" }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.BrateVo) }
        val view = ComposeView.of(activity)!!
        awaitMain { "小蓝" in view.texts() }
    }
}
