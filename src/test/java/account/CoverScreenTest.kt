package account

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.UserApi
import app.navigation.AppNavHost
import app.navigation.AppRouter
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain
import server.signIn

/**
 * The cover (MiroVex) screen opens through the NavHost; its button offers the picker, and the
 * cropped picture the crop route hands back is uploaded and saved on the server.
 */
@RunWith(RobolectricTestRunner::class)
class CoverScreenTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun croppedCoverIsUploadedAndSaved() {
        start.signIn("13800000042")
        runBlocking { GlobalContext.get().get<UserApi>().getCurrentUser() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MiroVex) }
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.of(activity)!!
        view.press("更换背景图")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().toString(), "相册" in view.texts())
        // The crop route (ObdeRa) hands the cropped file back under its key, as its save does.
        val cropped = File(activity.cacheDir, "cropped.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val router = GlobalContext.get().get<AppRouter>()
        router.navigate(Route.ObdeRaRoute(cropped.toURI().toString()))
        shadowOf(Looper.getMainLooper()).idle()
        router.goBack(mapOf("ObdeRaOutFilePath" to cropped.absolutePath))
        awaitMain { ShadowToast.getTextOfLatestToast() == "保存成功" }
        val user = (runBlocking { GlobalContext.get().get<UserApi>().getCurrentUser() } as Result.Success).data
        assertTrue(user.coverUrl.startsWith(start.baseUrl + "files/"))
    }
}
