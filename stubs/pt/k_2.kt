// Stands for kotlinx.coroutines.flow.FlowKt: hands on to it.
package pt

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object k_2 {
    /** asStateFlow */
    @JvmStatic
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    fun <T> o(flow: MutableStateFlow<T>): z0_2<T> = object : z0_2<T>, StateFlow<T> by flow.asStateFlow() {}
}
