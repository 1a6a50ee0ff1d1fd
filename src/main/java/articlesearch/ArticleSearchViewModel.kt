/*
 * Keeps the article search screen's state in one MutableStateFlow and turns keyword and tag
 * changes into a paged article stream. dispatch applies UI actions to that state. The articles
 * flow watches only keyword and selectedTagId, so typing, which changes only queryString, does not
 * restart paging until a search, history item or hot tag copies text into keyword. init starts
 * loading history and hot tags in viewModelScope. Failed history calls leave the state as it was,
 * while a failed tag request yields an empty list.
 */
package articlesearch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.api.ArticleApi
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.getOrNull
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.cycling.model.Article

@OptIn(ExperimentalCoroutinesApi::class)
class ArticleSearchViewModel(
    private val articleRepository: ArticleApi
) : ViewModel() {
    private val mutableState = MutableStateFlow(ArticleSearchState())

    val state: StateFlow<ArticleSearchState> = mutableState.asStateFlow()

    // Restarts paging whenever the searched keyword or the selected tag changes.
    @OptIn(ExperimentalCoroutinesApi::class)
    val articles: Flow<PagingData<Article>> = mutableState
        .map { it.keyword to it.selectedTagId }
        .distinctUntilChanged()
        .flatMapLatest { (keyword, selectedTagId) ->
            if (keyword.isNotBlank()) {
                // This runs once per distinct (keyword, tag) pair, so picking a second tag with
                // the same keyword saves that keyword to history again.
                saveSearchHistory(keyword)
            }
            // A new Pager is built for each pair. flatMapLatest stops collecting the previous one,
            // and cachedIn shares the loaded pages across collectors for as long as viewModelScope
            // lives.
            Pager(config = PagingConfig(pageSize = 10)) {
                ArticleSearchPagingSource(articleRepository, keyword, selectedTagId)
            }.flow
        }
        .cachedIn(viewModelScope)

    init {
        loadSearchHistory()
        loadHotTags()
    }

    private fun saveSearchHistory(query: String) {
        viewModelScope.launch {
            when (articleRepository.addSearchHistory(query)) {
                is Result.Success -> loadSearchHistory()
                is Result.Failure -> {}
            }
        }
    }

    fun clearSearchHistory() {
        viewModelScope.launch {
            when(articleRepository.clearSearchHistory()) {
                is Result.Success -> {
                    // The list is emptied locally instead of being reloaded from the repository.
                    mutableState.update { it.copy(searchHistoryList = emptyList()) }
                }
                is Result.Failure -> {}
            }
        }
    }

    private fun loadHotTags() {
        viewModelScope.launch {
            // Both requests start before either is awaited, so they run concurrently.
            val bikeTagsDeferred = async { articleRepository.getArticleChannels() }
            val searchTagsDeferred = async { articleRepository.getArticleCategories() }

            // getOrNull gives null on failure, which becomes an empty list, so one failed request
            // does not block the other's tags.
            val bikeTags = bikeTagsDeferred.await().getOrNull() ?: emptyList()
            val searchTags = searchTagsDeferred.await().getOrNull() ?: emptyList()

            mutableState.update { it.copy(hotBikeTags = bikeTags, hotSearchTags = searchTags) }
        }
    }

    private fun loadSearchHistory() {
        viewModelScope.launch {
            when(val result = articleRepository.getSearchHistory()) {
                is Result.Success -> {
                    mutableState.update { it.copy(searchHistoryList = result.data) }
                }
                is Result.Failure -> {}
            }
        }
    }

    fun dispatch(action: ArticleSearchAction) {
        when (action) {
            is ArticleSearchAction.OnQueryStringChange -> {
                mutableState.update { it.copy(queryString = action.query) }
            }
            is ArticleSearchAction.OnHistoryItemClick -> {
                mutableState.update { it.copy(queryString = action.text, keyword = action.text) }
            }
            is ArticleSearchAction.OnClearHistoryClick -> {
                clearSearchHistory()
            }
            is ArticleSearchAction.OnSearchClick -> {
                // The tag is kept only when the query differs from the current keyword. With
                // keyword "road" and tag 5, searching "road" again clears the tag to null, while
                // searching "gravel" keeps tag 5.
                mutableState.update { currentState ->
                    currentState.copy(
                        keyword = currentState.queryString,
                        selectedTagId = if (currentState.queryString != currentState.keyword) currentState.selectedTagId else null
                    )
                }
            }
            is ArticleSearchAction.OnCancelAutofocus -> {
                mutableState.update { it.copy(autoFocus = false) }
            }
            is ArticleSearchAction.OnHotTagClick -> {
                // Sets the query, keyword and tag together, so the articles flow sees a new pair
                // and starts one new paged search.
                mutableState.update {
                    it.copy(
                        queryString = action.tag.name,
                        keyword = action.tag.name,
                        selectedTagId = action.tag.id
                    )
                }
            }
        }
    }
}
