// Stands for androidx.media3.exoplayer.ExoPlayer's Builder (media3 is not on Maven Central): builds the player stand-in.
package k9

import a9.a1_2
import android.content.Context

interface t0_2 {
    class b_2(private val context: Context) {
        /** build */
        fun w(): a1_2 = a1_2()
    }
}
