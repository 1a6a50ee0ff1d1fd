package discovery

import android.os.Looper
import androidx.lifecycle.viewModelScope
import articlesearch.ArticleSearchAction
import articlesearch.ArticleSearchViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** The article search's view model from the app's Koin: hot tags from the server replacement, a chosen tag kept as history. */
@RunWith(RobolectricTestRunner::class)
class ArticleSearchTest {
    @get:Rule
    val app = AppStartRule()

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
}
