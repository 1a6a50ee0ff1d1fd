// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its short name: F the circular
// indicator, Z the linear one with a progress.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ts_2 {
    @JvmStatic fun F(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, mask: Int) =
        circularProgressJava(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask)

    @JvmStatic fun Z(
        progress: Function0<Float>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Function1<*, *>?, composer: Composer, changed: Int, mask: Int,
    ) = linearProgressOfJava(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask)
}
