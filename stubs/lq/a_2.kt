// Stands for Vico's com.patrykandpatrick.vico.compose.cartesian.axis.AxisComponentsKt (rememberAxisGuidelineComponent as `a`, rememberAxisTickComponent as `d`).
package lq

import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisGuidelineComponent
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisTickComponent
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.component.LineComponent

object a_2 {
    fun a(): LineComponent = rememberAxisGuidelineComponent()

    /**
     * Only the fill is passed on; Vico's other tick parameters keep their defaults.
     */
    fun d(fill: Fill): LineComponent = rememberAxisTickComponent(fill)
}
