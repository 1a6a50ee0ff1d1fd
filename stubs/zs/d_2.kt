// Stands for kotlin.reflect.KClass: a real KClass seen under this name (ps.r1_2.d makes one).
package zs

import kotlin.reflect.KClass

class d_2<T : Any>(val real: KClass<T>) : KClass<T> by real {
    override fun equals(other: Any?) = real == (if (other is d_2<*>) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
