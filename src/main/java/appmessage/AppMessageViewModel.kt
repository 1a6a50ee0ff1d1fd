/*
 * Backs a message list screen with a paged flow of replies and a clear-all action. Replies are
 * loaded 20 per page and cached in the view model scope, so recollecting the flow does not reload
 * it. Creating the view model marks notice messages as read. Clearing calls the repository behind
 * a loading overlay. On success it emits once on clearEvents, and on failure it shows the error as
 * a toast.
 */
package appmessage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.api.InteractiveMessageApi
import cc.welrizo.mobile.core.base.toMessage
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.message.InAppMessageManager
import paging.DefaultPagingSourceFactory
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.unwrap

class AppMessageViewModel(
    private val inAppMessageRepository: InteractiveMessageApi,
    private val inAppMessageManager: InAppMessageManager,
    private val toaster: ToastHelper,
) : ViewModel() {

    /**
     * Kept private so that callers only get the read-only view exposed by state.
     */
    private val stateFlow = MutableStateFlow(AppMessageState())
    val state= stateFlow.asStateFlow()

    /**
     * This flow has no replay, so an emission reaches only the collectors that are subscribed at
     * that moment.
     */
    val clearEvents = MutableSharedFlow<Unit>()

    /**
     * 消息列表无限分页数据
     */
    val pagingData = Pager(
        config = PagingConfig(pageSize = 20, prefetchDistance = 10, enablePlaceholders = false, initialLoadSize = 20),
    ) {
        // Each load passes the page and page size chosen by the factory to listReplies and unwraps
        // the returned Result.
        DefaultPagingSourceFactory.create { page, pageSize ->
            inAppMessageRepository.listReplies(page, pageSize).unwrap()
        }
    }.flow.cachedIn(viewModelScope)

    init {
        // Runs once for each view model instance, as soon as it is constructed.
        inAppMessageManager.markNoticeMessageRead()
    }

    fun clearMessages() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // This branch is exhaustive over Success and Failure, so every outcome either
                // emits the clear event or shows a message.
                when (val result = inAppMessageRepository.clearMessages()) {
                    is Result.Success -> {
                        clearEvents.emit(Unit)
                    }

                    is Result.Failure -> {
                        // The error is converted to display text and handed straight to the
                        // toaster.
                        result.error.toMessage().let(toaster::showMessage)
                    }
                }
            }
        }
    }

    fun onAction(action: AppMessageAction) {
        when (action) {
            is AppMessageAction.CopyText -> {
                clearMessages()
            }
        }
    }

}
