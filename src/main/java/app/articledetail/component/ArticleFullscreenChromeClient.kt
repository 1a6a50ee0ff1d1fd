package app.articledetail.component

import android.app.Activity
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import r6.n5_2
import r6.z3_2

class ArticleFullscreenChromeClient(
  private val fullscreen: kotlin.jvm.internal.Ref.BooleanRef,
  private val isFullscreen: MutableState<Boolean>,
  private val activity: Activity?
) : WebChromeClient() {

  private var customView: View? = null
  private var customViewCallback: CustomViewCallback? = null

  @Suppress("DEPRECATION")
  override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
    // A show request while a view is already up only tears down the current one; the new view is
    // not shown.
    if (customView != null) {
      onHideCustomView(); return
    }

    customView = view
    customViewCallback = callback
    fullscreen.element = true
    isFullscreen.value = true
    activity?.let { a ->
      a.requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR
      n5_2(a.window, a.window.decorView).also {
        it.d(z3_2.t_2.i())
        it.j(2)
      }
    }
    (activity?.window?.decorView as? FrameLayout)?.addView(customView, FrameLayout.LayoutParams(-1, -1))
  }

  @Suppress("DEPRECATION")
  override fun onHideCustomView() {
    // Without this guard, a repeated hide would reset state again and invoke the callback twice.
    if (customView == null) return

    fullscreen.element = false
    isFullscreen.value = false
    activity?.let { a ->
      a.requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      n5_2(a.window, a.window.decorView).k(z3_2.t_2.i())
    }
    (activity?.window?.decorView as? FrameLayout)?.removeView(customView)
    // The view is cleared before the callback is notified, so any show request made from the
    // callback starts fresh.
    customView = null
    customViewCallback?.onCustomViewHidden()
    customViewCallback = null
  }
}
