// Stand-in for androidx.compose.material3.IconButton: a node a run presses by the description of
// the icon inside it (or the texts beside it), which calls onClick.
@file:JvmName("IconButtonKt")

package androidx.compose.material3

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
