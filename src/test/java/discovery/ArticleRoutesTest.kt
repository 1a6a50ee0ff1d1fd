/*
 * Opens app screens in a bare ComponentActivity under Robolectric by setting AppNavHost with a
 * starting Route as its content. It then drives them through text: typing into labelled fields,
 * pressing labelled nodes and waiting until given strings appear. Tests read and change the store
 * of the test server held by AppStartRule directly, to set up articles and to check what reached
 * it. They sign in with a phone number where the route needs a rider. The hot list test skips
 * navigation and composes HotListScreen with a Koin view model.
 */
package discovery

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.api.LoginApi
import app.api.PostApi
import app.navigation.AppNavHost
import app.navigation.Route
import hotlist.HotListScreenKt
import hotlist.HotListViewModel
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.awaitShown
import server.signIn

/** The article routes (ArticleSearch, ArticleDetail) opened through AppNavHost, and discovery's hot list, on the server replacement. */
@RunWith(RobolectricTestRunner::class)
class ArticleRoutesTest {
    @get:Rule
    val app = AppStartRule()

    /**
     * setup takes the activity through to resumed before content is set; ComposeView.of is
     * force-unwrapped, so the test fails at once if no compose view is found.
     */
    private fun open(route: Route): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(route) }
        return ComposeView.of(activity)!!
    }

    @Test
    fun searchFindsTheServersArticle() {
        val screen = open(Route.ArticleSearch)
        screen.awaitShown("搜索")
        screen.type("搜索", "功率")
        screen.press("搜索")
        screen.awaitShown("功率训练基础")
    }

    @Test
    fun aVideoArticleShowsItsVideoPageWithTheServersReadCount() {
        val article = app.server.store.articles.values.first { it.title == "功率训练基础" }
        // Giving the stored article a video URL puts the detail on its video page; the server-side
        // object is changed in place, so the next fetch returns it.
        article.videoUrl = "http://localhost/power.mp4"
        open(Route.ArticleDetail(article.id, ArticleSortType.Latest, null)).awaitShown("功率训练基础", "阅读数 1", "功率训练基础：要点整理")
    }

    @Test
    fun detailShowsTheArticleItsLikeReachesTheServerAndTheNextOneOpens() {
        app.signIn("13800000051")
        // LoginApi's flag is set alongside the server sign-in, as the sign-in screen would leave
        // it, so the like press is taken as coming from a signed-in rider.
        GlobalContext.get().get<LoginApi>().setLoginState(true)
        val article = app.server.store.articles.values.first { it.title == "头盔怎么选" }
        val screen = open(Route.ArticleDetail(article.id, ArticleSortType.Latest, null))
        screen.awaitShown("头盔怎么选", "喜欢 0")
        screen.press("喜欢 0")
        screen.awaitShown("取消喜欢 1")
        // The label changing does not prove the request landed, so the test also waits for the
        // stored article's likes to be non-empty.
        awaitMain { article.likes.isNotEmpty() }
        // The footer's next article opens in place.
        val next = screen.texts().first { it.startsWith("下一篇：") }
        screen.press(next)
        // removePrefix turns the footer text into the next article's title, which the detail shows
        // once that article opens.
        screen.awaitShown(next.removePrefix("下一篇："))
    }

    @Test
    fun theCommentEntryOpensTheDialogAndItsSendPostsTheCommentToTheServer() {
        app.signIn("13800000053")
        GlobalContext.get().get<LoginApi>().setLoginState(true)
        val article = app.server.store.articles.values.first { it.title == "头盔怎么选" }
        val screen = open(Route.ArticleDetail(article.id, ArticleSortType.Latest, null))
        screen.awaitShown("谈谈我的看法")
        screen.press("谈谈我的看法")
        // The sheet's field has no label; it is the only text field once the sheet is up.
        awaitMain { runCatching { screen.type("", "写得很实用") }.isSuccess }
        screen.awaitShown("写得很实用")
        // Sends through the field's IME action rather than a labelled button.
        screen.pressImeAction("写得很实用")
        // The sheet closes once the server holds the comment.
        awaitMain { app.server.store.comments.values.any { it.targetId == article.id && it.content == "写得很实用" } && "写得很实用" !in screen.texts() }
    }

    @Test
    fun hotListShowsTheRidersOfTheWeek() {
        app.signIn("13800000052")
        // The post is created through PostApi as the signed-in rider, with #环湖# in its text, so
        // the hot list has a 环湖 entry to show.
        runBlocking { GlobalContext.get().get<PostApi>().createPosts("晨骑", "绕湖两圈 #环湖#", null, null, null, null) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // HotListScreen is called through its HotListScreenKt facade with the current composer and
        // two zero arguments passed explicitly; its view model comes from Koin.
        activity.setContent { HotListScreenKt.HotListScreen(koinViewModel<HotListViewModel>(), currentComposer, 0, 0) }
        ComposeView.of(activity)!!.awaitShown("环湖")
    }
}
