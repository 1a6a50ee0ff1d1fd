/*
 * Shows the Compose welcome screen to users who have not yet accepted the privacy policy. Its
 * continue callback runs through renderContent, renderAgreement and agreeAndProceed into onAgree.
 * onAgree records acceptance, initializes the app and opens MainActivity. Unlike the splash path,
 * the article preload here has no timeout and there is no minimum display time.
 */
package cc.welrizo.mobile

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.articlelist.ArticleCache
import app.component.LoadingHud
import app.designsystem.AppTheme
import app.storage.PrivacyPolicyUtils
import cc.welrizo.mobile.app.VGApp
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import welcome.WelcomeScreen

class WelcomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(SystemBarStyle.dark(0), SystemBarStyle.light(0, 0))
        setContentView(R.layout.activity_welcome)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        // The activity is passed explicitly down the composable chain so the callback can reach
        // onAgree.
        composeView.setContent {
            renderContent(this@WelcomeActivity)
        }
    }

    @Composable
    private fun renderContent(activity: WelcomeActivity) {
        AppTheme {
            renderAgreement(activity)
        }
    }

    @Composable
    private fun renderAgreement(activity: WelcomeActivity) {
        WelcomeScreen(onContinue = { agreeAndProceed(activity) })
    }

    private fun agreeAndProceed(activity: WelcomeActivity) {
        activity.onAgree()
    }

    fun onAgree() {
        lifecycleScope.launch {
            LoadingHud.dismissDelayed(activity = this@WelcomeActivity)
            // Acceptance is stored before initialization. That stored flag is what lets
            // SplashActivity route straight to MainActivity on later launches.
            PrivacyPolicyUtils.acceptPrivacyPolicy(this@WelcomeActivity)
            initApp()
            startActivity(Intent(this@WelcomeActivity, MainActivity::class.java))
            overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit)
            // The HUD is dismissed only after MainActivity has been started, just before this
            // activity finishes.
            LoadingHud.dismiss()
            finish()
        }
    }

    private suspend fun initApp() {
        val mapContainer = findViewById<FrameLayout>(R.id.map_container)
        // A missing VGApp instance skips initialization, but MainActivity is still started.
        VGApp.getInstance()?.let { app ->
            app.initIfNeed(mapContainer) {
                // Without a timeout, onAgree waits for the whole preload before navigating.
                app.get<ArticleCache>().preload()
            }
        }
    }
}
