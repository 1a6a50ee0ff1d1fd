/*
 * Drives CyclingRecordShareViewModel from Koin through onAction events and reads its state flow.
 * It sends one tool press, then two OnAddPic events with the same URI. The picture tool is
 * compared by the URI's string form, and after both adds the item list must hold exactly 5 items.
 */
package cycling.recordshare

import android.net.Uri
import app.cycling.sharemap.ShareToolAction.ToolAction
import app.cycling.sharemap.ShareToolAction.ToolPic
import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain

/** The share screen's tools: "add picture" is never selected itself; a picked picture becomes a selected tool, once per picture. */
@RunWith(RobolectricTestRunner::class)
class CyclingRecordShareToolTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun aPickedPictureBecomesTheSelectedToolOnce() {
        val vm = GlobalContext.get().get<CyclingRecordShareViewModel>()
        vm.onAction(CyclingRecordShareEvent.OnToolItemSelected(ToolAction(ToolActionType.AddPic)))
        // This is checked at once, with no waiting, straight after the press.
        assertNotEquals(ToolAction(ToolActionType.AddPic), vm.state.value.selectedToolItem)

        val uri = Uri.parse("content://pictures/1")
        vm.onAction(CyclingRecordShareEvent.OnAddPic(uri))
        vm.onAction(CyclingRecordShareEvent.OnAddPic(uri))
        // The picture's selection is awaited because it does not have to be in state when onAction
        // returns.
        awaitMain { vm.state.value.selectedToolItem == ToolPic(uri.toString()) }
        assertEquals(5, vm.state.value.toolItems.size)
    }
}
