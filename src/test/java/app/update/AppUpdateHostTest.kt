package app.update

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import cc.welrizo.mobile.startFromLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** From the start, MainActivity's update dialog offers a newer release; "立即更新" downloads it for the installer. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateHostTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun newerReleaseIsOfferedInTheDialogAndInstalled() {
        val view = ComposeView.of(startFromLauncher())!!
        app.server.publishRelease(2, "1.1", "导航更准", ByteArray(1000) { it.toByte() })
        GlobalContext.get().get<AppUpdateManager>().checkNow()
        awaitMain { "发现新版本" in view.texts() }
        assertTrue("导航更准" in view.texts())

        val application = RuntimeEnvironment.getApplication()
        shadowOf(application.packageManager).setCanRequestPackageInstalls(true)
        view.press("立即更新")
        var install: Intent? = null
        awaitMain { shadowOf(application).nextStartedActivity?.also { install = it } != null }
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals(AppUpdateDownloader.apkMimeType, install!!.type)
    }

    private fun awaitMain(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
