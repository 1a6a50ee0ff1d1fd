// Stand-in for androidx.compose.material3.Surface: a node with its content inside; with onClick, a
// control a run presses by the texts inside.
@file:JvmName("SurfaceKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = LocalContentColor.current,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    Node(modifier, content = content)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = LocalContentColor.current,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    Node(modifier.clickable(enabled, onClick = onClick), content = content)
}

// Surface as the Java screens call it (c, and f with onClick): Java's colours as longs and Dps as
// floats, and a mask of the arguments left to their defaults.
@JvmName("c")
fun surfaceJava(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: BorderStroke?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = Surface(modifier.orDefault(mask, 0), content = content.composable(composer))

@JvmName("f")
fun clickableSurfaceJava(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
    content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, changed1: Int, mask: Int,
) = Surface(onClick, modifier.orDefault(mask, 1), if (mask.passed(2)) enabled else true, content = content.composable(composer))
