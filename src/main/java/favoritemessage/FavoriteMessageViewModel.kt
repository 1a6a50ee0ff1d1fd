package favoritemessage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.api.InteractiveMessageApi
import app.message.InAppMessageManager
import cc.welrizo.mobile.core.base.toLoadResult
import cc.welrizo.mobile.domain.model.InteractiveMessageType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import paging.DefaultPagingSourceFactory

/** The favourites on the user's posts, as LikeMessageViewModel shows the likes. */
class FavoriteMessageViewModel(
    private val inAppMessageRepository: InteractiveMessageApi,
    private val inAppMessageManager: InAppMessageManager,
) : ViewModel() {

    private val _state = MutableStateFlow(FavoriteMessageState())
    val state = _state.asStateFlow()

    val pagingData = Pager(
        config = PagingConfig(pageSize = 20, initialLoadSize = 20, prefetchDistance = 10, enablePlaceholders = false),
        pagingSourceFactory = {
            DefaultPagingSourceFactory.create { page, pageSize ->
                inAppMessageRepository.listInteractions(page, pageSize).toLoadResult()
            }
        }
    ).flow.cachedIn(viewModelScope)

    fun dispatch(action: FavoriteAction) {
        when (action) {
            is FavoriteAction.OnRefresh -> markFavoritesRead()
        }
    }

    /** Leaving the screen marks the favourites read, as a refresh does. */
    override fun onCleared() {
        markFavoritesRead()
        super.onCleared()
    }

    private fun markFavoritesRead() {
        if (inAppMessageManager.stateFlow.value.favoriteValue > 0) {
            inAppMessageManager.markInteractiveMessageRead(InteractiveMessageType.FAVORITE)
        }
    }
}
