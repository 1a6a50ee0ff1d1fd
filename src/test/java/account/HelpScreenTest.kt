/*
 * Composes AppNavHost at the help route without signing in, and switches tabs by their labels.
 * Each tab is expected to show only its own group's questions.
 */
package account

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain

/** Help opens through the NavHost with the server's question groups as tabs; a tab shows its group's questions. */
@RunWith(RobolectricTestRunner::class)
class HelpScreenTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun tabsShowTheServersQuestions() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.Help) }
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.of(activity)!!
        // The first group's tab is expected to be selected when the screen opens, so a question
        // from the 账号 group is not shown yet.
        awaitMain { "如何开始骑行？" in view.texts() }
        assertFalse("如何修改手机号？" in view.texts())
        view.press("账号")
        // After the 账号 tab is pressed, its questions replace the first group's.
        awaitMain { "如何修改手机号？" in view.texts() }
        assertFalse("如何开始骑行？" in view.texts())
    }
}
