/*
 * Decides where a launch goes and runs app startup. Users who have not accepted the privacy policy
 * are sent to WelcomeActivity and this activity finishes at once. Everyone else has initialization
 * run in a lifecycle-scoped coroutine and timed. The splash is then held until at least two
 * seconds have passed in total, and MainActivity opens with this activity's intent extras
 * forwarded. Startup hands the map container view and a time-capped ArticleCache preload to
 * VGApp.initIfNeed.
 */
package cc.welrizo.mobile

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import app.articlelist.ArticleCache
import app.storage.PrivacyPolicyUtils
import cc.welrizo.mobile.app.VGApp
import kotlin.time.measureTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.android.ext.android.get

@SuppressLint("CustomSplashScreen")
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The AndroidX splash screen API requires this call before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        enableEdgeToEdge(SystemBarStyle.dark(0), SystemBarStyle.light(0, 0))
        // Returning here means the coroutine below is never launched, so initialization and the
        // splash delay are skipped on this path.
        if (!PrivacyPolicyUtils.isPrivacyPolicyAccepted(this)) {
            startActivity(Intent(this, WelcomeActivity::class.java))
            finish()
            return
        }

        lifecycleScope.launch {
            val time = measureTime {
                initAppWithPrivacyCheck()
            }

            Log.d("SplashActivity", "启动初始化耗时：$time")
            // Keep the splash visible for at least two seconds in total
            val delayMs = (2000 - time.inWholeMilliseconds).coerceAtLeast(0L)
            if (delayMs > 0) {
                delay(delayMs)
            }

            val i = Intent(this@SplashActivity, MainActivity::class.java)
            // Copying the extras lets MainActivity see whatever data started this activity.
            val extras = intent.extras
            if (extras != null) {
                i.putExtras(extras)
            }
            startActivity(i)
            overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit)
            finish()
        }
    }

    private suspend fun initAppWithPrivacyCheck() {
        val mapContainer = findViewById<FrameLayout>(R.id.map_container)
        // If no VGApp instance exists, initialization is skipped silently and navigation still
        // proceeds.
        VGApp.getInstance()?.let { app ->
            app.initIfNeed(mapContainer) {
                // Article preloading may take at most two seconds
                withTimeoutOrNull(2000) {
                    // On timeout, withTimeoutOrNull cancels the preload and returns null instead
                    // of throwing, so startup continues.
                    app.get<ArticleCache>().preload()
                }
            }
        }
    }
}
