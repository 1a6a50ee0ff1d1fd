// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.marker.LineCartesianLayerMarkerTarget (its short name).
package com.patrykandpatrick.vico.core.cartesian.marker

typealias k_2 = LineCartesianLayerMarkerTarget
