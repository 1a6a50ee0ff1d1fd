/*
 * Entry screen that sends users who have not accepted the privacy policy to WelcomeActivity and
 * otherwise builds the Compose UI. If VGApp is not yet initialized, it first shows an XML layout
 * whose map_container is handed to VGApp's initialization in a coroutine, then switches to
 * Compose. The Compose root listens on EventBus for GoGoGoEvent to show an animation sheet, and
 * dismissing that sheet emits GoGoGoFinishedEvent back onto the bus. Launch and new intents are
 * passed to AppRouter for file import and deep link handling.
 */
package cc.welrizo.mobile

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.lifecycleScope
import app.component.ActivityHolder
import app.component.LockFontScale
import app.designsystem.compose.AppColors
import app.navigation.AppNavHost
import app.navigation.AppRouter
import app.navigation.Route
import app.storage.PrivacyPolicyUtils
import app.update.AppUpdateHost
import app.util.EventBus
import cc.welrizo.mobile.app.VGApp
import com.umeng.socialize.UMShareAPI
import welnelin.component.GoGoGoAnimationView
import welnelin.component.GoGoGoAnimationViewModel
import welnelin.component.GoGoGoEvent
import welnelin.component.GoGoGoFinishedEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.compose.koinInject

class MainActivity : AppCompatActivity() {

    /**
     * Called from the coroutine in onCreate, so initView only runs after initIfNeed has returned.
     */
    private fun launchInitView() {
        initView()
    }

    @Composable
    private fun composeMain(route: Route?) {
        // The whole tree is wrapped, so every screen under the nav host gets the same font scale
        // handling.
        LockFontScale {
            composeContent(route)
        }
    }

    @Composable
    private fun composeContent(route: Route?) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            val viewModel = koinInject<GoGoGoAnimationViewModel>()

            // Keyed on Unit, so the collector starts once for this composition and keeps running
            // while it stays composed; events other than GoGoGoEvent are ignored.
            LaunchedEffect(Unit) {
                EventBus.sharedEvents.collect { event ->
                    when (event) {
                        is GoGoGoEvent -> viewModel.show(event.offsetValue())
                    }
                }
            }
            AppNavHost(route)

            AppUpdateHost()

            // Declared after AppNavHost and AppUpdateHost inside the Box, so the sheet draws above
            // them.
            GoGoGoAnimationView(
                isVisible = viewModel.isSheetVisible,
                isLoading = viewModel.isLoading,
                color = viewModel.color,
                onDismiss = {
                    viewModel.hide()
                    EventBus.tryEmit(GoGoGoFinishedEvent.INSTANCE)
                }
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results on to UMShareAPI so that flows started through it receive their activity
        // results.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 检查是否同意隐私政策
        if (!PrivacyPolicyUtils.isPrivacyPolicyAccepted(this)) {
            startActivity(Intent(this, WelcomeActivity::class.java))
            // Returning here skips ActivityHolder registration and all UI setup for the finished
            // activity.
            finish()
            return
        }

        // Registered before either branch below, so the holder is set whether or not
        // initialization is still pending.
        ActivityHolder.INSTANCE.setActivity(this)

        // Already initialized means Compose is set at once; otherwise the XML layout must be in
        // place first because initialization needs its map_container.
        if (VGApp.getInstance()?.isInitialized() == true) initView() else {
            setContentView(R.layout.activity_main)
            // 设置状态栏样式
            enableEdgeToEdge(
                statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
                navigationBarStyle = SystemBarStyle.auto(
                    lightScrim = Color.TRANSPARENT,
                    darkScrim = Color.TRANSPARENT
                )
            )
            lifecycleScope.launch {
                val mapContainer = findViewById<android.widget.FrameLayout>(R.id.map_container)
                VGApp.getInstance()?.initIfNeed(mapContainer!!)
                // Applied again after initialization so the navigation bar scrim changes from
                // transparent to the surface color.
                enableEdgeToEdge(
                    statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
                    navigationBarStyle = SystemBarStyle.auto(
                        lightScrim = AppColors.surfaceColor.toArgb(),
                        darkScrim = AppColors.surfaceColor.toArgb()
                    )
                )
                launchInitView()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        val appRouter: AppRouter =
            application.get()
        // Only VIEW and SEND actions go to file import; every new intent is passed to deep link
        // handling.
        if (listOf("android.intent.action.VIEW", "android.intent.action.SEND").contains(intent.action)) {
            appRouter.handleFileImport(intent)
        }
        appRouter.handleDeepLink(intent)
        super.onNewIntent(intent)
    }

    fun initView() {
        // The "initialRoute" extra is matched by class name; PoiSearch2 is the only entry, so a
        // missing or unknown value gives a null route.
        val initialRoute = mapOf<String, Route>(
            Route.PoiSearch2::class.java.name to Route.PoiSearch2,
        )[intent.getStringExtra("initialRoute") ?: ""]
        enableEdgeToEdge(
            navigationBarStyle = SystemBarStyle.auto(
                lightScrim = AppColors.surfaceColor.toArgb(),
                darkScrim = AppColors.surfaceColor.toArgb()
            )
        )
        setContent {
            composeMain(initialRoute)
        }
        lifecycleScope.launch {
            delay(1000) // 延迟 1s 再处理导航
            val appRouter: AppRouter =
                application.get()
            // Applies the same action check as onNewIntent, but to the intent that launched the
            // activity.
            if (listOf("android.intent.action.VIEW", "android.intent.action.SEND").contains(intent.action)) appRouter.handleFileImport(
                intent
            )
            appRouter.handleDeepLink(intent)
        }
    }
}
