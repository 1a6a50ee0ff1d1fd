// Stand-in for androidx.compose.animation.core's animation specs: kept, never played, since every
// animation here reaches its target at once.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Immutable

/**
 * Unlike Compose's AnimationSpec, this has no vectorize member, so no spec here can produce values
 * over time.
 */
interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

@Immutable
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : DurationBasedAnimationSpec<T>

@Immutable
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>

@Immutable
class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>

@Immutable
class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T> {
    companion object {
        /** Compose's stability flag, which the Java screens pass on. */
        @JvmField val d: Int = 0
    }
}

enum class RepeatMode { Restart, Reverse }

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : DurationBasedAnimationSpec<T> {
    class KeyframeEntity<T> internal constructor(val value: T, var easing: Easing = LinearEasing)

    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        var delayMillis: Int = 0
        internal val keyframes = HashMap<Int, KeyframeEntity<T>>()

        infix fun T.at(timeStamp: Int): KeyframeEntity<T> = KeyframeEntity(this).also { keyframes[timeStamp] = it }

        infix fun KeyframeEntity<T>.using(easing: Easing): KeyframeEntity<T> = apply { this.easing = easing }
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init))

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

// tween (t, tween$default) and infiniteRepeatable (g) as the Java screens call them, with a mask
// of the arguments left to their defaults.
@JvmName("t")
fun <T> tweenJava(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int, marker: Any?): TweenSpec<T> =
    tween(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis, (easing as? Easing)?.takeIf { mask and 4 == 0 } ?: FastOutSlowInEasing)

@JvmName("tween\$default")
fun <T> tweenDefaultJava(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int, marker: Any?): TweenSpec<T> =
    tweenJava<T>(durationMillis, delayMillis, easing, mask, marker)

/**
 * initialStartOffset is dropped, as InfiniteRepeatableSpec here has no such field; Compose keeps
 * it to delay the start or begin partway through the animation.
 */
@JvmName("g")
fun <T> infiniteRepeatableJava(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?, initialStartOffset: Long, mask: Int, marker: Any?): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, repeatMode?.takeIf { mask and 2 == 0 } ?: RepeatMode.Restart)
