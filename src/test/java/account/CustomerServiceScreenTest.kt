/*
 * Composes AppNavHost at the customer service route and waits for the server's contact e-mail to
 * appear. It then presses the copy button and reads the e-mail back from the system clipboard.
 * Finally it saves the QR code through the view model and waits for the picture file to appear in
 * the activity's cache directory.
 */
package account

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.support.screen.CustomerServiceViewModel
import java.io.File
import org.koin.core.context.GlobalContext
import app.navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain

/** Customer service opens through the NavHost with the server's contact e-mail, which its button copies. */
@RunWith(RobolectricTestRunner::class)
class CustomerServiceScreenTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun showsAndCopiesTheServersEmail() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CustomerServiceRoute) }
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.of(activity)!!
        awaitMain { "support@example.com" in view.texts() }
        view.press("复制邮箱")
        awaitMain { ShadowToast.getTextOfLatestToast() == "邮箱已复制" }
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is read back from the primary clip's first item, which must equal the
        // shown e-mail.
        assertEquals("support@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // A long press on the QR code saves the server's picture.
        val service = GlobalContext.get().get<CustomerServiceViewModel>()
        // qrCodeUrl is empty until the server's contacts have loaded, and saving needs that URL.
        awaitMain { service.uiState.value.qrCodeUrl.isNotEmpty() }
        service.saveQrCodeToAlbum()
        awaitMain { File(activity.cacheDir, "Ridewell客户服务群二维码").exists() }
    }
}
