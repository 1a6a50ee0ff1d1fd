// Stands for Vico's com.patrykandpatrick.vico.core.common.component.ShapeComponent (no registry serves Vico).
package ar

typealias e_2 = com.patrykandpatrick.vico.core.common.component.ShapeComponent
