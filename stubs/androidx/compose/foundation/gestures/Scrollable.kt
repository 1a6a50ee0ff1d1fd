// Stand-in for androidx.compose.foundation.gestures' scrolling: nothing is laid out, so a scroll
// only moves the index or offset a state holds.
@file:JvmName("ScrollableStateKt")

package androidx.compose.foundation.gestures

interface ScrollableState {
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = false

    /** Moves by [delta] pixels and answers how far it moved. */
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)

interface FlingBehavior
