/*
 * Puts a drawn route into SaveCyclingRouteViewModel.draftRoute, composes the nav host on
 * SaveCyclingRoute and presses 保存 twice. The first press uses a two-character name and is refused
 * with a toast; the second uses a seven-character name and succeeds. After that, the rider's
 * type=1 list on the server must contain the saved name.
 */
package cycling.route.save

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.domain.model.MapMarkerType
import com.amap.api.maps.model.LatLng
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import selvora.CreateRoutePathData
import selvora.CreateRoutePointData
import server.AppStartRule
import server.awaitMain
import server.signIn

/** A route drawn on the map is named and saved on SaveCyclingRoute; a name under four characters is refused. */
@RunWith(RobolectricTestRunner::class)
class SaveCyclingRouteTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun aDrawnRouteIsSavedUnderTheNameTypedAndListedInMyRoutes() {
        val me = start.signIn("13800000401").accessToken
        val a = LatLng(30.25, 120.15)
        val b = LatLng(30.26, 120.16)
        // draftRoute is set before the screen composes; seeing "断桥", the start point's name,
        // proves the screen read it.
        SaveCyclingRouteViewModel.draftRoute = SelvoRaFormData(
            listOf(CreateRoutePointData(MapMarkerType.Start, emptyList(), a, "断桥", "杭州", null), CreateRoutePointData(MapMarkerType.End, emptyList(), b, "苏堤", "杭州", null)),
            listOf(CreateRoutePathData(listOf(a, b), 1450f)), 12.0, listOf(10.0, 22.0),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.SaveCyclingRoute) }
        val view = ComposeView.of(activity)!!
        awaitMain { "断桥" in view.texts() }

        view.type("请输入路书名称，4-20字", "西湖")
        // Runs the main looper's pending work so the typed name reaches the screen before 保存 is
        // pressed.
        shadowOf(Looper.getMainLooper()).idle()
        view.press("保存")
        // The refusal toast repeats the field's placeholder text.
        awaitMain { ShadowToast.getTextOfLatestToast() == "请输入路书名称，4-20字" }

        // The field is now found by the text typed into it, no longer by its placeholder.
        view.type("西湖", "西湖断桥到苏堤")
        Thread.sleep(600) // the button takes one press in 500 ms
        // Both the wall clock (through the sleep) and the main looper's clock move 600 ms, past
        // the 500 ms window, whichever clock the button goes by.
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS)
        view.press("保存")
        awaitMain { ShadowToast.getTextOfLatestToast() == "保存成功" }
        val mine = OkHttpClient().newCall(Request.Builder().url(start.baseUrl + "mobile/guide/list?type=1&pageNum=1&pageSize=20")
            .header("Authorization", "Bearer $me").build()).execute().use { it.body!!.string() }
        assert("西湖断桥到苏堤" in mine) { mine }
    }
}
