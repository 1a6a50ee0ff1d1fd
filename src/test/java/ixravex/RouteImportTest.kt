/*
 * Feeds a GPX file to the IxraVex import through a content URI served by a test provider, as
 * another app would hand it over. The first test drives the screen through AppNavHost, saves the
 * route under a typed title and reads it back from CyclingApi's my-routes page. The second builds
 * only the view model from Koin and checks that an unparseable file leaves no route detail. Both
 * sign in through raw HTTP and wait with a polling loop on the main looper.
 */
package ixravex

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import android.os.ParcelFileDescriptor
import android.os.Looper
import app.api.CyclingApi
import app.api.getMyRoutePageDefaults
import app.cycling.model.AuthToken
import app.storage.AuthStorage
import cc.welrizo.mobile.core.base.Result
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule

/** A GPX file opened with the app (another app's content URI) opens the import screen; the server parses it, the rider types its title and saves it, and it is listed in my routes. */
@RunWith(RobolectricTestRunner::class)
class RouteImportTest {
    @get:Rule val start = AppStartRule()
    /**
     * A getter, so Koin is looked up at each use during a test rather than once while the instance
     * is built, before the rule runs.
     */
    private val koin get() = GlobalContext.get()

    @Test
    fun anImportedGpxRouteIsSavedUnderTheTitleGivenAndListedInMyRoutes() {
        val app = RuntimeEnvironment.getApplication()
        koin.get<AuthStorage>().saveToken(login("13800000101"))
        // Three track points with elevations; the provider below serves the file by this name.
        val gpx = File(app.filesDir, "lakeside.gpx").apply {
            writeText("""<?xml version="1.0"?><gpx version="1.1"><trk><trkseg>
                <trkpt lat="30.2500" lon="120.1500"><ele>10</ele></trkpt>
                <trkpt lat="30.2600" lon="120.1600"><ele>25</ele></trkpt>
                <trkpt lat="30.2700" lon="120.1500"><ele>15</ele></trkpt></trkseg></trk></gpx>""")
        }
        // Registers the provider under the authority used in the route's URI.
        Robolectric.setupContentProvider(OtherAppFiles::class.java, "files.example")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.IxraVex("content://files.example/lakeside.gpx")) }
        val view = ComposeView.of(activity)!!
        until { "导入保存" in view.texts() }

        view.type("请输入路书标题（必填）", "湖边环线")
        // Lets the typed title settle on the main looper before the save press.
        shadowOf(Looper.getMainLooper()).idle()
        view.press("导入保存")
        until { ShadowToast.getTextOfLatestToast() == "导入成功" }

        val mine = runBlocking { koin.get<CyclingApi>().getMyRoutePageDefaults(1, 20, tab = 1) } as Result.Success
        assertEquals(listOf("湖边环线"), mine.data.items.map { it.title })
        // Two legs of about 1.47 km each (0.01° of latitude and 0.01° of longitude near 30° N) add
        // up to about 2.94, within the 0.05 tolerance.
        assertEquals(2.94, mine.data.items.single().totalDistance, 0.05)
    }

    @Test
    fun aFileTheServerCannotParseShowsItsMessageAndSavesNothing() {
        val app = RuntimeEnvironment.getApplication()
        koin.get<AuthStorage>().saveToken(login("13800000102"))
        // A track segment without points, which the server cannot parse.
        File(app.filesDir, "empty.gpx").writeText("""<?xml version="1.0"?><gpx version="1.1"><trk><trkseg></trkseg></trk></gpx>""")
        Robolectric.setupContentProvider(OtherAppFiles::class.java, "files.example")
        // Creating the view model with the URI is enough to start the import; no screen is shown.
        val viewModel = koin.get<IxraVexViewModel> { parametersOf("content://files.example/empty.gpx") }
        until { ShadowToast.getTextOfLatestToast() == "无法解析该文件，请上传 GPX 或 FIT 文件" }
        assertEquals(null, viewModel.state.value.routeDetail)
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; last toast: ${ShadowToast.getTextOfLatestToast()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun login(phone: String): AuthToken {
        call("mobile/auth/sendSmsCode?phonenumber=$phone", "")
        val data = call("mobile/auth/login", """{"grantType":"sms","phonenumber":"$phone","smsCode":"${start.server.sentSmsCode(phone)}"}""")["data"]!!.jsonObject
        // Builds the token from the login response's data object; a missing field throws.
        return AuthToken(data["userId"]!!.jsonPrimitive.long, data["access_token"]!!.jsonPrimitive.content, data["refresh_token"]!!.jsonPrimitive.content, 0, 0)
    }

    private fun call(path: String, body: String): JsonObject =
        OkHttpClient().newCall(Request.Builder().url(start.baseUrl + path).post(body.toRequestBody()).build()).execute()
            .use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
}

/** Another app's provider serving the files in this app's files dir by name. */
class OtherAppFiles : ContentProvider() {
    private fun file(uri: Uri) = File(context!!.filesDir, uri.lastPathSegment!!)
    override fun onCreate() = true
    /**
     * Returns one row with the file's display name and size, whatever the projection asks for.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(arrayOf("_display_name", "_size")).apply { addRow(arrayOf<Any>(file(uri).name, file(uri).length())) }
    /**
     * The mode is ignored; the file is always opened read-only.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)
    override fun getType(uri: Uri) = "application/gpx+xml"
    /**
     * Writes are not supported: insert returns null, and delete and update report zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
