@file:JvmName("ArticleWebDetailKt")

package app.articledetail.component

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.cycling.model.ArticleDetail
import articledetail.ArticleDetailAction

/**
 * The article's page: its header, the html body in a web view (restored from [bundle] when there
 * is one, its state handed to [onBundleReady] when the view goes away, its scroll to
 * [onPageChanged]; a video in it may go fullscreen), and the bottom bar whose comment, like and favourite presses go to [onAction].
 */
@Composable
fun articleWebDetail(
    modifier: Modifier,
    article: ArticleDetail,
    bundle: Bundle?,
    onBundleReady: (Bundle) -> Unit,
    onAction: (ArticleDetailAction) -> Unit,
    onPageChanged: (Int, Int) -> Unit,
) {
    val webView = remember { mutableStateOf<WebView?>(null) }
    val isFullscreen = remember { mutableStateOf(false) }
    val activity = LocalContext.current as? Activity
    Column(modifier = modifier) {
        articleHeader(modifier = Modifier.fillMaxWidth(), article = article)
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    bundle?.let { restoreState(it); tag = article.id }
                    // The page fades in once loaded and then reports it finished.
                    webViewClient = ArticleWebViewClient(kotlin.jvm.internal.Ref.BooleanRef(), kotlin.jvm.internal.Ref.BooleanRef(), kotlin.jvm.internal.Ref.ObjectRef(), this, onAction)
                    // A video in the page goes fullscreen over the activity.
                    webChromeClient = ArticleFullscreenChromeClient(kotlin.jvm.internal.Ref.BooleanRef(), isFullscreen, activity)
                    setOnScrollChangeListener { _, x, y, _, _ -> onPageChanged(x, y) }
                    webView.value = this
                }
            },
            // Another article (the footer's previous or next) loads into the same view.
            update = { view ->
                if (view.tag != article.id) {
                    view.tag = article.id
                    view.loadDataWithBaseURL(article.sourceUrl.ifBlank { null }, article.contentHtml, "text/html", "utf-8", null)
                }
            },
            modifier = Modifier.fillMaxWidth().weight(1f),
        )
        showFooterView(article = article, onAction = onAction)
        ArticleDetailBottomBarKt.ArticleDetailBottomBar(
            null, article,
            { onAction(ArticleDetailAction.CommentDialogVisibility(true)) },
            { onAction(ArticleDetailAction.OnLikeToggleClick.INSTANCE) },
            { onAction(ArticleDetailAction.OnFavoriteToggleClick.INSTANCE) },
            currentComposer, 0, 1,
        )
    }
    DisposableEffect(article.id) { WebViewDisposableEffect(isFullscreen, webView, this, onBundleReady) }
}

/** The article's title and its author, shown while the web view is not there yet. */
@Composable
fun articleHeader(modifier: Modifier, article: ArticleDetail) {
    Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(text = article.title.trim())
        if (article.author.isNotBlank()) Text(text = article.author)
    }
}

/** The article's footer: links to the previous and the next article, each opening it in place ([ArticleDetailAction.OnNavigateArticle]). */
@Composable
fun showFooterView(modifier: Modifier = Modifier, article: ArticleDetail, onAction: (ArticleDetailAction) -> Unit) {
    Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        val prevId = article.prevId
        val nextId = article.nextId
        if (prevId != null && article.prevTitle != null) {
            Text(text = "上一篇：${article.prevTitle}", modifier = Modifier.clickable { onAction(ArticleDetailAction.OnNavigateArticle(prevId)) })
        }
        if (nextId != null && article.nextTitle != null) {
            Text(text = "下一篇：${article.nextTitle}", modifier = Modifier.clickable { onAction(ArticleDetailAction.OnNavigateArticle(nextId)) })
        }
    }
}

/** showFooterView as Java calls it: bit 1 of [defaults] leaves out the modifier. */
@JvmName("showFooterView")
fun showFooterViewJava(modifier: Modifier?, article: ArticleDetail, onAction: Function1<ArticleDetailAction, Unit>, composer: Composer?, changed: Int, defaults: Int) =
    showFooterView(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, article, onAction)
