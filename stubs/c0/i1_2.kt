// Stand-in for androidx.compose.animation.core.InfiniteTransition under its short name: f is its stability flag.
package c0

object i1_2 {
    @JvmField val f: Int = 0
}
