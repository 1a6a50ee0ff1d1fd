// Stand-in for androidx.compose.ui.window.Popup: its content is composed in place, into the same
// record, as the dialogs are. `c` is its short name, with the composer, changed flags and default
// bits, as the Java screens call it.
@file:JvmName("AndroidPopup_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.IntOffset

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val excludeFromSystemGesture: Boolean = true,
    val clippingEnabled: Boolean = true,
) {
    /** As compiled Kotlin calls it: bits 0 to 4 of [mask] leave out each flag. */
    constructor(
        focusable: Boolean,
        dismissOnBackPress: Boolean,
        dismissOnClickOutside: Boolean,
        excludeFromSystemGesture: Boolean,
        clippingEnabled: Boolean,
        mask: Int,
        marker: Any?,
    ) : this(
        mask and 1 == 0 && focusable,
        mask and 2 != 0 || dismissOnBackPress,
        mask and 4 != 0 || dismissOnClickOutside,
        mask and 8 != 0 || excludeFromSystemGesture,
        mask and 16 != 0 || clippingEnabled,
    )
}

@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    Node(Modifier, content = content)
}

/** Popup as Java calls it: bits 0 to 3 of [defaults] leave out alignment, offset, onDismissRequest and properties. */
@JvmName("c")
fun popupC(
    alignment: Alignment?,
    offset: Long,
    onDismissRequest: (() -> Unit)?,
    properties: PopupProperties?,
    content: Function2<Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = Popup(
    if (defaults and 1 != 0) Alignment.TopStart else alignment!!,
    if (defaults and 2 != 0) IntOffset(0, 0) else IntOffset(offset),
    if (defaults and 4 != 0) null else onDismissRequest,
    if (defaults and 8 != 0) PopupProperties() else properties!!,
) { content(composer, 0) }
