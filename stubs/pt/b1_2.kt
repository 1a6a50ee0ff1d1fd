// Stands for kotlinx.coroutines.flow.StateFlowKt: hands on to it.
package pt

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object b1_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    fun <T> a(value: T): k0_2<T> = object : k0_2<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
}
