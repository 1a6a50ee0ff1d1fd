// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its short name: d is its stability flag.
package c0

object g1_2 {
    @JvmField val d: Int = 0
}
