// Stands for Vico's com.patrykandpatrick.vico.core.common.Insets (no registry serves Vico).
package zq

typealias u_2 = com.patrykandpatrick.vico.core.common.Insets
