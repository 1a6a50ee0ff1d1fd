// Stands for com.airbnb.lottie.compose.RememberLottieCompositionKt (rememberLottieComposition `u`, Java form with the
// composer, changed flags and default bits): reads the spec's raw resource at once; the folders, cache key and retry
// are not used.
package lo

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.LottieComposition

object y_2 {
    @JvmStatic
    fun u(
        spec: o_2, imageAssetsFolder: String?, fontAssetsFolder: String?, fontFileExtension: String?, cacheKey: String?,
        onRetry: Any?, composer: Composer?, changed: Int, defaults: Int,
    ): l_2 {
        val context = LocalContext.current
        val composition = when (spec) {
            is o_2.e_2 -> runCatching {
                LottieComposition(context.resources.openRawResource(spec.resId).bufferedReader().use { it.readText() })
            }.getOrNull()
            else -> null
        }
        return l_2(composition)
    }
}
