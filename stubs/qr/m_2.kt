// Stands for kotlin.collections.ArrayDeque (final, so its members are handed on to one).
package qr

class m_2<E> private constructor(private val deque: ArrayDeque<E>) : MutableList<E> by deque {
    constructor(initialCapacity: Int) : this(ArrayDeque<E>(initialCapacity))

    fun addLast(element: E) = deque.addLast(element)

    fun removeFirst(): E = deque.removeFirst()
}
