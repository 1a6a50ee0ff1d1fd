// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModelKt (lineSeries as `a`).
package wq

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.LineSeriesScope
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries

object r_2 {
    @JvmStatic
    fun a(transaction: CartesianChartModelProducer.Transaction, block: LineSeriesScope.() -> Unit) = transaction.lineSeries(block)
}
