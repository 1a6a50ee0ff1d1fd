// Stand-in for androidx.compose.foundation.gestures' detectors: no pointer events reach a node, so
// these wait for none and call nothing; a tapped pointerInput block (PointerInputElement.tap) gets one tap,
// a held one (PointerInputElement.hold) one press that is never released.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.HoldInputScope
import androidx.compose.ui.input.pointer.TapInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.awaitCancellation

interface PressGestureScope : Density {
    suspend fun tryAwaitRelease(): Boolean
    suspend fun awaitRelease()
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
): Unit = when {
    // A tap here calls only onTap, at offset zero, while the library also runs onPress first and
    // passes the pointer's position.
    this === TapInputScope -> onTap?.invoke(Offset.Zero) ?: Unit
    // A held press runs onPress but never onLongPress, which the library calls once the long-press
    // timeout passes.
    this === HoldInputScope -> onPress(HeldPress, Offset.Zero)
    else -> awaitCancellation()
}

/** A press that is never released. */
private object HeldPress : PressGestureScope, Density by HoldInputScope {
    override suspend fun tryAwaitRelease(): Boolean = awaitCancellation()
    override suspend fun awaitRelease(): Unit = awaitCancellation()
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
): Unit = awaitCancellation()

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
): Unit = awaitCancellation()

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit = awaitCancellation()

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange =
    awaitCancellation()
