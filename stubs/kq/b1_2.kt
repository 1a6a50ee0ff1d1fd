// Stands for Vico's com.patrykandpatrick.vico.compose.cartesian.VicoScrollStateKt (rememberVicoScrollState as `b`).
package kq

import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoScrollState

object b1_2 {
    fun b(scrollEnabled: Boolean = true): VicoScrollState = rememberVicoScrollState(scrollEnabled)
}
