// Stands for Vico's com.patrykandpatrick.vico.core.common.component.TextComponent (no registry serves Vico).
package ar

typealias h_2 = com.patrykandpatrick.vico.core.common.component.TextComponent
