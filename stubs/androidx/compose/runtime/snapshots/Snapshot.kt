// Stand-in for androidx.compose.runtime.snapshots.Snapshot: no isolation, only the read and write
// notices that compositions and snapshotFlow follow.
package androidx.compose.runtime.snapshots

import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CopyOnWriteArrayList

abstract class Snapshot private constructor() {
    companion object {
        private val readObserver = ThreadLocal<((Any) -> Unit)?>()
        private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()

        /** Runs [block], telling [readObserver] of every state it reads (as well as any outer observer). */
        fun <T> observe(readObserver: ((Any) -> Unit)? = null, block: () -> T): T {
            val outer = this.readObserver.get()
            this.readObserver.set(
                if (outer == null || readObserver == null) readObserver ?: outer
                else { state -> readObserver(state); outer(state) }
            )
            try {
                return block()
            } finally {
                this.readObserver.set(outer)
            }
        }

        /** [observer] hears of every state written, on the writing thread. */
        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            writeObservers.add(observer)
            return ObserverHandle { writeObservers.remove(observer) }
        }

        internal fun read(state: Any) {
            readObserver.get()?.invoke(state)
        }

        internal fun written(state: Any) {
            writeObservers.forEach { it(state) }
        }
    }
}

fun interface ObserverHandle {
    fun dispose()
}

/** A set of states by identity (a state list's hash would read the list), safe across threads. */
internal fun stateSet(): MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
