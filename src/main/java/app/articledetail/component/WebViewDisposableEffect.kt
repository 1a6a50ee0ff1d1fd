/*
 * On dispose, leaves fullscreen through the chrome client if it is active, then saves the
 * WebView's state into a new Bundle and passes it to onSaveState.
 */
package app.articledetail.component

import android.os.Bundle
import android.webkit.WebView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

class WebViewDisposableEffect(
  private val isFullscreen: MutableState<Boolean>,
  private val webViewState: MutableState<WebView?>,
  private val scope: DisposableEffectScope,
  private val onSaveState: (Bundle) -> Unit
) : DisposableEffectResult {

  override fun dispose() {
    if (isFullscreen.value) {
      webViewState.value?.webChromeClient?.onHideCustomView()
    }
    webViewState.value?.let { wv ->
      runCatching {
        val state = Bundle(); wv.saveState(state)
        onSaveState(state)
      }
    }
  }
}
