/*
 * Drives DashboardMapModeSettingViewModel with dispatched actions and asks it to save by emitting
 * SaveDashboardSettingEvent on the shared EventBus. The outcome is read from
 * CyclingPreferenceStore and from toasts. Each emit is followed by idling the main looper, so the
 * handling and its toast have run before the asserts. The first test covers a replace with no slot
 * selected, a save refused while a slot is empty, and a save once the gap is filled. The second
 * checks that a map save leaves the computer-mode list as it was.
 */
package cycling.dashboardmapmode

import android.os.Looper
import app.api.CyclingPreferenceStore
import app.dashboard.setting.SaveDashboardSettingEvent
import app.util.EventBus
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingMode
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

/** The map dashboard's six slots: a type moved into a slot leaves its old one empty, and only a full dashboard is saved. */
@RunWith(RobolectricTestRunner::class)
class DashboardMapModeSettingTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun onlyAFullDashboardIsSaved() {
        val koin = GlobalContext.get()
        val store = koin.get<CyclingPreferenceStore>()
        val vm = koin.get<DashboardMapModeSettingViewModel>()
        // Runs main-thread work queued while the view model was built before the stored map layout
        // is read as the baseline.
        shadowOf(Looper.getMainLooper()).idle()
        val before = store.preference.value.cyclingDataTypeMap[CyclingMode.CYCLING_MAP]

        // No slot has been selected yet, so the replace is refused with a toast and nothing
        // changes.
        vm.dispatch(DashboardSettingAction.OnClickReplaceItem(CyclingDataType.HEART_RATE))
        assertEquals("请选中要替换的数据项", ShadowToast.getTextOfLatestToast())

        // Slot 1 (current speed) takes the heart rate from slot 0, which is left empty.
        vm.dispatch(DashboardSettingAction.OnClickTargetItem(1, CyclingDataType.CURRENT_SPEED))
        vm.dispatch(DashboardSettingAction.OnClickReplaceItem(CyclingDataType.HEART_RATE))
        assertEquals(listOf(null, CyclingDataType.HEART_RATE), vm.uiFlow.value.items.take(2).map { it.dataType })
        EventBus.instance.tryEmit(SaveDashboardSettingEvent(CyclingMode.CYCLING_MAP))
        shadowOf(Looper.getMainLooper()).idle()
        // An earlier test's screen may still hold a map dashboard that answers the same event with 保存成功.
        assertTrue(ShadowToast.showedToast("请设置完整表盘"))
        // The refused save must leave the stored map list equal to the baseline read before any
        // action.
        assertEquals(before, store.preference.value.cyclingDataTypeMap[CyclingMode.CYCLING_MAP])

        // Selecting the empty slot 0 (its type is null) and filling it with maximum speed leaves
        // no slot empty. This save therefore goes through, and slot 0's new type is stored first
        // in the list.
        vm.dispatch(DashboardSettingAction.OnClickTargetItem(0, null))
        vm.dispatch(DashboardSettingAction.OnClickReplaceItem(CyclingDataType.MAXIMUM_SPEED))
        EventBus.instance.tryEmit(SaveDashboardSettingEvent(CyclingMode.CYCLING_MAP))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(CyclingDataType.MAXIMUM_SPEED, store.preference.value.cyclingDataTypeMap[CyclingMode.CYCLING_MAP]!!.first())
    }

    @Test
    fun theMapDashboardIsSavedUnderMapModeWhileComputerModeIsSet() {
        val koin = GlobalContext.get()
        val store = koin.get<CyclingPreferenceStore>()
        val vm = koin.get<DashboardMapModeSettingViewModel>()
        shadowOf(Looper.getMainLooper()).idle()
        // The rider last rode in computer mode; its dashboard must stay as it was.
        store.setCyclingMode(CyclingMode.CYCLING_COMPUTER)
        val computer = store.preference.value.cyclingDataTypeMap[CyclingMode.CYCLING_COMPUTER]

        // Slot 0 is selected with whatever type it currently holds, so the test does not depend on
        // which default layout is loaded.
        vm.dispatch(DashboardSettingAction.OnClickTargetItem(0, vm.uiFlow.value.items[0].dataType))
        vm.dispatch(DashboardSettingAction.OnClickReplaceItem(CyclingDataType.MAXIMUM_SPEED))
        EventBus.instance.tryEmit(SaveDashboardSettingEvent(CyclingMode.CYCLING_MAP))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CyclingDataType.MAXIMUM_SPEED, store.preference.value.cyclingDataTypeMap[CyclingMode.CYCLING_MAP]!!.first())
        assertEquals(computer, store.preference.value.cyclingDataTypeMap[CyclingMode.CYCLING_COMPUTER])
    }
}
