// Stands for kotlinx.coroutines.flow.StateFlow (extends it, so a value crosses into Kotlin code as the real type).
package pt

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface z0_2<T> : StateFlow<T>
