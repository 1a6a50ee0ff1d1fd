// Stand-in for androidx.compose.animation.core.Animatable: a value that moves to its target at once.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

private val FloatToVector: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverterImpl({ AnimationVector1D(it) }, { it.value })

/** A decay: where a fling of some velocity comes to rest. */
interface DecayAnimationSpec<T> {
    fun targetValue(initialValue: T, initialVelocity: T): T
}

fun <T, V : AnimationVector> DecayAnimationSpec<T>.calculateTargetValue(typeConverter: TwoWayConverter<T, V>, initialValue: T, initialVelocity: T): T =
    targetValue(initialValue, initialVelocity)

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    /** Reaches [targetValue] at once; [block] sees that one frame. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    // Returns Unit here, where Compose's animateTo and animateDecay return an AnimationResult
    // telling whether the run ended or was cut short.
    suspend fun animateDecay(initialVelocity: T, animationSpec: DecayAnimationSpec<T>, block: (Animatable<T, V>.() -> Unit)? = null) =
        animateTo(animationSpec.targetValue(value, initialVelocity), block = block)

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    // Empty, as nothing runs between calls; Compose's stop cancels a running animation at its
    // current value.
    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, FloatToVector)

/** Reaches [targetValue] at once: [block] sees that one frame. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) = block(targetValue, 0f)
