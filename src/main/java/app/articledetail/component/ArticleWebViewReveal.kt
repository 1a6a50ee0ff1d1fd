package app.articledetail.component

import android.view.View
import android.webkit.WebView

// The article web view's reveal (no file held these; ArticleWebViewClient calls them): the page fades
// in once loaded, and the footer laid in the web view shows with it.

/** The tag of the footer view laid inside the article's web view. */
const val ARTICLE_FOOTER_TAG = "article_footer"

/** Fades the web view in from its current alpha, then runs [then]. */
fun WebView.fadeInWebViewThen(then: () -> Unit) {
    animate().alpha(1f).setDuration(300L).withEndAction { then() }.start()
}

/** The footer view laid inside the web view, or null when the page has none. */
fun WebView.getFooterLayout(): View? = findViewWithTag(ARTICLE_FOOTER_TAG)
