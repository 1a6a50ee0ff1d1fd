// Stand-in for Vico's com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer (no registry serves Vico): it keeps the line series the last transaction gave; nothing is drawn.
package com.patrykandpatrick.vico.core.cartesian.data

class CartesianChartModelProducer {
    /** The (x, y) series of the last transaction's line layer. */
    var lineSeries: List<Pair<List<Number>, List<Number>>> = emptyList()
        private set

    suspend fun runTransaction(block: Transaction.() -> Unit) {
        lineSeries = Transaction().apply(block).series.toList()
    }

    /** runTransaction under the short name the compiled callers use. */
    suspend fun r(block: Transaction.() -> Unit) = runTransaction(block)

    class Transaction {
        internal val series = mutableListOf<Pair<List<Number>, List<Number>>>()
    }
}

/** Vico's LineCartesianLayerModel.BuilderScope: each call adds one series. */
class LineSeriesScope internal constructor(private val out: MutableList<Pair<List<Number>, List<Number>>>) {
    fun series(x: Collection<Number>, y: Collection<Number>) {
        out += x.toList() to y.toList()
    }

    /** A series whose x values are its indices. */
    fun series(y: Collection<Number>) = series(y.indices.toList(), y)

    fun series(vararg y: Number) = series(y.toList())

    /** series under the short name the compiled callers use. */
    fun d(vararg y: Number) = series(y.toList())
}

fun CartesianChartModelProducer.Transaction.lineSeries(block: LineSeriesScope.() -> Unit) {
    LineSeriesScope(series).block()
}

/** Vico's columnSeries: its ColumnCartesianLayerModel.BuilderScope takes the same series calls, each adding one series. */
fun CartesianChartModelProducer.Transaction.columnSeries(block: LineSeriesScope.() -> Unit) {
    LineSeriesScope(series).block()
}
