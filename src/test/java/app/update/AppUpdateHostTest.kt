/*
 * Starts the app from its launcher with startFromLauncher and watches MainActivity's Compose view.
 * It publishes a release with version code 2 and calls checkNow, which brings up the dialog with
 * the release notes. After the skip button is pressed, a non-silent check must not bring the
 * dialog back. awaitMain polls a condition while idling the main looper and fails after 10 s.
 */
package app.update

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import cc.welrizo.mobile.startFromLauncher
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** From the start, MainActivity's update dialog offers a newer release with its notes; "暂不更新" skips that version. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateHostTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun newerReleaseIsOfferedInTheDialogAndCanBeSkipped() {
        val view = ComposeView.of(startFromLauncher())!!
        app.server.publishRelease(2, "1.1", "导航更准", ByteArray(1000) { it.toByte() })
        GlobalContext.get().get<AppUpdateManager>().checkNow()
        awaitMain { "发现新版本" in view.texts() }
        assertTrue("导航更准" in view.texts())

        // 暂不更新: the dialog closes and this version is not offered again.
        view.press("暂不更新")
        awaitMain { "发现新版本" !in view.texts() }
        // A visible check; waiting until isCheckingVersion is false shows it has finished before
        // the test asserts that the dialog stayed closed.
        GlobalContext.get().get<AppUpdateManager>().checkVersion(silent = false)
        awaitMain { !GlobalContext.get().get<AppUpdateManager>().uiState.value.isCheckingVersion }
        assertTrue("发现新版本" !in view.texts())
    }

    private fun awaitMain(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            // check throws IllegalStateException with "timed out", failing the test instead of
            // looping forever.
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
