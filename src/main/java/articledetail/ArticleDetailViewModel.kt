/*
 * Backs the article detail screen by loading one article into an observable state and handling the
 * screen's user actions. The article is fetched again every time the login state emits, and also
 * when the user navigates to another article. Screen changes go through `stateHolder` as copy
 * updates and are read through `uiState`. Favorite and like toggles hand the current article to
 * use cases, which apply an optimistic copy and, on failure, restore the article captured at tap
 * time. Comment list behaviour is delegated to `DefaultCommentListLogic`, which is bound to the
 * constructor `articleId`.
 */
package articledetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ArticleApi
import app.api.CommentApi
import app.api.LoginApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.navigation.AppRouter
import cc.welrizo.mobile.core.base.Result
import app.route.event.ToggleFavoriteArticleUseCase
import app.route.event.ToggleLikeArticleUseCase
import app.route.event.ToggleLikeCommentUseCase
import app.cycling.model.ArticleDetail
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType
import discovery.posts.base.CommentViewModel
import discovery.posts.base.DefaultCommentListLogic
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every `CommentViewModel` member, including the `refresh()` called after a comment is posted,
 * comes from the `DefaultCommentListLogic` instance built here with the constructor `articleId`.
 */
class ArticleDetailViewModel(
    private val articleId: Long,
    private val sortType: ArticleSortType,
    private val userId: Long?,
    private val articleRepository: ArticleApi,
    private val toaster: ToastHelper,
    private val authRepository: LoginApi,
    private val commentRepository: CommentApi,
    private val toggleFavoriteUseCase: ToggleFavoriteArticleUseCase,
    private val toggleLikeUseCase: ToggleLikeArticleUseCase,
    toggleLikeCommentUseCase: ToggleLikeCommentUseCase,
    private val router: AppRouter, // Inject AppRouter
) : ViewModel(), CommentViewModel by DefaultCommentListLogic(
    postId = articleId,
    type = 3,
    commentRepository = commentRepository,
    toggleLikeCommentUseCase = toggleLikeCommentUseCase,
    toaster = toaster,
    ) {
    private val stateHolder = MutableStateFlow(ArticleDetailState())
    /**
     * Shared eagerly and seeded with the holder's current value, so `uiState.value` is usable at
     * once; the toggles read the article from it.
     */
    val uiState =
        stateHolder.stateIn(viewModelScope, SharingStarted.Eagerly, stateHolder.value)
    /**
     * Starts equal to `articleId`, so the first `fetchData(articleId)` does not reset
     * `isWebPageFinished`.
     */
    private var displayedId: Long = articleId

    init {
        // The comment list logic runs in this view model's scope
        commentInput = viewModelScope
        viewModelScope.launch {
            // `collectLatest` cancels a previous collector body on each new emission, but
            // `fetchData` only launches work and returns, so earlier loads keep running.
            authRepository.observeLoginState().collectLatest {
                // Always passes the constructor `articleId`, not `displayedId`, so after
                // `OnNavigateArticle` a login change loads the first article again.
                fetchData(articleId)
            }
        }
    }

    fun fetchData(id: Long) {
        // Only an article other than the last requested one resets isWebPageFinished. Reloading
        // the same id keeps the flag, so the page is not treated as unloaded again.
        if (id != displayedId) {
            displayedId = id
            stateHolder.update {
                it.copy(
                    isWebPageFinished = false
                )
            }
        }
        // Each call starts an independent coroutine; overlapping loads are not cancelled, so
        // whichever result arrives last ends up in state.
        viewModelScope.launch {
            LoadingHud.withLoading(delayMillis = 300L) {
                when (val result = articleRepository.getArticleDetail(id, sortType, userId)) {
                    is Result.Success -> stateHolder.update {
                        it.copy(
                            article = result.data
                        )
                    }

                    is Result.Failure -> {
                        // On failure the previously loaded article stays in state and only a toast
                        // is shown.
                        toaster.showMessage(result.error.toMessage())
                    }
                }
            }
        }
    }

    fun onAction(action: ArticleDetailAction) {
        when (action) {
            is ArticleDetailAction.OnWebPageFinished -> {
                stateHolder.update {
                    it.copy(
                        isWebPageFinished = true
                    )
                }
            }


            is ArticleDetailAction.CommentDialogVisibility -> {
                stateHolder.update {
                    it.copy(
                        isCommentDialogVisible = action.visible
                    )
                }
            }

            is ArticleDetailAction.OnFavoriteToggleClick -> {
                toggleFavorite()
            }

            is ArticleDetailAction.OnLikeToggleClick -> {
                toggleLike()
            }

            is ArticleDetailAction.OnSubmitComment -> {
                submitComment(action.content)
            }

            is ArticleDetailAction.ShareDialogVisibility -> {
                stateHolder.update {
                    it.copy(
                        isShareDialogVisible = action.visible
                    )
                }
            }

            is ArticleDetailAction.OnNavigateArticle -> {
                // Only the article content switches; comment loading and posting stay on the
                // constructor `articleId`.
                fetchData(action.id)
            }

        }
    }

    private fun submitComment(content: String) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // Uses the same type value, 3, as the delegated comment logic, and passes null for
                // the last argument.
                when (val result =
                    commentRepository.submitComment(articleId, 3, content, null)) {
                    is Result.Success -> {
                        // Reloads the comment list before closing the dialog; on failure the
                        // dialog stays open.
                        refresh()
                        stateHolder.update { it.copy(isCommentDialogVisible = false) }
                    }

                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                }
            }
        }
    }

    fun toggleFavorite() {
        // Does nothing until an article has loaded. The snapshot is taken before launching, so a
        // rollback restores exactly what was shown at tap time.
        uiState.value.article?.let { old ->
            viewModelScope.launch {
                toggleFavoriteUseCase(
                    article = old,
                    onOptimismAction = this@ArticleDetailViewModel::updateFavorite,
                    onRollbackAction = { _, e -> showFavoriteError(old, e) },
                )
            }
        }
    }

    fun toggleLike() {
        uiState.value.article?.let { old ->
            viewModelScope.launch {
                toggleLikeUseCase(
                    article = old,
                    onOptimismAction = this@ArticleDetailViewModel::updateLike,
                    onRollbackAction = { _, e -> showLikeError(old, e) },
                )
            }
        }
    }

    private fun updateFavorite(article: ArticleDetail) {
        stateHolder.update {
            it.copy(
                article = article,
            )
        }
    }

    private fun showFavoriteError(
        old: ArticleDetail,
        e: DataError,
    ) {
        // Overwrites the whole article, so any change applied after the snapshot is also undone.
        stateHolder.update {
            it.copy(
                article = old
            )
        }
        toaster.showMessage(e.toMessage())
    }

    private fun updateLike(article: ArticleDetail) {
        stateHolder.update {
            it.copy(
                article = article,
            )
        }
    }

    private fun showLikeError(
        old: ArticleDetail,
        e: DataError,
    ) {
        // Restores the snapshot taken in `toggleLike` the same way the favorite rollback does,
        // then shows the error.
        stateHolder.update {
            it.copy(
                article = old
            )
        }
        toaster.showMessage(e.toMessage())
    }

}
