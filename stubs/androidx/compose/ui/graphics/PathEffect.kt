// Stand-in for androidx.compose.ui.graphics.PathEffect: how a stroke is dashed; nothing is drawn.
package androidx.compose.ui.graphics

class PathEffect private constructor(val intervals: FloatArray?, val phase: Float) {
    companion object {
        fun dashPathEffect(intervals: FloatArray, phase: Float = 0f): PathEffect = PathEffect(intervals, phase)

        // The names the Java screens use: PathEffect.a is this companion, d dashPathEffect with a
        // mask of the arguments left to their defaults (the companion passed first).
        @JvmField val a = this
        @JvmName("d") fun dashJava(companion: Companion, intervals: FloatArray, phase: Float, mask: Int, marker: Any?): PathEffect =
            dashPathEffect(intervals, if (mask and 2 != 0) 0f else phase)
    }
}
