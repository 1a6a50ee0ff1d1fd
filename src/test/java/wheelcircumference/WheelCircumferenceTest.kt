package wheelcircumference

import android.os.Looper
import app.ble.BluetoothManager
import app.storage.SpeedDeviceStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule

/** The wheel circumference: the server's tyre list is offered; custom input must be a positive number and wins over a preset. */
@RunWith(RobolectricTestRunner::class)
class WheelCircumferenceTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun customInputMustBePositiveAndWinsOverThePreset() {
        val koin = GlobalContext.get()
        // A late answer of the server to the manager's ask would overwrite the confirmed one: one is stored first.
        koin.get<SpeedDeviceStorage>().saveWheelCircumference(2105)
        val manager = koin.get<BluetoothManager>()
        val vm = koin.get<WheelCircumferenceViewModel>()
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.uiState.value.options.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        assertTrue(vm.uiState.value.options.any { it.circumferenceMmValue == 2096 })
        val before = manager.wheelSizeFlow.value

        vm.onAction(WheelCircumferenceAction.UpdateCustomInputAction("abc"))
        vm.onAction(WheelCircumferenceAction.ConfirmAction.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请输入有效的轮胎周长", ShadowToast.getTextOfLatestToast())
        assertEquals(before, manager.wheelSizeFlow.value)

        vm.onAction(WheelCircumferenceAction.SelectPresetAction(vm.uiState.value.options.first { it.circumferenceMmValue == 2096 }))
        vm.onAction(WheelCircumferenceAction.UpdateCustomInputAction(" 2155 "))
        vm.onAction(WheelCircumferenceAction.ConfirmAction.INSTANCE)
        assertEquals(2155, manager.wheelSizeFlow.value)
    }
}
