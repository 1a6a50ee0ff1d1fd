// Stand-in for Vico's com.patrykandpatrick.vico.core.cartesian.Scroll: where a chart starts scrolled to.
package com.patrykandpatrick.vico.core.cartesian

sealed interface Scroll {
    sealed interface Absolute : Scroll {
        object Start : Absolute
        object End : Absolute
    }
}
