// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer (no registry serves Vico).
package wq

typealias f_2 = com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
