/*
 * Shows the detail page of one article. ArticleDetailScreen gets a view model built from the
 * article id, sort type and user id, collects its article state, comment list state and paged
 * comments, and hands them to ArticleDetailView. ArticleDetailView draws an app bar with a fading
 * title and like and share buttons. Below it, the page shows a video detail, a web page, or a
 * header placeholder with a loading indicator. The share sheet and the comment dialog are driven
 * by a bottom sheet controller and by the state's comment dialog flag.
 */
package articledetail

import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import cc.welrizo.mobile.R
import cc.welrizo.mobile.core.utils.SharePlatform
import cc.welrizo.mobile.presentation.component.CircleIconButton
import cc.welrizo.mobile.presentation.component.DarkAppBar
import cc.welrizo.mobile.presentation.component.rememberAppBottomSheetController
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType
import app.articledetail.component.ArticleVideoDetailKt
import app.articledetail.component.articleHeader
import androidx.compose.runtime.currentComposer
import app.articledetail.component.articleWebDetail
import app.component.ShareDialog
import app.galtafen.component.CommentDialog
import app.util.rememberShareHelper
import discovery.posts.base.CommentEvent as CommentListAction
import discovery.posts.base.CommentListState
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import paging.FirstPageLoadingIndicator
import app.cycling.model.Comment
import app.designsystem.compose.AppColors
import util.debounced

/**
 * Milliseconds that ArticleDetailView waits before it first mounts the web detail for an article;
 * it is passed to the coroutine delay function of the same name.
 */
const val delay = 400L

@Composable
fun ArticleDetailScreen(
    articleId: Long,
    sortType: ArticleSortType,
    userId: Long?,
    viewModel: ArticleDetailViewModel = koinViewModel { parametersOf(articleId, sortType, userId) },
) {
    val articleDetailState by viewModel.uiState.collectAsStateWithLifecycle()
    // Despite its name, this holds the comment list state, not settings.
    val settingsState by viewModel.commentListState.collectAsStateWithLifecycle()
    val articles = viewModel.comments.collectAsLazyPagingItems()
    // Keyed on Unit, so it runs once each time this screen enters composition. The paging refresh
    // is handed over so the view model can reload the comment pages itself.
    LaunchedEffect(Unit) {
        viewModel.loadComments(articles::refresh)
    }
    ArticleDetailView(state = articleDetailState, onAction = viewModel::onAction, commentListState = settingsState, pagingItems = articles, onCommentListAction = viewModel::onEvent)
}

