/*
 * Hides the WebView when each page starts and fades it in 1200 ms after the page finishes, once a
 * content-ready script has run. The pending reveal is a Runnable posted on the WebView and kept in
 * a shared ref, so a later finish or a new page start can cancel it. The boolean refs are reset on
 * each start so the reveal can happen once per load. The reveal sends OnWebPageFinished, then
 * fades the view in and shows the footer.
 */
package app.articledetail.component

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import articledetail.ArticleDetailAction

class ArticleWebViewClient(
  private val revealed: kotlin.jvm.internal.Ref.BooleanRef,
  private val loaded: kotlin.jvm.internal.Ref.BooleanRef,
  private val pendingReveal: kotlin.jvm.internal.Ref.ObjectRef<Runnable?>,
  private val webView: WebView,
  private val onAction: (ArticleDetailAction) -> Unit
) : WebViewClient() {

  companion object {
    private fun revealPageIfPending(
      revealed: kotlin.jvm.internal.Ref.BooleanRef,
      onAction: (ArticleDetailAction) -> Unit,
      view: WebView
    ) {
      // Acts as a once-only guard: a second run for the same load returns without sending the
      // action again.
      if (revealed.element) return
      revealed.element = true
      onAction(
        ArticleDetailAction.OnWebPageFinished.INSTANCE
      )
      view.fadeInWebViewThen {
        showWebView(view)
      }
    }

    private fun showWebView(view: WebView) {
      view.getFooterLayout()?.visibility = View.VISIBLE
    }
  }

  override fun onPageFinished(view: WebView?, url: String?) {
    super.onPageFinished(view, url)
    view?.evaluateJavascript(ArticleWebAssetsCache.INSTANCE.getContentReadyScript(), null)
    val reveal = Runnable { revealPageIfPending(loaded, onAction, webView) }

    // Cancelling the earlier runnable means only the last finish's reveal fires, 1200 ms after
    // that finish.
    pendingReveal.element?.let { webView.removeCallbacks(it) }
    webView.postDelayed(reveal, 1200L)
    pendingReveal.element = reveal
  }

  override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
    super.onPageStarted(view, url, favicon)
    revealed.element = false
    loaded.element = false
    pendingReveal.element?.let { webView.removeCallbacks(it) }
    pendingReveal.element = null
    // Alpha 0 keeps the page hidden until the fade-in. INVISIBLE hides the footer but keeps its
    // layout space.
    webView.alpha = 0f
    webView.getFooterLayout()?.visibility = View.INVISIBLE
  }
}
