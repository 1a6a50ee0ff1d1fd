// Stand-in for Vico's com.patrykandpatrick.vico.core.common.data.ExtraStore: an empty store of a chart model's extras.
package com.patrykandpatrick.vico.core.common.data

open class ExtraStore {
    companion object {
        val Empty = ExtraStore()
    }
}
