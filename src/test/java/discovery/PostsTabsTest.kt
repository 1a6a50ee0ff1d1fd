/*
 * Renders the discovery tab screens directly in a fresh activity, seeding what each one needs
 * through PostApi or sign-ins, then checks the shown texts and, for following, the server's store.
 * The community tab test signs no one in.
 */
package discovery

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.api.PostApi
import app.evnotia.EvnoTiaScreen
import app.follow.FollowPostsScreen
import community.CommunityScreenKt
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.awaitShown
import server.signIn

/** Discovery's tabs (推荐, 关注, 找组织) from the server replacement. */
@RunWith(RobolectricTestRunner::class)
class PostsTabsTest {
    @get:Rule
    val app = AppStartRule()

    /**
     * Sets any composable as the activity's content, so a tab can be shown without the nav host.
     */
    private fun show(content: @Composable () -> Unit): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        return ComposeView.of(activity)!!
    }

    @Test
    fun recommendTabShowsThePosts() {
        app.signIn("13800000061")
        runBlocking { GlobalContext.get().get<PostApi>().createPosts("周末爬坡", "一起来", null, null, null, null) }
        show { EvnoTiaScreen() }.awaitShown("周末爬坡")
    }

    @Test
    fun followTabWithNoFollowsRecommendsRidersToFollow() {
        // The second sign-in is the one the app acts as, so the follow is made by me and should
        // land on other.
        val other = app.signIn("13800000062").userId
        val me = app.signIn("13800000063").userId
        val screen = show { FollowPostsScreen() }
        screen.awaitShown("+关注")
        screen.press("+关注")
        screen.awaitShown("已关注")
        // The server keeps following per user, so the check reads me's set for other's id.
        awaitMain { other in app.server.store.users.getValue(me).following }
    }

    @Test
    fun communityTabShowsTheZonesAndTheGroups() {
        show { CommunityScreenKt.CommunityScreen(null, currentComposer, 0, 1) }.awaitShown("骑行日常", "路线推荐", "城市骑行", "山地越野")
    }
}