@Composable
fun ArticleDetailView(state: ArticleDetailState, onAction: (ArticleDetailAction) -> Unit, commentListState: CommentListState, pagingItems: LazyPagingItems<Comment>, onCommentListAction: (CommentListAction) -> Unit) {
    // The 56dp toolbar height in pixels, used as the scroll threshold for the title; at density
    // 2.75 that is 154px.
    val toolBarHeightPx = with(LocalDensity.current) { 56.dp.toPx() }
    // Plain remember: the scroll and web-loaded flags reset when the activity is recreated, but
    // loadAfterScrolled is saveable and survives.
    var isScrolled by remember { mutableStateOf(false) }
    var isWebLoaded by remember { mutableStateOf(false) }
    var loadAfterScrolled by rememberSaveable { mutableStateOf(false) }
    val visibility = rememberAppBottomSheetController()
    // Restarts whenever the article id changes; a null article resets isWebLoaded so only the
    // placeholder path applies.
    LaunchedEffect(state.article?.id) {
        if (state.article == null) {
            isWebLoaded = false
        } else {
            // Once the first delayed load has happened (including before a recreation), later
            // articles mount the web detail at once.
            if (loadAfterScrolled) {
                isWebLoaded = true
            } else {
                // The first load shows the header for 400ms, then mounts the web detail and
                // records that the delay is done.
                isWebLoaded = false
                delay(delay)
                isWebLoaded = true
                loadAfterScrolled = true
            }
        }
    }

    Scaffold(topBar = {
        DarkAppBar(
            title = {
                AnimatedVisibility(
                    visible = isScrolled,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    // Becomes visible only after the web page reports a vertical scroll beyond
                    // toolBarHeightPx, e.g. y = 200 against 154px.
                    Text(
                        text = state.article?.title?.trim() ?: "",
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            },
            actions = {
                state.article?.let { article ->
                    val secondaryIconSize = 44f
                    // The toggle goes through debounced before sending the like action.
                    CircleIconButton(
                        onClick = debounced {
                            onAction(ArticleDetailAction.OnLikeToggleClick.INSTANCE)
                        },
                        size = secondaryIconSize.dp,
                    ) {
                        Image(
                            painter = painterResource(
                                id = if (article.isLike) {
                                    R.drawable.ic_like_fill_sm
                                } else {
                                    R.drawable.ic_like_outline_sm
                                },
                            ),
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                        )
                    }
                    // Opens the ShareDialog below, which uses the same visibility controller.
                    CircleIconButton(
                        onClick = {
                            visibility.show()
                        },
                        modifier = Modifier.padding(start = 8.dp, end = 12.dp),
                        size = secondaryIconSize.dp,
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_share_sm),
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                        )
                    }
                }
            },
        )
    }) { contentPadding ->
        state.article?.let { article ->
            // Saved web view state, reset when another article is shown
            var webViewState by rememberSaveable(article.id) { mutableStateOf<Bundle?>(null) }
            Box(
                modifier = Modifier.fillMaxSize().background(AppColors.surfaceColor).padding(contentPadding),
                contentAlignment = Alignment.Center,
            ) {
                // A video article takes this branch even when isWebLoaded is true.
                if (article.isVideo) {
                    // A video article shows its player, title and description instead of the web page.
                    ArticleVideoDetailKt.ArticleVideoDetail(Modifier.fillMaxSize(), article, onAction, currentComposer, 0, 0)
                } else if (isWebLoaded) {
                    // The web view bundle is saved per article id and passed back in when the web
                    // detail is recreated; each page scroll updates isScrolled.
                    articleWebDetail(modifier = Modifier.fillMaxSize(), article = article, bundle = webViewState, onBundleReady = {
                        webViewState = it
                    }, onAction = onAction, onPageChanged = { _, y ->
                        isScrolled = y > toolBarHeightPx
                    })
                } else {
                    // Placeholder shown while the start delay runs, so the centred header appears
                    // before the web content.
                    articleHeader(modifier = Modifier.fillMaxWidth().align(Alignment.Center).background(AppColors.surfaceColor), article)
                }
                // The loading indicator is hidden only for a video, or when the web detail is
                // mounted and the state reports the page finished; during the 400ms wait it shows
                // over the header.
                if (article.isVideo || isWebLoaded && state.isWebPageFinished) {
                } else {
                    FirstPageLoadingIndicator()
                }
            }
            // shareHelper may be null, in which case a share tap does nothing.
            val shareHelper = rememberShareHelper()
            ShareDialog(
                onShareTypeClick = {
                    shareHelper?.shareArticle(platform = it, article = article)
                },
                visibility = visibility,
                shouldShowShareType = {
                    it !in listOf(SharePlatform.SAVE_TO_ALBUM, SharePlatform.EXPORT_FIT, SharePlatform.EXPORT_GPX)
                },
            )
            // The bottom bar's comment entry opens this sheet; a send posts the comment on the article.
            if (state.isCommentDialogVisible) {
                // Dismissing sends CommentDialogVisibility(false) so the state closes the dialog.
                // Sending posts only the text; the second onSend argument is ignored.
                CommentDialog(onDismiss = { onAction(ArticleDetailAction.CommentDialogVisibility(false)) }, onSend = { text, _ -> onAction(ArticleDetailAction.OnSubmitComment(text)) })
            }
        }
    }
}
