// Stand-in for androidx.compose.animation.core's easings.
@file:JvmName("EasingKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Immutable
import kotlin.math.abs

@Immutable
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier from (0, 0) to (1, 1) with control points (a, b) and (c, d). */
@Immutable
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(t: Float, p1: Float, p2: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f
        var hi = 1f
        var t = fraction
        while (hi - lo > 1e-5f) {
            t = (lo + hi) / 2
            val x = bezier(t, a, c)
            if (abs(x - fraction) < 1e-5f) break
            if (x < fraction) lo = t else hi = t
        }
        return bezier(t, b, d)
    }
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val EaseInOut: Easing = CubicBezierEasing(0.42f, 0.0f, 0.58f, 1.0f)

// Easings under the names the Java screens use.
@JvmName("d") fun fastOutSlowInJava(): Easing = FastOutSlowInEasing
@JvmName("f") fun linearJava(): Easing = LinearEasing
