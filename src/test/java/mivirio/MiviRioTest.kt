/*
 * Opens the web batch-sync page by route, checks that the sync address is shown, presses the copy
 * button and reads the system clipboard. Two idle calls flush the main looper: one before the
 * first text read and one after the press. The texts are read directly instead of being polled.
 */
package mivirio

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** The web batch-sync page opens through the NavHost; "复制网址" puts the sync address on the clipboard. */
@RunWith(RobolectricTestRunner::class)
class MiviRioTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun copiesTheSyncAddress() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MiviRioRoute) }
        // Runs pending main-looper work so the composition exists before texts() is read without
        // waiting.
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.of(activity)!!
        assertTrue("http://app.batch-sync.example" in view.texts())
        view.press("复制网址")
        // Lets the click's handler run before the clipboard is read.
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // primaryClip!! throws if the press copied nothing.
        assertEquals("http://app.batch-sync.example", clipboard.primaryClip!!.getItemAt(0).text)
    }
}
