/*
 * Fetches ArticleSearchViewModel from Koin, drives it with dispatched ArticleSearchAction values
 * and polls its state until the expected values appear. The first test checks that choosing a hot
 * tag records its name in the history and as the selected tag, and that clearing empties the
 * history. The second adds 35 articles under one tag to the test server's store. It then collects
 * the paged results inside a composition and checks that each id appears once after paging ends.
 */
package discovery

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.cycling.model.Article
import articlesearch.ArticleSearchAction
import articlesearch.ArticleSearchViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** The article search's view model from the app's Koin: hot tags from the server replacement, a chosen tag kept as history. */
@RunWith(RobolectricTestRunner::class)
class ArticleSearchTest {
    @get:Rule
    val app = AppStartRule()

    /**
     * Polls for up to 10 s of wall time, draining the paused main looper between checks so
     * main-thread work can run, then asserts the check once more so a timeout fails the test.
     */
    private fun waitFor(check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    @Test
    fun hotTagIsSearchedAndKeptInTheHistory() {
        val vm = GlobalContext.get().get<ArticleSearchViewModel>()
        // Starts a collector on articles that lasts as long as the view model's scope, so the
        // search results flow is kept active while the state is polled.
        vm.viewModelScope.launch { vm.articles.collect {} }
        waitFor { vm.state.value.hotSearchTags.isNotEmpty() && vm.state.value.hotBikeTags.isNotEmpty() }

        val tag = vm.state.value.hotSearchTags.first()
        vm.dispatch(ArticleSearchAction.OnHotTagClick(tag))
        waitFor { vm.state.value.searchHistoryList.isNotEmpty() }
        assertEquals(listOf(tag.name), vm.state.value.searchHistoryList)
        assertEquals(tag.id, vm.state.value.selectedTagId)

        vm.dispatch(ArticleSearchAction.OnClearHistoryClick.INSTANCE)
        waitFor { vm.state.value.searchHistoryList.isEmpty() }
    }

    @Test
    fun aTagWithMoreArticlesThanTheFirstLoadListsEachOnce() {
        val vm = GlobalContext.get().get<ArticleSearchViewModel>()
        waitFor { vm.state.value.hotSearchTags.isNotEmpty() }
        val tag = vm.state.value.hotSearchTags.first()
        val store = app.server.store
        // Locks the store object while inserting, so any code that also synchronizes on it sees
        // all 35 articles added together.
        synchronized(store) {
            repeat(35) { i ->
                store.nextId().let { store.articles[it] = server.Article(it, 1L, "${tag.name} 第${i}篇", "要点", listOf(tag.id), System.currentTimeMillis() - i * 60_000L) }
            }
        }
        lateinit var items: LazyPagingItems<Article>
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            items = vm.articles.collectAsLazyPagingItems()
            repeat(items.itemCount) { items[it] } // as the list reads each row it shows
        }
        vm.dispatch(ArticleSearchAction.OnHotTagClick(tag))
        // Waits until more than 30 rows have loaded and the append side reports no further pages,
        // so every page the tag yields is in the snapshot.
        waitFor { items.itemCount > 30 && items.loadState.append.endOfPaginationReached }
        val ids = items.itemSnapshotList.items.map { it.id }
        // The two lists are equal only if no id repeats: distinct keeps first occurrences in
        // order, so a row returned twice across pages would make them differ.
        assertEquals(ids.distinct(), ids)
    }
}
