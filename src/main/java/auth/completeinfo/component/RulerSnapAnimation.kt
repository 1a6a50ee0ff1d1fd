package auth.completeinfo.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.spring
import kotlin.math.roundToInt

/**
 * startValue is the fling's initial velocity, not a position; orientationValue is the step size.
 */
private suspend fun RulerSnapAnimation(
    animationSpec: DecayAnimationSpec<Float>,
    targetValueState: Animatable<Float, AnimationVector1D>,
    startValue: Float,
    minBound: Float,
    maxBound: Float,
    orientationValue: Float
) {
    // Where the fling would come to rest if left to decay freely
    val targetOffset = animationSpec.calculateTargetValue(
        Float.VectorConverter,
        targetValueState.value,
        startValue
    )

    if(!(minBound <= targetOffset && targetOffset <= maxBound)){
        // The fling would overshoot, so settle on the nearest bound instead
        val bound = if (targetOffset > maxBound) maxBound else minBound
        targetValueState.animateTo(
            bound,
            animationSpec = spring(
                stiffness = 200f
            )
        )
    }else {
        targetValueState.animateDecay(
            startValue,
            animationSpec = animationSpec
        )
    }

    // Snap to the nearest step of the ruler
    val remains = (targetValueState.value / orientationValue).roundToInt()
    // A value of 37.4 with a step of 5 gives 7.48, rounded to 7, so 35.
    val targetValue = remains * orientationValue

    // Clamped again: the nearest step can lie past a bound that is not itself a step.
    targetValueState.animateTo(targetValue.coerceIn(minBound, maxBound), animationSpec = spring(stiffness = 1500f))


}
