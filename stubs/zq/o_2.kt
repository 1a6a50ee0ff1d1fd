// Stands for Vico's com.patrykandpatrick.vico.core.common.Fill (no registry serves Vico).
package zq

typealias o_2 = com.patrykandpatrick.vico.core.common.Fill
