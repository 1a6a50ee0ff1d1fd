// Stand-in for androidx.compose.material3's SheetState: which position a bottom sheet is in; a
// move to another position takes effect at once.
@file:JvmName("SheetDefaultsKt")

package androidx.compose.material3

import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

@Stable
class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    private val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) {
    /** Compose's constructor with the thresholds a drag would use (nothing is dragged here). */
    constructor(
        skipPartiallyExpanded: Boolean,
        positionalThreshold: () -> Float,
        velocityThreshold: () -> Float,
        initialValue: SheetValue,
        confirmValueChange: (SheetValue) -> Boolean,
        skipHiddenState: Boolean,
    ) : this(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState)

    private val value = mutableStateOf(initialValue)
    val currentValue: SheetValue get() = value.value
    // The target always equals the current value in this stub, unlike Compose, where during an
    // animated move the target is already the destination while the current value is still the old
    // position.
    val targetValue: SheetValue get() = value.value
    val isVisible: Boolean get() = value.value != SheetValue.Hidden
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    private fun moveTo(target: SheetValue) {
        if (confirmValueChange(target)) value.value = target
    }

    suspend fun show() = moveTo(if (hasPartiallyExpandedState) SheetValue.PartiallyExpanded else SheetValue.Expanded)

    suspend fun expand() = moveTo(SheetValue.Expanded)

    suspend fun hide() {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled." }
        moveTo(SheetValue.Hidden)
    }

    companion object {
        /** Saves the sheet's position and restores a state in it. */
        fun Saver(
            skipPartiallyExpanded: Boolean,
            positionalThreshold: () -> Float,
            velocityThreshold: () -> Float,
            confirmValueChange: (SheetValue) -> Boolean,
            skipHiddenState: Boolean,
        ): Saver<SheetState, SheetValue> = Saver(
            save = { it.currentValue },
            restore = { SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, it, confirmValueChange, skipHiddenState) },
        )
    }
}
