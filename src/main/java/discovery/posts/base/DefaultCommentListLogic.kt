/*
 * Runs the comment list for one post. Screen state lives in a single StateFlow that `onEvent`
 * updates. Comment pages come from a Pager that is rebuilt whenever the sort type changes. Local
 * like updates and removals are kept in `commentItems` and laid over the loaded pages. Submitting
 * a comment or reply, and each refresh request, goes through coroutines launched in `_scope`.
 * `setCommentInput` must therefore be called before `getComments`, `refresh` or any event that
 * launches work.
 */
package discovery.posts.base

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import app.api.CommentApi
import app.component.ToastHelper
import app.cycling.model.Comment
import paging.DefaultPagingSourceFactory
import paging.PagingDataAction
import paging.addPagingAction
import paging.removePagingAction
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.fetchResult
import app.route.event.ToggleLikeCommentUseCase
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.discovery.posts.base.CommentSortType
import cc.welrizo.mobile.presentation.discovery.posts.component.CommentEvent as CommentActionEvent
import app.cycling.model.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DefaultCommentListLogic(
    val postId: Long,
    private val type: Int,
    private val commentRepository: CommentApi,
    private val toggleLikeCommentUseCase: ToggleLikeCommentUseCase,
    private val toaster: ToastHelper
) : CommentViewModel {

    /**
     * Reading this before `setCommentInput` has set it throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var _scope: CoroutineScope
    private val mutableState = MutableStateFlow(
        CommentListState()
    )

    private val uiState = mutableState.asStateFlow()
    /**
     * Edits are applied in the order they were added. The list is emptied whenever a first page
     * loads successfully.
     */
    private val commentItems = MutableStateFlow(emptyList<PagingDataAction<Comment>>())
    /**
     * This flow has no replay and no buffer, so a signal sent while nothing is collecting in
     * `loadComments` is dropped.
     */
    private val refreshSignal = MutableSharedFlow<Unit>()

    override fun setCommentInput(input: CoroutineScope) {
        _scope = input
    }

    override fun getCommentInput(): CoroutineScope {
        return _scope
    }

    override fun getCommentListState(): StateFlow<CommentListState> {
        return this.uiState
    }

    /**
     * Built on the first `getComments` call, so the scope used by `cachedIn` is the one set at
     * that moment.
     */
    private val commentPagingData by lazy {
        createPagingData()
    }

    override fun getComments(): Flow<PagingData<Comment>> {
        return commentPagingData
    }

    override fun refresh() {
        _scope.launch {
            refreshSignal.emit(Unit)
        }
    }

    /**
     * Suspends for as long as the caller's coroutine lives and runs `refresh` once for each
     * signal.
     */
    override suspend fun loadComments(refresh: () -> Unit) {
        refreshSignal.collectLatest {
            refresh()
        }
    }

    override fun onEvent(event: CommentEvent) {
        when (event) {
            is CommentEvent.OnCommentInputTextChange -> {
                mutableState.update { it.copy(commentInputText = event.text) }
            }

            is CommentEvent.OnCommentSortChange -> {
                mutableState.update { it.copy(sortType = event.type) }
            }

            is CommentEvent.OnCommentDetailDialog -> {
                mutableState.update { it.copy(commentDetailDialog = event.comment) }
            }

            is CommentEvent.OnReplyCommentDialog -> {
                mutableState.update { it.copy(replyCommentDialog = event.comment) }
            }

            is CommentEvent.OnCommentSubmit -> {
                submitCommentOrReply(replyToId = null, content = event.content)
            }

            is CommentEvent.OnReplyCommentSubmit -> {
                submitCommentOrReply(replyToId = event.comment.id, content = event.content)
            }

            is CommentEvent.OnToggleCommentLike -> {
                toggleCommentLike(event.comment)
            }

            is CommentEvent.OnCommentActionDialog -> {
                setReplyTarget(event.comment)
            }

            is CommentEvent.OnCommentActionDialogEvent -> {
                handleToggleResult(event.event)
            }
        }
    }

    private fun createPagingData(): Flow<PagingData<Comment>> {
        // Sort changes are filtered by `distinctUntilChanged`, so setting the same sort does not
        // rebuild the Pager. The first `cachedIn` shares one Pager run, which means a change in
        // `commentItems` only re-applies the edits and does not reload pages. The second
        // `cachedIn` shares the combined result among collectors.
        return getCommentListState()
            .map { it.sortType }
            .distinctUntilChanged()
            .flatMapLatest { sortType ->
                Pager(
                    config = PagingConfig(pageSize = PostsConstants.pageSize),
                    pagingSourceFactory = CommentPagingFactory(this, sortType)
                ).flow
            }
            .cachedIn(getCommentInput())
            .combine(commentItems) { pagingData, actions ->
                // Pending likes and deletions are folded onto the loaded pages in list order.
                actions.fold(pagingData) { acc, action ->
                    when (action) {
                        is PagingDataAction.Update -> acc.map { if (it.id == action.item.id) action.item else it }
                        is PagingDataAction.Remove -> acc.filter { it.id != action.item.id }
                    }
                }
            }
            .cachedIn(getCommentInput())
    }

    fun addComment(item: Comment) {
        // Appends a Remove action, so the matching id is filtered out of every loaded page until
        // the next first-page load clears the list.
        commentItems.update { it + PagingDataAction.Remove(item) }
    }

    fun submitCommentOrReply(content: String, replyToId: Long? = null) {
        // Returns at once while an earlier submission is still marked as in progress.
        if (mutableState.value.isSubmittingComment) return
        _scope.launch {
            mutableState.update { it.copy(isSubmittingComment = true) }
            val result = commentRepository.submitComment(postId, type, content, replyToId)

            // On any result that is not a Failure, the input and reply dialog are cleared and a
            // refresh is signalled, so the new comment appears through a reload.
            if (result !is Result.Failure) {
                mutableState.update { it.copy(commentInputText = "", replyCommentDialog = null, isSubmittingComment = false) }
                refresh()
            }

            if (result is Result.Failure) {
                toaster.showMessage(result.error.toMessage())
                mutableState.update { it.copy(isSubmittingComment = false) }
            }
        }
    }

    fun setReplyTarget(comment: Comment?) {
        mutableState.update { it.copy(commentActionDialog = comment) }
    }

    fun toggleCommentLike(comment: Comment) {
        _scope.launch {
            // On success the use case's first callback records an Update action for the returned
            // item. On failure the second callback shows the error and passes the item to
            // `removePagingAction`.
            toggleLikeCommentUseCase(
                    comment,
                    { item -> commentItems.addPagingAction(PagingDataAction.Update(item)) },
                    { item, error ->
                        toaster.showMessage(error.toMessage())
                        commentItems.removePagingAction(item)
                    }
                )
        }
    }

    /**
     * Events that match none of the three cases are ignored.
     */
    fun handleToggleResult(event: CommentActionEvent) {
        when {
            event is CommentActionEvent.DismissCommentRequest -> setReplyTarget(null)
            event is CommentActionEvent.ReplyCommentRequest -> onEvent(CommentEvent.OnReplyCommentDialog(event.comment))
            event is CommentActionEvent.DeleteCommentSuccess -> addComment(event.comment)
        }
    }

    /**
     * Pager calls this function object each time it needs a new PagingSource. Each one shares the
     * sort type fixed when the factory was made.
     */
    private class CommentPagingFactory(
        private val logic: DefaultCommentListLogic,
        private val sortType: CommentSortType
    ) : () -> PagingSource<Int, Comment> {

        private class CommentPageLoader(
            private val logic: DefaultCommentListLogic,
            private val sortType: CommentSortType
        ) {
            /**
             * For example, TIME_ASC is sent as code 2 along with the requested page and page size.
             */
            suspend fun fetchPage(page: Int, pageSize: Int): Result<List<Comment>, DataError> {
                // Converts the sort type to the numeric code passed to getCommentPage; every enum
                // case must be mapped or this stops compiling.
                val commentSort = when (sortType) {
                    CommentSortType.HOT -> 0
                    CommentSortType.TIME_DESC -> 1
                    CommentSortType.TIME_ASC -> 2
                }
                val response = logic.commentRepository.getCommentPage(logic.postId, logic.type, commentSort, page, pageSize)

                // A fresh first page drops pending local list edits and refreshes the total count.
                if (response is Result.Success && page == 1) {
                    // Clearing the edits makes `combine` emit the pages again with no overlay. The
                    // total from the response replaces `numberOfComment`.
                    logic.commentItems.value = emptyList()
                    logic.mutableState.update { it.copy(numberOfComment = response.data.total) }
                }

                return fetchResult(response)
            }
        }

        override fun invoke(): PagingSource<Int, Comment> {
            // Each new PagingSource gets its own loader, whose `fetchPage` does the loading.
            return DefaultPagingSourceFactory.create(CommentPageLoader(logic, sortType)::fetchPage)
        }
    }
}
