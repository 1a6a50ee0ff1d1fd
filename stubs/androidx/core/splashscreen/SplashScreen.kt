// Stand-in for androidx.core.splashscreen.SplashScreen (core-splashscreen needs its AppCompat-themed resources): installing it shows nothing and keeps nothing on screen.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor(private val activity: Activity) {
    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
