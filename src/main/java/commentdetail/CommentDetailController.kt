/*
 * Holds the screen state for one comment and its paged replies, and turns user actions into state
 * updates and calls to CommentApi. All work runs in a scope supplied through attachScope, which
 * must be called before stateFlow, resultsFlow or any launching method is used. The first
 * collection of stateFlow triggers fetchData, which fills in the comment and its reply count.
 * resultsFlow derives its paging stream from the sortType in that same state, so a sort change
 * reloads the replies. Submitting and liking report failures through the toaster instead of
 * changing the state.
 */
package commentdetail

import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.api.CommentApi
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.base.Result
import app.component.ToastHelper
import paging.PagingDataAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.annotation.Factory
import org.koin.core.annotation.InjectedParam
import app.cycling.model.Comment
import app.cycling.model.copy

/**
 * The first four parameters are supplied by the caller when Koin creates the instance; the
 * repository and toaster come from injection.
 */
@Factory
class CommentDetailController(
    @InjectedParam val postId: Long,
    @InjectedParam val threadId: Long,
    @InjectedParam val commentId: Long,
    @InjectedParam val sourceType: Int,
    private val commentRepository: CommentApi,
    private val toaster: ToastHelper
) {
    /**
     * Being lateinit, any use before attachScope throws UninitializedPropertyAccessException.
     */
    private lateinit var controllerScope: CoroutineScope
    /**
     * Guards submitReply so a second submit is ignored until the first result has been handled.
     */
    private var submitting = false

    /**
     * Emits once after each successful submission.
     */
    val scrollEvents = MutableSharedFlow<Unit>()

    private val _state = MutableStateFlow(CommentDetailState())
    /**
     * SharingStarted.Lazily begins sharing on the first subscriber, so fetchData runs once, when
     * collection first starts, not at construction.
     */
    val stateFlow: StateFlow<CommentDetailState> by lazy {
        // The comment is loaded once the state starts being collected.
        _state
            .onStart { fetchData() }
            .stateIn(controllerScope, SharingStarted.Lazily, _state.value)
    }

    private val _sectionsState = MutableStateFlow(emptyList<PagingDataAction<Comment>>())

    @OptIn(ExperimentalCoroutinesApi::class)
    val resultsFlow: Flow<PagingData<Comment>> by lazy {
        // distinctUntilChanged restarts paging only when sortType changes, not on every edit to
        // the reply text or dialog fields; flatMapLatest drops the previous pager.
        stateFlow
            .map { it.sortType }
            .distinctUntilChanged()
            .flatMapLatest { sortType -> commentRepository.getReplies(commentId, sortType, sourceType) }
            .cachedIn(controllerScope)
    }

    /**
     * On success both the comment and numberOfReply are taken from the fetched comment; on failure
     * the state keeps its defaults.
     */
    private fun fetchData() {
        controllerScope.launch {
            when (val result = commentRepository.getComment(commentId)) {
                is Result.Success -> {
                    val main = result.value
                    _state.update { it.copy(comment = main, numberOfReply = main.numberOfReply) }
                }
                is Result.Failure -> toaster.showMessage(result.error.toMessage())
            }
        }
    }

    /**
     * Several actions only set or clear a dialog field (reply, actionComment, replyDetail), with
     * null meaning the dialog is hidden.
     */
    fun handleAction(action: CommentDetailAction) {
        when (action) {
            is CommentDetailAction.OnSortTypeChange ->
                _state.update { it.copy(sortType = action.type) }
            is CommentDetailAction.OnReplyTextChange ->
                _state.update { it.copy(replayText = action.text) }
            is CommentDetailAction.OnSubmitReply ->
                submitReply(action.text, commentId)
            is CommentDetailAction.OnCommentLikeToggleClick -> toggleCommentLike()
            is CommentDetailAction.OnReplyLikeToggleClick -> openAuthor(action.reply)
            is CommentDetailAction.OnReplyReplyClick ->
                _state.update { it.copy(reply = action.reply) }
            is CommentDetailAction.OnCommentSent ->
                submitReply(action.text, action.reply.id)
            is CommentDetailAction.OnReplyDialogDismiss ->
                _state.update { it.copy(reply = null) }
            is CommentDetailAction.OnActionCommentClick ->
                _state.update { it.copy(actionComment = action.comment) }
            is CommentDetailAction.OnCommentActionDialogDismiss ->
                _state.update { it.copy(actionComment = null) }
            is CommentDetailAction.OnCommentDetailDialogShow ->
                _state.update { it.copy(replyDetail = action.comment) }
            is CommentDetailAction.OnReplyDetailDialogDismiss ->
                _state.update { it.copy(replyDetail = null) }
        }
    }

    /**
     * Must run before anything else touches the controller.
     */
    fun attachScope(scope: CoroutineScope) {
        controllerScope = scope
    }

    fun submitReply(text: String, replyId: Long) {
        // The flag is set inside the coroutine, so it only blocks calls made after that coroutine
        // has started.
        if (submitting) return
        controllerScope.launch {
            submitting = true
            when (val result = commentRepository.submitComment(postId, sourceType, text, replyId)) {
                is Result.Success -> {
                    // Clearing replayText and reply after a success empties the input and closes
                    // the reply dialog.
                    scrollEvents.emit(Unit)
                    _state.update { it.copy(replayText = "", reply = null) }
                }
                is Result.Failure -> toaster.showMessage(result.error.toMessage())
            }
            submitting = false
        }
    }

    fun toggleCommentLike() {
        // Does nothing while the comment has not been loaded.
        val current = stateFlow.value.comment ?: return
        controllerScope.launch {
            // Update the UI optimistically; the original comment is restored on failure.
            val desired = !current.isLike
            // For example, a liked comment with 5 likes shows 4 and unliked; an unliked one with 5
            // shows 6. maxOf keeps a liked count of 0 at 0.
            _state.update {
                it.copy(
                    comment = current.copy(
                        numberOfLike = if (current.isLike)
                            maxOf(0, current.numberOfLike - 1)
                        else
                            current.numberOfLike + 1,
                        isLike = desired
                    )
                )
            }

            // The call is picked from the captured state, not from the optimistic copy.
            val result = if (current.isLike)
                commentRepository.unlikeComment(current.id)
            else
                commentRepository.likeComment(current.id)

            when (result) {
                is Result.Failure -> {
                    toaster.showMessage(result.error.toMessage())
                    // Puts back the comment exactly as captured, undoing the optimistic count and
                    // flag.
                    _state.update { it.copy(comment = current) }
                }
                is Result.Success -> Unit
            }
        }
    }

    /**
     * Likes or unlikes the given comment, but leaves the local state untouched, so the paged list
     * shows no change from this call.
     */
    fun openAuthor(author: Comment) {
        controllerScope.launch {
            val result = if (author.isLike)
                commentRepository.unlikeComment(author.id)
            else
                commentRepository.likeComment(author.id)
            if (result is Result.Failure) {
                toaster.showMessage(result.error.toMessage())
            }
        }
    }
}
