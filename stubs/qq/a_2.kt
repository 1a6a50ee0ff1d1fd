// Stands for Vico's com.patrykandpatrick.vico.compose.common.component LineComponentKt (rememberLineComponent as `c`, in its Java form: thickness as a float, a defaults mask, and in its Kotlin form) and TextComponentKt (rememberTextComponent as `e`).
package qq

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.shape.Shape

object a_2 {
    /** rememberTextComponent (color, typeface, text size first). */
    fun e(
        color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Black,
        typeface: android.graphics.Typeface = android.graphics.Typeface.DEFAULT,
        textSize: androidx.compose.ui.unit.TextUnit = 12.sp,
        padding: com.patrykandpatrick.vico.core.common.Insets = com.patrykandpatrick.vico.core.common.Insets(),
        background: com.patrykandpatrick.vico.core.common.component.Component? = null,
    ) = com.patrykandpatrick.vico.compose.common.component.rememberTextComponent(color, typeface, textSize, padding = padding, background = background)

    /** (fill, thickness, shape, margins, strokeFill, strokeThickness, shadow; composer, changed, defaults): the parts after shape are not kept. */
    @JvmStatic
    fun c(
        fill: Fill, thickness: Float, shape: Shape?, margins: Any?, strokeFill: Any?, strokeThickness: Float, shadow: Any?,
        composer: Composer?, changed: Int, defaults: Int,
    ): LineComponent = LineComponent(fill, if (defaults and 2 != 0) 1f else Dp(thickness).value, if (defaults and 4 != 0 || shape == null) Shape.Rectangle else shape)

    fun c(fill: Fill): LineComponent = com.patrykandpatrick.vico.compose.common.component.rememberLineComponent(fill)
}
