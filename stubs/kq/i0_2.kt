// Stands for Vico's com.patrykandpatrick.vico.compose.cartesian.CartesianLayerPaddingKt (cartesianLayerPadding as `b`).
package kq

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.patrykandpatrick.vico.compose.cartesian.cartesianLayerPadding

object i0_2 {
    fun b(scalableStart: Dp = 0.dp, scalableEnd: Dp = 0.dp, unscalableStart: Dp = 0.dp, unscalableEnd: Dp = 0.dp) =
        cartesianLayerPadding(scalableStart, scalableEnd, unscalableStart, unscalableEnd)
}
