// Stand-in for androidx.compose.runtime's SnapshotFlow.kt: states as flows and flows as states.
@file:JvmName("SnapshotStateKt")
@file:JvmMultifileClass

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.stateSet
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Emits [block]'s value, then again each time a state it read is written and the value differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = stateSet()
    val changed = Channel<Unit>(Channel.CONFLATED)
    val handle = Snapshot.registerGlobalWriteObserver { if (it in reads) changed.trySend(Unit) }
    try {
        var last: Any? = changed
        while (true) {
            reads.clear()
            val value = Snapshot.observe({ reads.add(it) }, block)
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        handle.dispose()
    }
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    // Keyed by the flow, so a new flow starts again from initial, while the runtime's
    // collectAsState keeps the last value until the new flow emits.
    val state = remember(this) { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) {
            collect { state.value = it }
        } else {
            withContext(context) { collect { state.value = it } }
        }
    }
    return state
}
