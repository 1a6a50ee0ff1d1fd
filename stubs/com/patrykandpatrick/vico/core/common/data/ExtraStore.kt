// Stand-in for Vico's com.patrykandpatrick.vico.core.common.data.ExtraStore: an empty store of a chart model's extras.
package com.patrykandpatrick.vico.core.common.data

open class ExtraStore {
    /** A key of the store's values. */
    class Key<T>

    companion object {
        val Empty = ExtraStore()
    }
}
