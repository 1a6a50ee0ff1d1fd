// Stands for com.airbnb.lottie.compose.LottieCompositionResult: the composition once loaded, null when it could not be.
package lo

import androidx.compose.runtime.State
import com.airbnb.lottie.LottieComposition

class l_2(override val value: LottieComposition?) : State<LottieComposition?>
