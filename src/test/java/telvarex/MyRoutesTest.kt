/*
 * Builds each scene over HTTP against the AppStartRule's server, then opens a screen in a
 * Robolectric activity and waits on its texts. signIn also saves the token the app uses. Riders
 * whose routes are only there to be seen or favourited sign in first, and the viewing rider signs
 * in last. Routes are made with manualRoute, which returns the id the server gave them, and
 * favourites are added with addRouteGuide under the viewer's token. The swipe test also reads the
 * server's route store to check what a delete changed there.
 */
package telvarex

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.signIn

/** My routes: the Me tab's list (mine and favourites) and the my-routes screen list what the server holds for the rider; SyvoRo's swipe-delete deletes an own route and, in the same visit, takes a favourite out. */
@RunWith(RobolectricTestRunner::class)
class MyRoutesTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun theListShowsMyRoutesAndTheFavouritesTabTheRoutesIAdded() {
        // Signed in first: the later signIn of me replaces the stored token, so the screen shows
        // me's routes.
        val other = start.signIn("13800000202").accessToken
        val favourite = manualRoute(other, "西溪绿道")
        val me = start.signIn("13800000201").accessToken
        manualRoute(me, "湖边环线")
        // Adds the other rider's route to my favourites. A POST needs a body, hence the empty one.
        call(me, "POST", "mobile/guide/addRouteGuide/$favourite", "")

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TelvaRexView() }
        val view = ComposeView.of(activity)!!
        // The list opens on my own routes, so the favourite stays hidden until the 收藏 tab is
        // pressed.
        awaitMain { "湖边环线" in view.texts() }
        assertFalse("西溪绿道" in view.texts())

        view.press("收藏")
        awaitMain { "西溪绿道" in view.texts() && "湖边环线" !in view.texts() }
    }

    @Test
    fun theMyRoutesScreenOpensThroughTheNavHostWithTheRoutesListed() {
        // Another rider's route, which my list must leave out.
        manualRoute(start.signIn("13800000206").accessToken, "陌生人的路")
        val me = start.signIn("13800000203").accessToken
        manualRoute(me, "环湖北线")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.SyvoRo) }
        val view = ComposeView.of(activity)!!
        awaitMain { "环湖北线" in view.texts() }
        assertFalse("陌生人的路" in view.texts())
    }

    @Test
    fun syvoRosDeleteUnfavouritesAFavouriteAndDeletesMyOwnRoute() {
        val favourite = manualRoute(start.signIn("13800000207").accessToken, "西溪绿道")
        val me = start.signIn("13800000208").accessToken
        val own = manualRoute(me, "湖边环线")
        call(me, "POST", "mobile/guide/addRouteGuide/$favourite", "")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.SyvoRo) }
        val view = ComposeView.of(activity)!!
        awaitMain { "西溪绿道" in view.texts() }
        val store = start.server.store.routes
        view.swipe("湖边环线") // listed first (newest): the favourite moves into its place
        // The server keeps the deleted route in its store and only marks it deleted.
        awaitMain { store[own]!!.deleted && "湖边环线" !in view.texts() }
        view.swipe("西溪绿道") // the second swipe of the visit
        awaitMain { "西溪绿道" !in view.texts() }
        // Swiping a favourite only takes me out of its addedBy; the other rider's route is not
        // deleted.
        assertTrue(store[favourite]!!.addedBy.isEmpty() && !store[favourite]!!.deleted)
    }

    @Test
    fun theRoutePickerDialogOpensThroughTheNavHostWithMyRoutes() {
        val me = start.signIn("13800000204").accessToken
        manualRoute(me, "钱塘江南岸")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.SyvoRoDialog) }
        val view = ComposeView.of(activity)!!
        awaitMain { "钱塘江南岸" in view.texts() }
    }

    @Test
    fun theRoutePickerSheetOpensThroughTheNavHostWithMyRoutesOnItsFirstTab() {
        val me = start.signIn("13800000205").accessToken
        manualRoute(me, "湖畔小路")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.SelectRoute) }
        val view = ComposeView.of(activity)!!
        awaitMain { "湖畔小路" in view.texts() }
    }

    /**
     * Creates a two-point route under the token's owner and returns its id, read from the owner's
     * type=1 list. The route must be among the first 20 listed.
     */
    private fun manualRoute(token: String, title: String): Long {
        call(token, "POST", "mobile/guide/manual", """{"title":"$title","routePoints":[
            {"pointOrder":1,"latitude":30.25,"longitude":120.15},{"pointOrder":2,"latitude":30.26,"longitude":120.16}]}""")
        val list = call(token, "GET", "mobile/guide/list?type=1&pageNum=1&pageSize=20", null)
        // The list is searched as compact JSON text, where the pattern needs routeId directly
        // followed by this title.
        return list.toString().let { Regex("\"routeId\":(\\d+),\"title\":\"$title\"").find(it)!!.groupValues[1].toLong() }
    }

    /**
     * Every call carries the token; a null body gives a GET with no body.
     */
    private fun call(token: String, method: String, path: String, body: String?): JsonObject =
        OkHttpClient().newCall(Request.Builder().url(start.baseUrl + path).header("Authorization", "Bearer $token")
            .method(method, body?.toRequestBody()).build()).execute()
            .use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
}
