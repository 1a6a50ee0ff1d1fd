// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.Scroll (no registry serves Vico): a_2 is Scroll.Absolute's companion, g() taken as its End.
package uq

import com.patrykandpatrick.vico.core.cartesian.Scroll

object y_2 {
    object a_2 {
        fun g(): Scroll = Scroll.Absolute.End
    }
}
