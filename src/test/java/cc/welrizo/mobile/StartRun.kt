package cc.welrizo.mobile

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppRouter
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/**
 * The start command (README): starts the program from the manifest's launcher, as the Android host
 * does, against the server replacement, and prints what each screen shows. Not a test: surefire
 * runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner::class)
class StartRun {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun start() {
        startFromLauncher { activity ->
            println("[start] ${activity.javaClass.simpleName}: ${ComposeView.of(activity)?.texts() ?: "(no Compose view)"}")
            if (activity is MainActivity) println("[start] route: ${currentRoute()}")
        }
    }
}

/** The route class AppNavHost shows on top, as AppRouter's NavController has it. */
internal fun currentRoute(): String? =
    GlobalContext.get().get<AppRouter>().controller?.currentBackStackEntry?.destination?.route

/**
 * Starts the launcher activity with the launch intent and follows each activity it starts until
 * MainActivity; [onScreen] sees each one once it has settled. On the privacy welcome it opens the
 * consent dialog and presses its consent button, as a first-start user does. Returns the last.
 */
internal fun startFromLauncher(onScreen: (Activity) -> Unit = {}): Activity {
    val context = RuntimeEnvironment.getApplication()
    var intent = checkNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName))
    while (true) {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        settle()
        onScreen(activity)
        if (activity is MainActivity) return activity
        if (activity is WelcomeActivity) {
            val view = ComposeView.of(activity)!!
            view.press("解锁骑行生态圈")
            settle()
            onScreen(activity)
            view.press("同意并进入")
        }
        intent = nextStarted(activity) ?: error("${type.simpleName} started nothing")
    }
}

// The consent's start work reaches the server on OkHttp's threads and resumes on the main looper.
private fun nextStarted(activity: Activity) = (1..400).firstNotNullOfOrNull {
    settle()
    shadowOf(activity).nextStartedActivity ?: null.also { Thread.sleep(25) }
}

private fun settle() = shadowOf(Looper.getMainLooper()).idle()
