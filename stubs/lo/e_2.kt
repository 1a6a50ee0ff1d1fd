// Stands for com.airbnb.lottie.compose.LottieAnimationKt (LottieAnimation `b`, the form with isPlaying and iterations,
// Java form with the composer, changed flags and default bits): composes a plain box for the composition; the
// Compose stand-in has no frame clock, so nothing is drawn or played and the progress stays at the start.
package lo

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition

object e_2 {
    @JvmStatic
    fun b(
        composition: LottieComposition?, modifier: Modifier?, isPlaying: Boolean, restartOnPlay: Boolean, clipSpec: Any?,
        speed: Float, iterations: Int, outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean,
        applyShadowToLayers: Boolean, enableMergePaths: Boolean, renderMode: Any?, reverseOnRepeat: Boolean,
        maintainOriginalImageBounds: Boolean, dynamicProperties: Any?, alignment: Any?, contentScale: Any?,
        clipToCompositionBounds: Boolean, clipTextToBoundingBox: Boolean, fontMap: Any?, safeMode: Boolean,
        asyncUpdates: Any?, composer: Composer?, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        Box(if (defaults and 2 != 0 || modifier == null) Modifier else modifier)
    }
}
