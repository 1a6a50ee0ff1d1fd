/*
 * Drives DashboardComputerModeSettingViewModel with dispatched actions, saves by emitting
 * SaveDashboardSettingEvent for computer mode, and reads what was written through
 * CyclingPreference.getSetting(). The first test picks four slots, replaces the last one, and
 * expects both the stored type list and the default four-column layout preset. It then opens the
 * ride map and waits for the replaced type's label. The second test switches the stored mode to
 * map between editing and saving, and expects the map list untouched and four computer slots
 * stored.
 */
package cycling.dashboardsetting.computermode

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.CyclingPreferenceStore
import app.cycling.model.DashboardLayoutPresetsKt.defaultPresetForColumnCount
import app.dashboard.setting.SaveDashboardSettingEvent
import app.navigation.AppNavHost
import app.navigation.Route
import app.storage.CyclingPreference
import app.util.EventBus
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingMode
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitShown

/** The computer dashboard's slots: four slots with one type replaced, saved, are stored and shown by the ride's dashboard. */
@RunWith(RobolectricTestRunner::class)
class DashboardComputerModeSettingTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun savedSlotsAreStoredAndShownByTheDashboard() {
        val koin = GlobalContext.get()
        koin.get<CyclingPreferenceStore>().setCyclingMode(CyclingMode.CYCLING_COMPUTER)
        val vm = koin.get<DashboardComputerModeSettingViewModel>()
        shadowOf(Looper.getMainLooper()).idle()

        vm.dispatch(DashboardComputerModeAction.OnSelectSlotCount(4))
        // Index 3 is the last of the four slots. After the replace, the stored list keeps the
        // first three types and ends with MAXIMUM_TEMPERATURE.
        vm.dispatch(DashboardComputerModeAction.OnClickTargetItem(3, CyclingDataType.TOTAL_ASCENT))
        vm.dispatch(DashboardComputerModeAction.OnClickReplaceItem(CyclingDataType.MAXIMUM_TEMPERATURE))
        EventBus.instance.tryEmit(SaveDashboardSettingEvent(CyclingMode.CYCLING_COMPUTER))
        shadowOf(Looper.getMainLooper()).idle()

        val stored = koin.get<CyclingPreference>().getSetting()!!
        assertEquals(listOf(CyclingDataType.CURRENT_SPEED, CyclingDataType.MOVING_DISTANCE, CyclingDataType.MOVING_TIME, CyclingDataType.MAXIMUM_TEMPERATURE),
            stored.cyclingDataTypeMap[CyclingMode.CYCLING_COMPUTER])
        // Selecting four slots also stores the default layout preset for four columns.
        assertEquals(defaultPresetForColumnCount(4), stored.computerDashboardLayoutPreset)

        // The ride's screen opens on the map (its sheet peeking); pulled up, the sheet is the computer.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingMap()) }
        shadowOf(Looper.getMainLooper()).idle()
        // The mode is set again after the map screen is composed. awaitShown then waits for the
        // replaced type's tile label to appear.
        koin.get<CyclingPreferenceStore>().setCyclingMode(CyclingMode.CYCLING_COMPUTER)
        ComposeView.of(activity)!!.awaitShown("最高温度 ℃")
    }

    @Test
    fun savingWhileTheMapModeIsStoredKeepsTheMapLayout() {
        val koin = GlobalContext.get()
        val store = koin.get<CyclingPreferenceStore>()
        store.setCyclingMode(CyclingMode.CYCLING_COMPUTER)
        val vm = koin.get<DashboardComputerModeSettingViewModel>()
        shadowOf(Looper.getMainLooper()).idle()
        // Read with ?. calls before any change, so a missing setting yields null. The later
        // equality still holds if the map list stays absent.
        val mapLayout = koin.get<CyclingPreference>().getSetting()?.cyclingDataTypeMap?.get(CyclingMode.CYCLING_MAP)

        vm.dispatch(DashboardComputerModeAction.OnSelectSlotCount(4))
        store.setCyclingMode(CyclingMode.CYCLING_MAP)
        shadowOf(Looper.getMainLooper()).idle()
        EventBus.instance.tryEmit(SaveDashboardSettingEvent(CyclingMode.CYCLING_COMPUTER))
        shadowOf(Looper.getMainLooper()).idle()

        val stored = koin.get<CyclingPreference>().getSetting()!!
        assertEquals(mapLayout, stored.cyclingDataTypeMap[CyclingMode.CYCLING_MAP])
        // Only the size is checked: the four slots come from OnSelectSlotCount, whatever types
        // fill them.
        assertEquals(4, stored.cyclingDataTypeMap[CyclingMode.CYCLING_COMPUTER]?.size)
    }
}
