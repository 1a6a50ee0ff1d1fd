/*
 * Provides the screen's state flow and a paged, cached flow of hot topics. The Pager calls
 * createPagingSource whenever it needs a new source. That source's loader first fetches a
 * location, then requests a page from PostApi using the location's province. The response is
 * converted into a paging load result.
 */
package qualedor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.api.PostApi
import app.di.LocationQualifier
import app.location.LocationClient
import cc.welrizo.mobile.core.location.GetPriority
import app.cycling.model.Topic
import dagger.hilt.android.lifecycle.HiltViewModel
import cc.welrizo.mobile.core.base.toLoadResult
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import paging.DefaultPagingSourceFactory

@HiltViewModel
class QualeDorViewModel @Inject constructor(
    private val postsRepository: PostApi,
    @LocationQualifier private val locationClient: LocationClient
) : ViewModel() {
    /**
     * Private mutable holder; callers only see the read-only uiState view of it.
     */
    private val mutableState = MutableStateFlow(QualeDorState())
    val uiState = mutableState.asStateFlow()

    /**
     * cachedIn shares the loaded pages in viewModelScope, so collectors that resubscribe while
     * this ViewModel lives reuse them instead of reloading.
     */
    val pagingData = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 10,
            enablePlaceholders = false,
            initialLoadSize = 20
        ),
        initialKey = null,
        pagingSourceFactory = {
            createPagingSource()
        }
    ).flow
        .cachedIn(viewModelScope)

    private fun createPagingSource(): PagingSource<Int, Topic> {
        val pagingSource = DefaultPagingSourceFactory.create { page, pageSize ->
            // Wait up to 3 seconds for a location; the province narrows the hot topics
            val location = locationClient.getLocation(3000L, GetPriority.CacheCurrentLastKnown)
            // If no location arrives, null is passed as the province.
            postsRepository.getHotTopicPage(page, pageSize, location?.province).toLoadResult()
        }

        return pagingSource
    }

    fun onAction(action: QualeDorAction) {
    }


}
