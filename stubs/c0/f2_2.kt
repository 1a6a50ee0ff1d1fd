// Stand-in for androidx.compose.animation.core.RepeatMode under its short name.
package c0

import androidx.compose.animation.core.RepeatMode

object f2_2 {
    @JvmField val Restart = RepeatMode.Restart
    @JvmField val Reverse = RepeatMode.Reverse
}
