// Stand-in for androidx.compose.material3's SheetState: which position a bottom sheet is in; a
// move to another position takes effect at once.
@file:JvmName("SheetDefaultsKt")

package androidx.compose.material3

import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

@Stable
class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    private val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) {
    private val value = mutableStateOf(initialValue)
    val currentValue: SheetValue get() = value.value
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
}
