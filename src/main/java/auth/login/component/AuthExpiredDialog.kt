/*
 * Shows one non-cancelable login-expired dialog and, in the background, clears the login state and
 * user cache. showIfNeeded uses isShowing so that callers on several threads open at most one
 * dialog, then passes to showDialog on the UI thread. One button routes to Route.Login. The other
 * pops back to Route.Home and emits the default tab. Every dismissal clears isShowing through the
 * dismiss listener.
 */
package auth.login.component

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.api.LoginApi
import app.api.UserApi
import cc.welrizo.mobile.R
import cc.welrizo.mobile.app.VGApp
import app.navigation.AppRouter
import app.navigation.Route
import app.component.ActivityHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import app.home.HomeTabChangeEvent
import app.home.HomeTabDefaults
import app.util.EventBus

/**
 * 授权过期提示弹窗
 *
 * 显示方式：使用标准 AlertDialog
 * 不可取消：返回键/点击外部无效，必须选择选项
 */
object AuthExpiredDialog {

    @Volatile
    private var isShowing = false

    /**
     * 显示授权过期弹窗
     */
    fun showIfNeeded() {
        val application = VGApp.instance ?: return
        // With no application or no current activity nothing happens and isShowing stays
        // unchanged, so a later call can still show the dialog.
        val activity = ActivityHolder.INSTANCE.activity ?: return

        // The check and the set happen under one lock, so two threads calling at once cannot both
        // get past it. The flag stays set until a dismiss or the finishing-activity exit clears
        // it.
        synchronized(this) {
            if (isShowing) return
            isShowing = true
        }

        val scope = application.get<CoroutineScope>()
        // This runs on the injected scope, apart from the dialog, so the state is cleared even if
        // the activity then turns out to be finishing.
        scope.launch {
            val loginApi = application.get<LoginApi>()
            loginApi.setLoginState(false)
            application.get<UserApi>().clearCache()
        }

        // The dialog is built and shown on the UI thread, while showIfNeeded itself may be called
        // from any thread.
        activity.runOnUiThread {
            showDialog(activity, application)
        }
    }

    private fun showDialog(
        activity: Activity,
        application: VGApp
    ) {
        val dialogView = LayoutInflater.from(activity)
            .inflate(R.layout.dialog_auth_expired, null)

        val dialog = AlertDialog.Builder(activity)
            .setView(dialogView)
            .setCancelable(false)
            .create()

        // The window background is made transparent so that only the inflated layout's own drawing
        // shows.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        dialogView.findViewById<Button>(R.id.authExpiredDialog_loginButton)!!.setOnClickListener {
            onConfirmClick(application, dialog, it)
        }

        dialogView.findViewById<TextView>(R.id.authExpiredDialog_dismissLink)!!.setOnClickListener {
            onLoginClick(dialog, application, it)
        }

        dialog.setOnDismissListener { onDismiss(it) }

        // Showing a dialog on a finishing or destroyed activity throws. Returning here clears
        // isShowing, so a later call can try again.
        if (activity.isFinishing || activity.isDestroyed) {
            isShowing = false
            return
        }
        dialog.show()

        // Example: a 1080 px wide screen at density 2.75 gives a margin of 88 px per side and a
        // dialog width of 904 px.
        val screenWidth = activity.resources.displayMetrics.widthPixels
        val marginPx = (32 * activity.resources.displayMetrics.density).toInt()
        dialog.window?.setLayout(screenWidth - marginPx * 2, ViewGroup.LayoutParams.WRAP_CONTENT)

        isShowing = true
    }

    /**
     * 立即授权 - 跳转登录页面
     */
    private fun onConfirmClick(application: VGApp, dialog: AlertDialog, view: View) {
        val router = application.get<AppRouter>()
        router.navigate(Route.Login)
        dialog.dismiss()
    }

    /**
     * 取消 - 返回首页并切换到默认tab
     */
    private fun onLoginClick(dialog: AlertDialog, application: VGApp, view: View) {
        // Dismissing first fires onDismiss and clears isShowing before the navigation. If the
        // router has no controller, the pop is skipped but the tab event is still sent.
        dialog.dismiss()
        val router = application.get<AppRouter>()
        router.controller?.popBackStack(Route.Home, inclusive = false, saveState = false)
        EventBus.instance.tryEmit(
            HomeTabChangeEvent(HomeTabDefaults.defaultTab)
        )
    }

    /**
     * 弹窗关闭 - 重置显示状态
     */
    private fun onDismiss(dialog: DialogInterface) {
        isShowing = false
    }
}
