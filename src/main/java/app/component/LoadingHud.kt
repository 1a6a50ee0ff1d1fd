/*
 * Shows and hides a progress HUD built around a rotating icon, using a given activity or the one
 * held by ActivityHolder. The current dialog sits behind a weak reference, and a pending show
 * Runnable sits on the main-thread handler; dismiss clears both. withLoading wraps a suspend block
 * so that a show is posted before the block runs and the HUD is torn down in a finally once the
 * block returns or throws.
 */
package app.component

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.compose.ui.unit.dp
import app.util.dpToPx
import cc.welrizo.mobile.AppResources
import io.github.rupinderjeet.kprogresshud.KProgressHUD
import java.lang.ref.WeakReference

object LoadingHud {
    /**
     * Weak, so the held dialog, which references its activity, does not keep that activity
     * reachable.
     */
    private var dialogRef: WeakReference<KProgressHUD>? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Pending show posted by dismissDelayed; dismiss removes it so that a delayed HUD does not
     * appear after teardown.
     */
    private var dismissTask: Runnable? = null

    fun show(activity: Activity? = null) {
        // Returns silently when no activity is passed and none is held, or when the activity is
        // finishing or destroyed, since a dialog cannot attach to it.
        val act = activity ?: ActivityHolder.INSTANCE.activity ?: return
        if (act.isFinishing || act.isDestroyed) return
        // Closes any earlier HUD before building a new one, so repeated calls do not stack
        // dialogs.
        dialogRef?.get()?.dismiss()
        // Converted to pixels because layout params and minimum sizes take pixel values.
        val iconSize = 40.dp.dpToPx(act)
        dialogRef = WeakReference(
            KProgressHUD.create(act)
                .setCustomView(
                    ImageView(act).apply {
                        setImageResource(AppResources.StringRes.loadingIcon)
                        layoutParams = RelativeLayout.LayoutParams(iconSize, iconSize)
                        minimumWidth = iconSize
                        minimumHeight = iconSize
                        startAnimation(
                            AnimationUtils.loadAnimation(
                                act,
                                AppResources.AnimRes.loadingRotation
                            )
                        )
                    })
                .r(16f).setSize(88, 88).show()
        )
    }

    fun dismiss() {
        // Cancels a pending delayed show first; otherwise it would still fire after this call and
        // bring the HUD back.
        dismissTask?.let { mainHandler.removeCallbacks(it) }
        dismissTask = null
        dialogRef?.get()?.dismiss()
        dialogRef?.clear()
        dialogRef = null
    }

    // Dismisses the current HUD and schedules a new one to be shown after delayMillis.
    fun dismissDelayed(activity: Activity? = null, delayMillis: Long = 0) {
        dismiss()
        dismissTask = Runnable {
            // Cleared before showing, so a later dismiss does not try to remove a Runnable that
            // has already run.
            dismissTask = null
            show(activity)
        }
        // A zero or negative delay still posts rather than showing inline, so the HUD appears on
        // the next main-loop pass.
        if (delayMillis <= 0) {
            mainHandler.post(dismissTask!!)
        } else {
            mainHandler.postDelayed(dismissTask!!, delayMillis)
        }
    }

    suspend fun <T> withLoading(
        showLoading: Boolean = true,
        delayMillis: Long = 0,
        block: suspend () -> T
    ): T {
        if (!showLoading) return block()
        dismissDelayed(delayMillis = delayMillis)
        try {
            return block()
        } finally {
            // Runs on return, exception or cancellation, and also cancels the pending show when
            // block finishes before the delay elapses.
            dismiss()
        }
    }
}
