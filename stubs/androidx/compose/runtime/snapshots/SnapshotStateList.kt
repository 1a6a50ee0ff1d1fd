// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads and writes
// are seen by compositions.
package androidx.compose.runtime.snapshots

/**
 * Writes show at once everywhere; in Compose they stay in their snapshot until it is applied.
 */
class SnapshotStateList<T> internal constructor(elements: Collection<T>) : AbstractMutableList<T>(), RandomAccess {
    private val list = ArrayList(elements)

    constructor() : this(emptyList())

    override val size: Int
        get() = list.also { Snapshot.read(this) }.size

    override fun get(index: Int): T = list.also { Snapshot.read(this) }[index]

    override fun set(index: Int, element: T): T = list.set(index, element).also { Snapshot.written(this) }

    override fun add(index: Int, element: T) {
        list.add(index, element)
        Snapshot.written(this)
    }

    override fun removeAt(index: Int): T = list.removeAt(index).also { Snapshot.written(this) }

    fun toList(): List<T> = list.also { Snapshot.read(this) }.toList()
}
