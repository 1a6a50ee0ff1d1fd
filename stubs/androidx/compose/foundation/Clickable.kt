// Stand-in for androidx.compose.foundation.clickable: marks the node as a control a run can press,
// which calls onClick.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.PressElement
import androidx.compose.ui.semantics.Role

private class ClickableElement(override val enabled: Boolean, val onClick: () -> Unit) : PressElement {
    override fun press() = onClick()
}

/**
 * onClickLabel and role are dropped here, while the library puts them into the node's
 * accessibility semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClick))

/**
 * Here no press interactions reach interactionSource and the indication is not drawn, while the
 * library emits presses to it and draws the indication.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this.then(ClickableElement(enabled, onClick))

/** A press calls onClick; long and double clicks are not made. */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this.then(ClickableElement(enabled, onClick))

// Java callers pass the `$default` mask, under the real names or R8's short ones; a role or
// interaction source comes as held and is not used.
@JvmName("clickable\$default")
fun Modifier.clickableD(enabled: Boolean, onClickLabel: String?, role: Any?, interactionSource: Any?, onClick: Function0<Unit>, mask: Int, marker: Any?) =
    clickable(enabled = mask.arg(0, enabled, true), onClickLabel = onClickLabel, onClick = onClick)

@JvmName("s")
fun Modifier.clickableD2(enabled: Boolean, onClickLabel: String?, role: Any?, interactionSource: Any?, onClick: Function0<Unit>, mask: Int, marker: Any?) =
    clickableD(enabled, onClickLabel, role, interactionSource, onClick, mask, marker)

@JvmName("o")
fun Modifier.clickableD(
    interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Unit>,
    mask: Int, marker: Any?,
) = clickable(interactionSource, indication as Indication?, enabled = mask.arg(2, enabled, true), onClickLabel = onClickLabel, onClick = onClick)

@JvmName("combinedClickable\$default")
fun Modifier.combinedClickableD(
    enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?, onLongClick: Function0<Unit>?, onDoubleClick: Function0<Unit>?,
    hapticFeedbackEnabled: Boolean, interactionSource: Any?, onClick: Function0<Unit>, mask: Int, marker: Any?,
) = combinedClickable(
    enabled = mask.arg(0, enabled, true), onClickLabel = onClickLabel, onLongClickLabel = onLongClickLabel,
    onLongClick = onLongClick, onDoubleClick = onDoubleClick, onClick = onClick,
)
