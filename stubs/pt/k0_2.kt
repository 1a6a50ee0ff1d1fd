// Stands for kotlinx.coroutines.flow.MutableStateFlow (extends it, so a value crosses into Kotlin code as the real type).
package pt

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface k0_2<T> : MutableStateFlow<T>, z0_2<T> {
    /** compareAndSet */
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
