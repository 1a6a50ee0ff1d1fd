package wheelcircumference

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.ble.BluetoothManager
import app.storage.SpeedDeviceStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** The wheel-circumference screen lists the server's tyres, and a typed circumference, confirmed, is saved. */
@RunWith(RobolectricTestRunner::class)
class WheelCircumferenceScreenTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun aTypedCircumferenceIsSavedOnConfirm() {
        // With none stored, the manager asks the server for the circumference, and a late answer
        // would overwrite the one confirmed here: one is stored first.
        GlobalContext.get().get<SpeedDeviceStorage>().saveWheelCircumference(2105)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { WheelCircumferenceScreen() }
        val screen = ComposeView.of(activity)!!
        val deadline = System.currentTimeMillis() + 10_000
        while ("700x25C" !in screen.texts() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        assertTrue(screen.texts().containsAll(listOf("设置轮胎周长", "700x25C", "2105mm")))

        screen.type("自定义输入轮胎周长", "2155")
        shadowOf(Looper.getMainLooper()).idle()
        screen.press("确定")
        assertEquals(2155, GlobalContext.get().get<BluetoothManager>().wheelSizeFlow.value)
    }
}
