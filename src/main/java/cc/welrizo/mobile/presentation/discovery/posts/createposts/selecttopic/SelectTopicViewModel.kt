/*
 * Backs a topic-picking screen by exposing a UI state flow and a paged stream of topics fetched
 * from the post API. Closing goes back with no result. Choosing a topic goes back with that
 * topic's id and text.
 */
package cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.api.PostApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.navigation.AppRouter
import paging.DefaultPagingSourceFactory
import cc.welrizo.mobile.core.base.fetchResult
import selecttopic.SelectTopicState

class SelectTopicViewModel(
    private val postsRepository: PostApi,
    private val appRouter: AppRouter
) : ViewModel() {
    val pageSize = 60
    private val mutableState = MutableStateFlow(SelectTopicState())
    val state = mutableState.asStateFlow()

    /**
     * With pageSize 60, the first load and each later page hold 60 topics, and the next page is
     * requested once the user is within 30 items of the loaded end.
     */
    val pagingData = Pager(
        config = PagingConfig(
            pageSize = pageSize,
            prefetchDistance = (pageSize / 2),
            enablePlaceholders = false,
            initialLoadSize = pageSize,
        ),
    ) {
        // Pager calls this lambda each time it needs a fresh paging source, such as after
        // invalidation.
        DefaultPagingSourceFactory.create { page, pageSize ->
            fetchResult(postsRepository.getTopicPage(page, pageSize))
        }
    }.flow.cachedIn(viewModelScope)

    fun onAction(action: SelectTopicAction) {
        when(action) {
            is SelectTopicAction.CloseClick -> {
                appRouter.goBack()
            }
            is SelectTopicAction.SelectedTopic -> {
                // The previous screen receives the chosen topic under the "SelectTopic" key.
                appRouter.goBack(
                    mapOf(
                        "SelectTopic" to SelectTopicResultContract.Data(
                            action.topic.idValue,
                            action.topic.textValue
                        )
                    )
                )
            }
        }
    }
}
