/*
 * Drives the post form opened by AppNavHost with Route.CreatePostsRoute as a signed-in rider. Each
 * test then waits for the test server's store to hold a post with the typed title and checks
 * fields of the JSON request the store recorded. Every test publishes through
 * chooseZoneAndPublish, which picks 骑行日常 in the zone sheet, confirms, and presses 发布 once it
 * responds. The picture and ride tests also go through a picker result and the link dialog. The
 * activity field is shared: open sets it, and the picture test reads its cache directory and
 * started activities.
 */
package discovery

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.PressElement
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.io.File
import android.os.Looper
import app.api.CyclingApi
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.signIn
import server.int
import server.long
import server.objs
import server.str

/** The post form (Route.CreatePostsRoute): a zone must be chosen; the post typed (with an emoji from its panel, a picked picture uploaded, or a ride linked from 链接 → 骑行记录) lands on the server replacement. */
@RunWith(RobolectricTestRunner::class)
class CreatePostsTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun aPostTypedWithAZoneIsPublishedToTheServer() {
        app.signIn("13800000032")
        val screen = open()
        screen.type("标题", "周末环湖")
        screen.type("正文", "绕湖两圈 #环湖#")
        chooseZoneAndPublish(screen)
        // Publishing is asynchronous, so the store is awaited before it is read.
        awaitMain { app.server.store.posts.values.any { it.req.str("title") == "周末环湖" } }
        val post = app.server.store.posts.values.single { it.req.str("title") == "周末环湖" }
        // check's message prints the recorded request, so a mismatch shows what the form sent.
        check(post.req.long("specialZoneId") == 1L && post.topics == listOf("环湖")) { post.req.toString() }
    }

    @Test
    fun anEmojiPickedFromThePanelIsInThePublishedText() {
        app.signIn("13800000033")
        val screen = open()
        screen.type("标题", "表情帖")
        screen.press("表情")
        // The panel holds the default group of assets/emoji.json (EmojiManager).
        awaitMain { "😀" in screen.texts() }
        // 正文 was left empty, so pressing 😍 makes the content exactly that one emoji, which the
        // assertion below expects.
        screen.press("😍")
        chooseZoneAndPublish(screen)
        awaitMain { app.server.store.posts.values.any { it.req.str("title") == "表情帖" } }
        // single also requires this post to be the only one in the store.
        assertEquals("😍", app.server.store.posts.values.single().req.str("content"))
    }

    @Test
    fun aPickedPictureIsUploadedAndThePostHoldsItsUrl() {
        app.signIn("13800000034")
        val screen = open()
        screen.type("标题", "看图")
        // The grid's add tile is an icon: the one pressable with nothing written in it. It opens the system picker.
        fun labels(n: LayoutNode): List<String> = listOfNotNull(n.text, n.description) + n.children.flatMap(::labels)
        fun presses(n: LayoutNode): List<Pair<LayoutNode, PressElement>> =
            n.modifier.foldIn(listOf<Pair<LayoutNode, PressElement>>()) { l, e -> if (e is PressElement) l + (n to e) else l } + n.children.flatMap(::presses)
        fun unlabelled() = presses(screen.root).filter { labels(it.first).isEmpty() }
        // single fails if the add tile is not the one unlabelled pressable on screen.
        unlabelled().single().second.press()
        // A 4x3 ARGB bitmap compressed to PNG in the activity's cache directory is the file handed
        // back as the pick.
        val picked = File(activity.cacheDir, "lake.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Robolectric records the picker the tile started; answering it with RESULT_OK and a
        // FileProvider content URI for the file completes the pick.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(activity, "cc.welrizo.mobile.provider", picked)))
        // The picture's tile (its own icons) joins the add tile in the grid.
        awaitMain { unlabelled().size > 1 }
        chooseZoneAndPublish(screen)
        awaitMain { app.server.store.posts.values.any { it.req.str("title") == "看图" } }
        val media = app.server.store.posts.values.single().req.objs("mediaList").single()
        // The upload URL must sit under the server's files/ path and the media must be typed
        // IMAGE; media.toString() is the failure message.
        assertTrue(media.toString(), media.str("mediaUrl")!!.startsWith(app.baseUrl + "files/") && media.str("mediaType") == "IMAGE")
    }

    @Test
    fun aRidePickedUnderLinkIsPostedWithIt() {
        val me = app.signIn("13800000035").userIdValue
        val gpx = File(RuntimeEnvironment.getApplication().cacheDir, "dawn.gpx").apply {
            // Two track points five minutes apart, 06:00:00 to 06:05:00, which the form later
            // shows as 用时：00:05:00.
            writeText("""<gpx><trk><trkseg><trkpt lat="23.13" lon="113.32"><time>2025-05-01T06:00:00Z</time></trkpt><trkpt lat="23.14" lon="113.32"><time>2025-05-01T06:05:00Z</time></trkpt></trkseg></trk></gpx>""")
        }
        runBlocking {
            val api = GlobalContext.get().get<CyclingApi>()
            // The imported route is saved with updateRecord so the rider has a ride to list; both
            // calls must return Success.
            assertTrue(api.updateRecord((api.importRoute(gpx) as Result.Success).data) is Result.Success)
        }
        val screen = open()
        screen.type("标题", "晨骑")
        screen.type("正文", "日出前出发")
        // AppNavHost hands its controller to AppRouter on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        screen.press("链接")
        awaitMain { "添加关联" in screen.texts() }
        screen.press("骑行记录")
        // The tab lists the rider's ride; the one pressed comes back to the form with it.
        awaitMain { runCatching { screen.press("dawn") }.isSuccess }
        awaitMain { "添加关联" !in screen.texts() && "用时：00:05:00" in screen.texts() }
        chooseZoneAndPublish(screen)
        awaitMain { app.server.store.posts.values.any { it.req.str("title") == "晨骑" } }
        val post = app.server.store.posts.values.single().req
        // associationType must be 0 and the id that of this rider's one stored ride; single fails
        // if the rider has none or several.
        check(post.int("associationType") == 0 && post.long("associationId") == app.server.store.rides.values.single { it.userId == me }.id) { post.toString() }
    }

    /**
     * Set by open and read by the picture test, so open must run first; lateinit throws otherwise.
     */
    private lateinit var activity: ComponentActivity

    private fun open(): ComposeView {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CreatePostsRoute()) }
        // Returns only once 发布 is shown, so the caller's first typing lands on a composed form.
        return ComposeView.of(activity)!!.also { v -> awaitMain { "发布" in v.texts() } }
    }

    private fun chooseZoneAndPublish(screen: ComposeView) {
        screen.press("专区")
        // The zone sheet fills asynchronously, so the wait comes before the press.
        awaitMain { "骑行日常" in screen.texts() }
        screen.press("骑行日常")
        // Retried until the sheet's Confirm exists and can be pressed.
        awaitMain { runCatching { screen.press("Confirm") }.isSuccess }
        // Done once the sheet is gone and the form shows the chosen zone.
        awaitMain { "骑行日常" in screen.texts() && "Confirm" !in screen.texts() }
        // 发布 is enabled once every picked media is uploaded.
        awaitMain { runCatching { screen.press("发布") }.isSuccess }
    }
}
