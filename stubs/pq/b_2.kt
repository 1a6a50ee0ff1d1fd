// Stands for Vico's com.patrykandpatrick.vico.compose.common.FillKt (fill(Color) as `b`, the colour as a long for Java callers).
package pq

import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.compose.common.fill
import com.patrykandpatrick.vico.core.common.Fill

object b_2 {
    @JvmStatic
    fun b(color: Long): Fill = fill(Color(color.toULong()))

    fun b(color: Color): Fill = fill(color)
}
