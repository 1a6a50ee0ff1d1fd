/*
 * Runs AppUpdateManager against an AppServer started for each test, restarting Koin so the app's
 * services are built with that server's base URL, and restores the property afterwards. The test
 * publishes version code 1, for which nothing is offered, and then code 2, which is offered. It
 * then downloads that release and checks its bytes and the installer intent. awaitMain idles the
 * main looper between polls.
 */
package app.update

import app.bootstrap.KoinBootstrap
import server.forgetFileProviderRoots
import android.content.Intent
import android.os.Looper
import lf.AppProperties
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer

/**
 * The update check asks the server replacement for the latest release: the app's own version
 * offers nothing; a newer release is offered, downloaded with progress and handed to the installer.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val server = AppServer()

    /**
     * Read when the test instance is built, before start changes the property, so stop can restore
     * it or clear it if it was unset.
     */
    private val previousBaseUrl: String? = System.getProperty(AppProperties.BASE_URL_PROPERTY)

    @Before
    fun start() {
        // start returns the server's base URL, which goes into the property the app's
        // configuration reads.
        System.setProperty(AppProperties.BASE_URL_PROPERTY, server.start())
        // The app built its services at start: its Koin starts again on this server.
        stopKoin()
        KoinBootstrap.startKoin(RuntimeEnvironment.getApplication())
        forgetFileProviderRoots()
    }

    @After
    fun stop() {
        // Stopping Koin keeps singletons built for this server from carrying into the next test.
        stopKoin()
        previousBaseUrl?.let { System.setProperty(AppProperties.BASE_URL_PROPERTY, it) } ?: System.clearProperty(AppProperties.BASE_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun newerReleaseIsOfferedDownloadedAndInstalled() {
        val app = RuntimeEnvironment.getApplication()
        val manager = GlobalContext.get().get<AppUpdateManager>()

        // Each byte is its index mod 251, for example index 251 is 0 and 252 is 1, so a download
        // that loses, repeats or reorders bytes fails assertArrayEquals.
        val apk = ByteArray(300_000) { (it % 251).toByte() }
        server.publishRelease(1, "1.0", "当前版本", apk)
        manager.checkVersion(silent = false)
        awaitMain { !manager.uiState.value.isCheckingVersion }
        assertFalse(manager.uiState.value.isUpdateDialogVisible)
        assertNull(manager.uiState.value.latestVersion)

        server.publishRelease(2, "1.1", "导航更准", apk)
        manager.checkVersion(silent = false)
        awaitMain { !manager.uiState.value.isCheckingVersion }
        assertEquals(2, manager.uiState.value.latestVersion!!.versionCode)
        assertEquals(true, manager.uiState.value.isUpdateDialogVisible)

        // Lets canRequestPackageInstalls return true under Robolectric so the flow can go on to
        // the installer after the download.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        manager.startDownload()
        // apkFile is set only once the download has finished.
        awaitMain { manager.uiState.value.apkFile != null }
        val state = manager.uiState.value
        assertEquals(100, state.downloadProgress)
        // The total must equal the payload size, 300 000 bytes.
        assertEquals(apk.size.toLong(), state.totalBytes)
        assertArrayEquals(apk, state.apkFile!!.readBytes())

        var install: Intent? = null
        // nextStartedActivity hands back and removes one started intent; also keeps it when
        // non-null, and the loop waits until one appears.
        awaitMain { shadowOf(app).nextStartedActivity?.also { install = it } != null }
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals(AppUpdateDownloader.apkMimeType, install!!.type)
        // The APK is handed over as a content URI under this provider authority rather than as a
        // file path.
        assertEquals("cc.welrizo.mobile.provider", install!!.data!!.authority)
    }

    /** Runs the main looper, where the manager's coroutines resume, until [done]. */
    private fun awaitMain(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
