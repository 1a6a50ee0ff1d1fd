/*
 * Animates the shared sheet offset from its current reading toward the value passed as
 * initialVelocity, using a 250 ms tween with no delay. Each frame's value is written back through
 * updateSheetOffset.
 */
package app.cycling.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

class FlingSettleCoroutine(
    private val initialVelocity: Float,
    private val sheetOffset: MutableFloatState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val animatable = Animatable(getSheetOffsetValue(sheetOffset))
        // The trailing block runs on every animation frame with the Animatable as receiver, so
        // this passes the animatable itself.
        animatable.animateTo(
            targetValue = initialVelocity,
            animationSpec = tween(durationMillis = 250, delayMillis = 0)
        ) { updateScrollOffset(sheetOffset, this) }
    }

    private fun updateScrollOffset(sheetOffset: MutableFloatState, animatable: Animatable<Float, AnimationVector1D>) {
        updateSheetOffset(sheetOffset, animatable.value)
    }
}
