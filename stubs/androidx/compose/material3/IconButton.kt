// Stand-in for androidx.compose.material3.IconButton: a node a run presses by the description of
// the icon inside it (or the texts beside it), which calls onClick.
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    Node(modifier.clickable(enabled, onClick = onClick), content = content)
}

// IconButton as the Java screens call it (D is its short name): onClick, modifier, enabled,
// colors, interactionSource, shape, content, and a mask of the arguments left to their defaults.
@JvmName("D")
fun iconButtonJava(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: MutableInteractionSource?,
    shape: Any?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = IconButton(onClick, modifier.orDefault(mask, 1), if (mask.passed(2)) enabled else true, content = content.composable(composer))

@JvmName("IconButton")
fun iconButtonNamedJava(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: MutableInteractionSource?,
    shape: Any?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = iconButtonJava(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask)

@Immutable
class IconButtonColors internal constructor(val containerColor: Color, val contentColor: Color)

object IconButtonDefaults {
    @Composable
    fun iconButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = LocalContentColor.current) =
        IconButtonColors(containerColor, contentColor)

    // The names the Java screens use: a is this object, b its stability flags, y(…)
    // iconButtonColors with a mask of the colours left to their defaults.
    @JvmField val a: IconButtonDefaults = this
    @JvmField val b: Int = 0
    @JvmField val `$stable`: Int = 0

    @JvmName("y")
    fun iconButtonColorsJava(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, changed: Int, mask: Int) =
        IconButtonColors(containerColor.colorOr(mask, 0, Color.Transparent), contentColor.colorOr(mask, 1, LocalContentColor.current))
}
