// Stands for Vico's com.patrykandpatrick.vico.compose.common.component.LineComponentKt (rememberLineComponent as `c`, in its Java form: thickness as a float, a defaults mask).
package qq

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.shape.Shape

object a_2 {
    /** (fill, thickness, shape, margins, strokeFill, strokeThickness, shadow; composer, changed, defaults): the parts after shape are not kept. */
    @JvmStatic
    fun c(
        fill: Fill, thickness: Float, shape: Shape?, margins: Any?, strokeFill: Any?, strokeThickness: Float, shadow: Any?,
        composer: Composer?, changed: Int, defaults: Int,
    ): LineComponent = LineComponent(fill, if (defaults and 2 != 0) 1f else Dp(thickness).value, if (defaults and 4 != 0 || shape == null) Shape.Rectangle else shape)
}
