// Stand-in for androidx.lifecycle.compose's FlowExt.kt: a flow as state, collected while the
// lifecycle is at least at minActiveState. The Java screens (compiled Kotlin) call it with the
// composer, changed flags and default bits; `d` is its short name.
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectAsStateWithLifecycle(value, lifecycleOwner.lifecycle, minActiveState, context)

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectAsStateWithLifecycle(initialValue, lifecycleOwner.lifecycle, minActiveState, context)

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> {
    val state = remember(this) { mutableStateOf(initialValue) }
    LaunchedEffect(this, lifecycle, minActiveState, context) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                this@collectAsStateWithLifecycle.collect { state.value = it }
            } else {
                withContext(context) { this@collectAsStateWithLifecycle.collect { state.value = it } }
            }
        }
    }
    return state
}

/** The StateFlow form as Java calls it: bits 0, 1 and 2 of [defaults] leave out the owner, state and context. */
fun <T> collectAsStateWithLifecycle(
    flow: StateFlow<T>,
    lifecycleOwner: LifecycleOwner?,
    minActiveState: Lifecycle.State?,
    context: CoroutineContext?,
    composer: Composer,
    changed: Int,
    defaults: Int,
): State<T> = flow.collectAsStateWithLifecycle(
    if (defaults and 1 != 0) LocalLifecycleOwner.current else lifecycleOwner!!,
    if (defaults and 2 != 0) Lifecycle.State.STARTED else minActiveState!!,
    if (defaults and 4 != 0) EmptyCoroutineContext else context!!,
)
