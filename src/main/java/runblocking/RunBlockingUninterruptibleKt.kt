/*
 * Runs a suspend block to completion on the calling thread, and keeps waiting when the thread is
 * interrupted instead of abandoning the block.
 */
package runblocking

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

fun <T> runBlockingUninterruptible(block: suspend CoroutineScope.() -> T): T {
    // clears the interrupted flag of the current thread
    Thread.interrupted()
    return runBlocking {
        val dispatcher = coroutineContext[ContinuationInterceptor]!!
        val asyncBlock = CompletableDeferred<T>()
        // The block runs as a separate GlobalScope job on this event loop, so an interrupted wait
        // does not cancel it.
        GlobalScope.launch(dispatcher, start = CoroutineStart.UNDISPATCHED) {
            asyncBlock.completeWith(runCatching { block() })
        }
        while (!asyncBlock.isCompleted) {
            try {
                // A nested runBlocking on the same dispatcher keeps the block progressing while
                // waiting.
                return@runBlocking runBlocking(dispatcher) {
                    asyncBlock.await()
                }
            } catch (ce: InterruptedException) {
                // interrupted while waiting; keep waiting until the block completes
            }
        }
        // Rethrows the block's exception if it failed.
        asyncBlock.getCompleted()
    }
}
