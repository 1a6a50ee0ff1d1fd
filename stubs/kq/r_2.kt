// Stands for Vico's com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt (CartesianChartHost as `t`).
package kq

import androidx.compose.ui.Modifier
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoScrollState
import com.patrykandpatrick.vico.core.cartesian.CartesianChart
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer

object r_2 {
    fun t(
        chart: CartesianChart,
        modelProducer: CartesianChartModelProducer,
        modifier: Modifier = Modifier,
        scrollState: VicoScrollState = rememberVicoScrollState(),
    ) = CartesianChartHost(chart, modelProducer, modifier, scrollState)
}
