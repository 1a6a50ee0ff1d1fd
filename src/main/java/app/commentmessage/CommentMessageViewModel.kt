/*
 * ViewModel for a list of comment notifications. It pages them from the interactive message API,
 * lets the user like them, reply to them or open a report dialog, and marks comment notifications
 * read. Local edits, such as optimistic likes, go into a list of pending paging actions that is
 * folded over the cached pages, so rows change without a reload. A successful load of page 1
 * empties that list. UI state holds the current user and the message targeted by the open reply or
 * report dialog.
 */
package app.commentmessage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import app.component.showMessage
import app.api.CommentApi
import app.api.InteractiveMessageApi
import app.api.UserApi
import app.cycling.model.CommentMessage
import app.component.ToastHelper
import app.message.InAppMessageManager
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toPagedResult
import app.route.event.ToggleLikeCommentMessageUseCase
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.InteractiveMessageType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.DefaultPagingSourceFactory
import paging.PagingDataAction
import paging.addPagingAction
import paging.removePagingAction

@HiltViewModel
class CommentMessageViewModel @Inject constructor(
    private val commentRepository: CommentApi,
    private val inAppMessageRepository: InteractiveMessageApi,
    private val inAppMessageManager: InAppMessageManager,
    private val userRepository: UserApi,
    private val toggleLikeCommentUseCase: ToggleLikeCommentMessageUseCase,
    private val toaster: ToastHelper
) : ViewModel() {

    /**
     * currentUser is read once from the user flow's current value, and nothing here updates it
     * later.
     */
    private val mutableState = MutableStateFlow(CommentMessageUiState(currentUser = userRepository.userFlow.value))
    val uiState = mutableState.asStateFlow()

    /**
     * Actions are folded in list order, so a later Update for the same id replaces an earlier one.
     * Remove drops the item, and other action kinds leave the data unchanged.
     */
    private val pendingChanges = MutableStateFlow<List<PagingDataAction<CommentMessage>>>(emptyList())

    // Loaded pages with the pending local changes applied on top
    val pagingData = Pager(
        config = PagingConfig(pageSize = 20, initialLoadSize = 20, prefetchDistance = 10, enablePlaceholders = false),
        pagingSourceFactory = { createPagingSource() }
    ).flow
        .cachedIn(viewModelScope)
        .combine(pendingChanges) { data, changes ->
            changes.fold(data) { acc, action ->
                when (action) {
                    is PagingDataAction.Update -> acc.map { if (it.id == action.item.id) action.item else it }
                    is PagingDataAction.Remove -> acc.filter { it.id != action.item.id }
                    else -> acc
                }
            }
        }.cachedIn(viewModelScope)

    /**
     * Blocks a second reply submission while one is in flight. It is set inside the coroutine and
     * reset after either outcome.
     */
    private var isSubmitting = false

    /**
     * The pager calls this again on every invalidation. Page numbering starts at 1, as the check
     * below assumes.
     */
    private fun createPagingSource() = DefaultPagingSourceFactory.create { page, pageSize ->
        val result = inAppMessageRepository.listNotifications(page, pageSize)
        // A fresh first page makes the pending local changes obsolete
        if (result is Result.Success && page == 1) pendingChanges.value = emptyList()
        result.toPagedResult()
    }

    /**
     * The report and reply dialog events only record which message the dialog targets. OnRefresh
     * only marks comment notifications read and does not reload pages itself.
     */
    fun dispatch(event: CommentMessageEvent) {
        when (event) {
            is CommentMessageEvent.OnRefresh -> clearCommentNotifications()
            is CommentMessageEvent.OnToggleCommentLike -> toggleCommentLike(event.message)
            is CommentMessageEvent.OnReplyCommentSubmit -> submitCommentReply(
                postId = event.message.postId,
                targetType = event.message.targetType,
                parentId = event.message.id,
                content = event.content
            )

            is CommentMessageEvent.OnReportCommentDialog -> mutableState.update { it.copy(reportMessage = event.message) }
            is CommentMessageEvent.OnReplyCommentDialog -> mutableState.update { it.copy(replyMessage = event.message) }
        }
    }

    fun submitCommentReply(postId: Long, targetType: Int, parentId: Long, content: String) {
        // For example, a second tap while the first request is pending returns here without
        // sending another comment.
        if (isSubmitting) return
        viewModelScope.launch {
            isSubmitting = true
            val result = commentRepository.submitComment(postId, targetType, content, parentId)
            if (result is Result.Success) {
                // Only success clears replyMessage and closes the dialog. On failure it stays set.
                mutableState.update { it.copy(replyMessage = null) }
                toaster.showMessage("回复成功")
            } else if (result is Result.Failure) {
                toaster.showMessage(result.error.toMessage())
            }
            // A result that is neither Success nor Failure shows no toast but still resets the
            // flag.
            isSubmitting = false
        }
    }

    fun toggleCommentLike(comment: CommentMessage) {
        viewModelScope.launch {
            // The use case hands the optimistic item to the first callback, which queues it as an
            // Update so the row changes at once. On failure, removing the action it is given
            // restores the loaded row.
            toggleLikeCommentUseCase.toggleLike(
                item = comment,
                onOptimisticUpdate = { optimistic ->
                    pendingChanges.addPagingAction(PagingDataAction.Update(optimistic))
                },
                onFailure = { action, error ->
                    toaster.showMessage(error.toMessage())
                    pendingChanges.removePagingAction(action)
                }
            )
        }
    }

    override fun onCleared() {
        // Leaving the screen marks comment notifications read, just as a refresh does.
        clearCommentNotifications()
        super.onCleared()
    }

    fun clearCommentNotifications() {
        // The read call is skipped when the unread comment count is zero or below.
        if (inAppMessageManager.stateFlow.value.commentValue > 0) {
            inAppMessageManager.markInteractiveMessageRead(InteractiveMessageType.COMMENT)
        }
    }
}
