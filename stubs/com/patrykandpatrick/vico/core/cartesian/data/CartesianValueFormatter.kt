// Stand-in for Vico's com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter: labels a value (the context is not used by the stand-in).
package com.patrykandpatrick.vico.core.cartesian.data

fun interface CartesianValueFormatter {
    fun format(context: Any?, value: Double, verticalAxisPosition: Any?): CharSequence

    companion object {
        fun decimal(): CartesianValueFormatter = CartesianValueFormatter { _, value, _ -> value.toString() }
    }
}
