/*
 * Overlays a WebView's custom fullscreen view on top of the activity's decor view, and mirrors the
 * fullscreen flag into a shared boolean ref and a Compose state so other code can react.
 * onShowCustomView stores the view and callback, lets the sensor choose the orientation, hides the
 * system bars and adds the view at full size. onHideCustomView undoes each of these steps, then
 * reports the hide to the WebView through the stored callback.
 */
package app.articledetail.component

import android.app.Activity
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

class ArticleFullscreenChromeClient(
  private val fullscreen: kotlin.jvm.internal.Ref.BooleanRef,
  private val isFullscreen: MutableState<Boolean>,
  private val activity: Activity?
) : WebChromeClient() {

  private var customView: View? = null
  private var customViewCallback: CustomViewCallback? = null

  @Suppress("DEPRECATION")
  override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
    // A show request while a view is already up is handled as a hide, and the new view is not
    // shown.
    if (customView != null) {
      onHideCustomView(); return
    }

    customView = view
    customViewCallback = callback
    fullscreen.element = true
    isFullscreen.value = true
    activity?.let { a ->
      a.requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR
      WindowInsetsControllerCompat(a.window, a.window.decorView).also {
        it.hide(WindowInsetsCompat.Type.systemBars())
        it.systemBarsBehavior = 2
      }
    }
    (activity?.window?.decorView as? FrameLayout)?.addView(customView, FrameLayout.LayoutParams(-1, -1))
  }

  @Suppress("DEPRECATION")
  override fun onHideCustomView() {
    // This guard makes a repeated hide do nothing, for example when WebViewDisposableEffect also
    // calls it on dispose.
    if (customView == null) return

    fullscreen.element = false
    isFullscreen.value = false
    activity?.let { a ->
      a.requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      WindowInsetsControllerCompat(a.window, a.window.decorView).show(WindowInsetsCompat.Type.systemBars())
    }
    (activity?.window?.decorView as? FrameLayout)?.removeView(customView)
    customView = null
    // The callback runs only after the view is detached, and is cleared so a later hide cannot
    // call it twice.
    customViewCallback?.onCustomViewHidden()
    customViewCallback = null
  }
}
