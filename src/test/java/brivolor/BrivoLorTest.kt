/*
 * Opens AppNavHost at Route.BrivoLor with a content URI that OtherAppFiles serves under the
 * authority files.example, for a file of that name written to the app's filesDir. A FIT file built
 * by fitFile from a three-point trace is imported, and the test waits for the result summary and
 * checks for one finished ride stored for the user. A .gpx file gets a format message and a
 * failure count, and no ride is stored for that user.
 */
package brivolor

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import ixravex.OtherAppFiles
import java.io.File
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppStartRule
import server.Ride
import server.awaitMain
import server.fitFile
import server.signIn

/** A FIT file opened with the app (up to the tips' 100M) is imported: the server parses it, stores the ride, and the screen counts it. */
@RunWith(RobolectricTestRunner::class)
class BrivoLorTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun anOpenedFitFileBecomesARide() {
        val me = app.signIn("13800000062")
        // Three points one minute apart, latitude rising by 0.01 from 30.25 while longitude stays
        // at 120.15 and altitude at 10.
        val trace = Ride(0, me.userIdValue, 1_700_000_000_000).apply {
            listOf(0L to 30.25, 60_000L to 30.26, 120_000L to 30.27).forEach { (t, lat) ->
                points += JsonObject(mapOf("latitude" to JsonPrimitive(lat), "longitude" to JsonPrimitive(120.15),
                    "recordTime" to JsonPrimitive(startTime + t), "altitude" to JsonPrimitive(10.0)))
            }
        }
        // Past 10 MB with what follows the FIT data: the tips take files up to 100M.
        File(RuntimeEnvironment.getApplication().filesDir, "morning.fit").writeBytes(fitFile(trace) + ByteArray(11 shl 20))
        Robolectric.setupContentProvider(OtherAppFiles::class.java, "files.example")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.BrivoLor("content://files.example/morning.fit")) }
        val view = ComposeView.of(activity)!!
        // The summary text is matched exactly, so both the success count and the failure count are
        // checked.
        awaitMain { "成功 1 个，失败 0 个" in view.texts() }
        // Counts only this user's FINISHED rides; the import must add exactly one.
        assertEquals(1, app.server.store.rides.values.count { it.userId == me.userIdValue && it.status == "FINISHED" })
    }

    @Test
    fun aFileNotFitIsRefusedWithoutReachingTheServer() {
        val me = app.signIn("13800000063")
        // The content is not FIT, and the name ends in .gpx.
        File(RuntimeEnvironment.getApplication().filesDir, "notes.gpx").writeText("<gpx/>")
        Robolectric.setupContentProvider(OtherAppFiles::class.java, "files.example")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.BrivoLor("content://files.example/notes.gpx")) }
        val view = ComposeView.of(activity)!!
        awaitMain { "notes.gpx 仅支持fit文件格式" in view.texts() }
        // Exactly one summary line, and it counts the file as the single failure.
        assertEquals(listOf("成功 0 个，失败 1 个"), view.texts().filter { it.startsWith("成功") })
        // No ride at all for this user, in any status, shows that nothing was imported.
        assertEquals(0, app.server.store.rides.values.count { it.userId == me.userIdValue })
    }
}
