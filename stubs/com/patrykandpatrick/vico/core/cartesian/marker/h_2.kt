// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker under its short name (its ValueFormatter as `c_2`).
package com.patrykandpatrick.vico.core.cartesian.marker

object h_2 {
    fun interface c_2 : DefaultCartesianMarker.ValueFormatter
}
