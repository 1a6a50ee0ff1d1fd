// Stand-in for androidx.compose.material3's Switch and Checkbox: nodes a run presses by the texts
// beside them, which calls onCheckedChange with the value flipped.
@file:JvmName("SwitchKt")

package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
) {
    Node(if (onCheckedChange == null) modifier else modifier.toggleable(checked, enabled, onValueChange = onCheckedChange)) {
        thumbContent?.invoke()
    }
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
) {
    Node(if (onCheckedChange == null) modifier else modifier.toggleable(checked, enabled, onValueChange = onCheckedChange)) {}
}

@Immutable
class SwitchColors internal constructor(val checkedThumbColor: Color, val checkedTrackColor: Color)

object SwitchDefaults {
    @Composable
    fun colors(checkedThumbColor: Color = MaterialTheme.colorScheme.onPrimary, checkedTrackColor: Color = MaterialTheme.colorScheme.primary) =
        SwitchColors(checkedThumbColor, checkedTrackColor)

    // The names the Java screens use: c is the stability flags, b(…) colors with the sixteen
    // colours of Compose's and a mask of those left to their defaults.
    @JvmField val c: Int = 0

    @JvmName("b")
    fun colorsJava(
        checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long,
        uncheckedThumbColor: Long, uncheckedTrackColor: Long, uncheckedBorderColor: Long, uncheckedIconColor: Long,
        disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long, disabledCheckedBorderColor: Long, disabledCheckedIconColor: Long,
        disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long, disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = SwitchColors(
        checkedThumbColor.colorOr(mask, 0, MaterialTheme.colorScheme.onPrimary),
        checkedTrackColor.colorOr(mask, 1, MaterialTheme.colorScheme.primary),
    )
}

/** Switch as the Java screens call it, with a mask of the arguments left to their defaults. */
@JvmName("Switch")
fun switchJava(
    checked: Boolean, onCheckedChange: Function1<Boolean, Unit>?, modifier: Modifier?, thumbContent: Function2<Composer, Int, Any?>?,
    enabled: Boolean, colors: SwitchColors?, interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, mask: Int,
) = Switch(checked, onCheckedChange, modifier.orDefault(mask, 2), thumbContent?.composable(composer), if (mask.passed(4)) enabled else true)
