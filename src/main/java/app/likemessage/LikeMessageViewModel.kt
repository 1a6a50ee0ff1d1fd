/*
 * Backs a screen of interactive messages with a cached paged flow that loads them from the API, 20
 * per page. Refresh events and teardown both mark like messages read through the in-app message
 * manager.
 */
package app.likemessage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.InteractiveMessageApi
import app.message.InAppMessageManager
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import cc.welrizo.mobile.domain.model.InteractiveMessageType
import cc.welrizo.mobile.core.base.toLoadResult
import paging.DefaultPagingSourceFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.android.annotation.KoinViewModel

@KoinViewModel
class LikeMessageViewModel(
    private val inAppMessageRepository: InteractiveMessageApi,
    private val inAppMessageManager: InAppMessageManager
) : ViewModel() {

    private val _state = MutableStateFlow(LikeMessageState())
    val state = _state.asStateFlow()

    /**
     * cachedIn keeps loaded pages in viewModelScope, so collectors that subscribe again reuse
     * them; the factory lambda builds a new paging source each time Pager asks for one.
     */
    val pagingData = Pager(
        config = PagingConfig(
            pageSize = 20,
            initialLoadSize = 20,
            prefetchDistance = 10,
            enablePlaceholders = false
        ),
        pagingSourceFactory = {
            DefaultPagingSourceFactory.create { page, pageSize ->
                inAppMessageRepository.listMessages(page, pageSize).toLoadResult()
            }
        }
    ).flow.cachedIn(viewModelScope)

    fun onAction(action: LikeMessageEvent) {
        when (action) {
            is LikeMessageEvent.OnRefresh -> sendLikeMessage()
        }
    }

    override fun onCleared() {
        // Leaving the screen marks likes read even if no refresh event ever arrived.
        sendLikeMessage()
        super.onCleared()
    }

    // Marks like messages as read only when there are any to mark.
    private fun sendLikeMessage() {
        // Only the current snapshot is read, and a count of zero or below skips the call.
        if (inAppMessageManager.stateFlow.value.likeValue > 0) {
            inAppMessageManager.markInteractiveMessageRead(InteractiveMessageType.LIKE)
        }
    }
}
