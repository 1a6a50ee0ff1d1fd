/*
 * Jumps the ruler's animatable straight to a target value kept within the given bounds, with no
 * animation.
 */
package auth.completeinfo.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun RulerAnimateTo(
    animatableWidthSnap: Animatable<Float, AnimationVector1D>,
    target: Float,
    minBound: Float,
    maxBound: Float
) {
    // coerceIn throws if minBound exceeds maxBound; otherwise target 120 with bounds 0 to 100
    // snaps to 100.
    animatableWidthSnap.snapTo(target.coerceIn(minBound, maxBound))
}
