/*
 * Each test creates routes through the server's HTTP API with a rider's token. It then drives the
 * app either from a nav host opened on a chosen route or from the launcher through the Me tab. The
 * call helper sends authorised JSON requests and parses the replies, so the server's lists can be
 * read before and after the UI acts; the deleting test reads the server's store directly instead.
 * The UI is reached only through labels in the composed tree: texts, and descriptions on icons,
 * decide which node gets pressed.
 */
package cycling.route

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.PressElement
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.currentRoute
import cc.welrizo.mobile.startFromLauncher
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain
import server.awaitShown
import server.signIn

/** A route's detail opens through the nav host with the route the server holds, and its favourite button reaches the server; from the start (Me → 路书), my route's detail exports the server's GPX through a share intent and deletes the route on the server; HotLine lists the server's routes and opens one's detail; ChartExample opens on it. */
@RunWith(RobolectricTestRunner::class)
class RouteDetailTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun theDetailShowsTheServersRouteAndItsFavouriteReachesTheServer() {
        val author = start.signIn("13800000301").accessToken
        call(author, "POST", "mobile/guide/manual", """{"title":"湖边环线","routePoints":[
            {"pointOrder":1,"latitude":30.25,"longitude":120.15,"elevation":10},{"pointOrder":2,"latitude":30.26,"longitude":120.16,"elevation":30}]}""")
        // The create reply is not read. The id is the first "routeId" number in the author's
        // type=1 list.
        val routeId = Regex("\"routeId\":(\\d+)").find(call(author, "GET", "mobile/guide/list?type=1&pageNum=1&pageSize=20", null).toString())!!.groupValues[1].toLong()
        // A second rider opens the detail, so the favourite that gets counted is not the author's
        // own.
        val me = start.signIn("13800000302").accessToken
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingRouteDetail(routeId)) }
        val view = ComposeView.of(activity)!!
        awaitMain { "湖边环线" in view.texts().joinToString() }

        view.press("0") // the favourite button shows the route's favourite count
        awaitMain { "1" in view.texts() }
        // After the second rider's favourite, the route's title must appear in that rider's type=2
        // list on the server.
        assert("湖边环线" in call(me, "GET", "mobile/guide/list?type=2&pageNum=1&pageSize=20", null).toString())
    }

    @Test
    fun myRoutesGpxExportIsOfferedWithAShareIntent() {
        val home = myRouteDetailFromTheStart("13800000304", "钱江夜骑")
        // Gathers each node's text and description, depth first; an icon-only subtree therefore
        // gives an empty list.
        fun labels(n: LayoutNode): List<String> = listOfNotNull(n.text, n.description) + n.children.flatMap(::labels)
        // Pairs every node with each PressElement in its modifier chain, in tree order, so the
        // n-th pressable without a label can be chosen.
        fun presses(n: LayoutNode): List<Pair<LayoutNode, PressElement>> =
            n.modifier.foldIn(listOf<Pair<LayoutNode, PressElement>>()) { l, e -> if (e is PressElement) l + (n to e) else l } + n.children.flatMap(::presses)
        presses(home.root).filter { labels(it.first).isEmpty() }[1].second.press() // the app bar's icons: back, then share
        home.awaitShown("导出.gpx")
        home.press("导出.gpx")
        var chooser: Intent? = null
        awaitMain { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { chooser = it } != null }
        // The started activity is a chooser, and its EXTRA_INTENT holds the intent that carries
        // the file.
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/gpx+xml", send.type)
        // The GPX is read back through the content resolver from the EXTRA_STREAM URI, so the
        // shared file must be readable through that URI.
        val gpx = RuntimeEnvironment.getApplication().contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM)!!)!!.use { it.reader().readText() }
        assertTrue(gpx, "<name>钱江夜骑</name>" in gpx)
    }

    @Test
    fun myRouteDeletedOnItsDetailLeavesTheServerAndMyRoutes() {
        val home = myRouteDetailFromTheStart("13800000305", "运河晨骑")
        home.press("删除")
        home.awaitShown("确定")
        home.press("确定")
        // Deleting returns the app to Home, which is matched by its qualified class name.
        awaitMain { currentRoute() == Route.Home::class.qualifiedName }
        // The route stays in the server's store and is only flagged deleted; single also proves
        // that no other route exists.
        assertTrue(start.server.store.routes.values.single().deleted)
        home.press("路书")
        // "去创建" shows once the rider's 路书 list is empty.
        home.awaitShown("去创建")
    }

    /** Signs in as [phone] with a route [title] made, starts the app and opens the route from the Me tab's 路书 list. */
    private fun myRouteDetailFromTheStart(phone: String, title: String): ComposeView {
        // The route is created on the server before the app starts, so the list loads it the first
        // time it opens.
        call(start.signIn(phone).accessToken, "POST", "mobile/guide/manual", """{"title":"$title","routePoints":[
            {"pointOrder":1,"latitude":30.25,"longitude":120.15,"elevation":10},{"pointOrder":2,"latitude":30.26,"longitude":120.16,"elevation":30}]}""")
        val home = ComposeView.of(startFromLauncher())!!
        home.press("HOME")
        home.awaitShown("路书")
        home.press("路书")
        home.awaitShown(title)
        home.press(title)
        // "轨迹导航" belongs to the detail screen, so seeing it means the detail has opened.
        home.awaitShown("轨迹导航")
        return home
    }

    @Test
    fun hotLineListsTheServersRoutesAndOpensOnesDetail() {
        val author = start.signIn("13800000303").accessToken
        call(author, "POST", "mobile/guide/manual", """{"title":"西溪湿地线","routePoints":[
            {"pointOrder":1,"latitude":30.27,"longitude":120.06,"elevation":5},{"pointOrder":2,"latitude":30.28,"longitude":120.07,"elevation":8}]}""")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.HotLine) }
        val view = ComposeView.of(activity)!!
        awaitMain { "西溪湿地线" in view.texts() }
        view.press("西溪湿地线")
        // On the detail, the title follows "单程" and two spaces.
        awaitMain { "轨迹导航" in view.texts() && "单程  西溪湿地线" in view.texts() }
    }

    @Test
    fun chartExampleOpensThroughTheNavHostAndShowsTheServersMessageForItsMissingRoute() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.ChartExample) }
        val view = ComposeView.of(activity)!!
        // No route exists on the server here, so the chart screen's load gets the server's
        // message, which then shows as a toast.
        awaitMain { "图表测试" in view.texts() && ShadowToast.getTextOfLatestToast() == "路书不存在" }
    }

    /**
     * A null body sends a request with no body, as OkHttp requires for GET. use closes the reply
     * once its body has been parsed as a JSON object.
     */
    private fun call(token: String, method: String, path: String, body: String?): JsonObject =
        OkHttpClient().newCall(Request.Builder().url(start.baseUrl + path).header("Authorization", "Bearer $token")
            .method(method, body?.toRequestBody()).build()).execute()
            .use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
}
