package account

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain

/** Invite friends opens through the NavHost: its link is the download page, and the poster goes to WeChat only once WeChat is installed. */
@RunWith(RobolectricTestRunner::class)
class InviteFriendScreenTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun copiesTheDownloadLinkAndSharesThePoster() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.InviteFriend) }
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.of(activity)!!
        view.press("复制链接")
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(start.baseUrl + "download", clipboard.primaryClip!!.getItemAt(0).text.toString())
        val before = ShareAction.sent().size
        Thread.sleep(300) // the share buttons take one press per 200 ms (singleClickable)
        view.press("微信好友")
        awaitMain { ShadowToast.getTextOfLatestToast() == "请先安装微信" }
        assertEquals(before, ShareAction.sent().size)
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        Thread.sleep(300)
        view.press("微信好友")
        awaitMain { ShareAction.sent().size == before + 1 }
        val sent = ShareAction.sent().last()
        assertEquals(SHARE_MEDIA.WEIXIN, sent.platform)
        assertTrue(sent.media is UMImage)
    }
}
