// Stand-in for androidx.compose.material3.RadioButton: a node a run presses by the texts beside
// it, which calls onClick; nothing is drawn.
@file:JvmName("RadioButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Node

@Immutable
class RadioButtonColors internal constructor(val selectedColor: Color, val unselectedColor: Color)

object RadioButtonDefaults {
    @Composable
    fun colors(selectedColor: Color = MaterialTheme.colorScheme.primary, unselectedColor: Color = MaterialTheme.colorScheme.onSurfaceVariant) =
        RadioButtonColors(selectedColor, unselectedColor)

    // The names the Java screens use: a is this object, b its stability flags, b(…) colors with a
    // mask of the colours left to their defaults.
    @JvmField val a: RadioButtonDefaults = this
    @JvmField val b: Int = 0

    @JvmName("b")
    fun colorsJava(selectedColor: Long, unselectedColor: Long, disabledSelectedColor: Long, disabledUnselectedColor: Long, composer: Composer, changed: Int, mask: Int) =
        RadioButtonColors(
            selectedColor.colorOr(mask, 0, MaterialTheme.colorScheme.primary),
            unselectedColor.colorOr(mask, 1, MaterialTheme.colorScheme.onSurfaceVariant),
        )
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors = RadioButtonDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    Node(if (onClick == null) modifier else modifier.clickable(enabled, onClick = onClick)) {}
}

/** RadioButton as the Java screens call it (c is its short name), with a mask of the arguments left to their defaults. */
@JvmName("c")
fun radioButtonJava(
    selected: Boolean, onClick: Function0<Unit>?, modifier: Modifier?, enabled: Boolean, colors: RadioButtonColors?,
    interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, mask: Int,
) = RadioButton(selected, onClick, modifier.orDefault(mask, 2), if (mask.passed(3)) enabled else true)
