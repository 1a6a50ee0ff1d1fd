// Stand-in for androidx.compose.material3.Card: a node with its content inside; with onClick, a
// control a run presses by the texts inside.
@file:JvmName("CardKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
class CardColors internal constructor(val containerColor: Color, val contentColor: Color)

@Immutable
class CardElevation internal constructor(val defaultElevation: Dp)

object CardDefaults {
    val shape: Shape @Composable get() = RoundedCornerShape(12.dp)

    @Composable
    fun cardColors(containerColor: Color = MaterialTheme.colorScheme.surfaceVariant, contentColor: Color = MaterialTheme.colorScheme.onSurface) =
        CardColors(containerColor, contentColor)

    @Composable
    fun cardElevation(defaultElevation: Dp = 0.dp) = CardElevation(defaultElevation)

    // The names the Java screens use: CardDefaults.a is this object, b its stability flags;
    // b(…) is cardColors and c(…) cardElevation, with a mask of the arguments left to their defaults.
    @JvmField val a: CardDefaults = this
    @JvmField val b: Int = 0
    @JvmField val `$stable`: Int = 0

    @JvmName("b")
    fun cardColorsJava(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, changed: Int, mask: Int) =
        CardColors(containerColor.colorOr(mask, 0, MaterialTheme.colorScheme.surfaceVariant), contentColor.colorOr(mask, 1, MaterialTheme.colorScheme.onSurface))

    @JvmName("c")
    fun cardElevationJava(defaultElevation: Float, pressed: Float, focused: Float, hovered: Float, dragged: Float, disabled: Float, composer: Composer, changed: Int, mask: Int) =
        CardElevation(if (mask.passed(0)) Dp(defaultElevation) else 0.dp)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Node(modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Node(modifier.clickable(enabled, onClick = onClick)) { ColumnScopeInstance.content() }
}

// Card as the Java screens call it (g is its short name), with its content in a ColumnScope and
// a mask of the arguments left to their defaults.
@JvmName("g")
fun cardJava(
    modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
    content: Function3<ColumnScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = Card(modifier.orDefault(mask, 0), content = content.composable(composer))

@JvmName("Card")
fun cardNamedJava(
    modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
    content: Function3<ColumnScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = cardJava(modifier, shape, colors, elevation, border, content, composer, changed, mask)
