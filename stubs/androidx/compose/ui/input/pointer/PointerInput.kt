// Stand-in for androidx.compose.ui.input.pointer: no pointer events reach a node, so pointer
// blocks are not run, except that a run can tap a node's pointerInput(key1) block
// (PointerInputElement.tap), which its tap detector reports as one tap, or hold it (PointerInputElement.hold),
// a press its tap detector reports and that is never let go.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.awaitCancellation

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

interface PointerInputScope : Density {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope : Density {
    val size: IntSize
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

class PointerInputChange(val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
    }
}

/**
 * A node's pointer block; [tap] runs it once as a tap at the node's origin (detectTapGestures' onTap),
 * [hold] as a press there that is never let go (its onPress, whose release never comes).
 */
class PointerInputElement internal constructor(private val block: suspend PointerInputScope.() -> Unit) : Modifier.Element {
    fun tap() = block.startCoroutine(TapInputScope, Continuation(EmptyCoroutineContext) {})
    fun hold() = block.startCoroutine(HoldInputScope, Continuation(EmptyCoroutineContext) {})
}

/** The scope a tapped block runs in: it gives no pointer events, only the one tap its detector reports. */
internal object TapInputScope : PointerInputScope {
    override val density = 1f
    override val fontScale = 1f
    override val size = IntSize(0, 0)
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}

/** The scope a held block runs in: it gives no pointer events, only the one press its detector reports. */
internal object HoldInputScope : PointerInputScope by TapInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this.then(PointerInputElement(block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this
