// Stand-in for androidx.compose.material3's buttons: a node a run presses by the texts inside it,
// which calls onClick.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color) {
    /**
     * The library keeps the current colour when a copy is given Color.Unspecified. This copy
     * stores Unspecified as passed.
     */
    fun copy(
        containerColor: Color = this.containerColor,
        contentColor: Color = this.contentColor,
        disabledContainerColor: Color = this.disabledContainerColor,
        disabledContentColor: Color = this.disabledContentColor,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/**
 * Holds only the resting elevation. The library's class also has pressed, focused, hovered and
 * disabled values.
 */
@Immutable
class ButtonElevation internal constructor(val defaultElevation: Dp)

object ButtonDefaults {
    val ContentPadding = PaddingValues(horizontal = 24.dp, vertical = 8.dp)
    val TextButtonContentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
    val shape: Shape @Composable get() = RoundedCornerShape(50)

    /**
     * The disabled defaults are fixed greys. The library derives them from onSurface at reduced
     * alpha.
     */
    @Composable
    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledContainerColor: Color = Color.LightGray,
        disabledContentColor: Color = Color.Gray,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * The disabled content default is a fixed grey, not the library's faded onSurface.
     */
    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Gray,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    // The names the Java screens use: ButtonDefaults.a is this object, r its stability flags;
    // b(…) is buttonColors with a mask of the colours left to their defaults, a(…) buttonColors(),
    // k() the content padding.
    @JvmField val a: ButtonDefaults = this
    @JvmField val r: Int = 0
    @JvmField val `$stable`: Int = 0

    @JvmName("b")
    fun buttonColorsJava(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, changed: Int, mask: Int) =
        ButtonColors(
            containerColor.colorOr(mask, 0, MaterialTheme.colorScheme.primary),
            contentColor.colorOr(mask, 1, MaterialTheme.colorScheme.onPrimary),
            disabledContainerColor.colorOr(mask, 2, Color.LightGray),
            disabledContentColor.colorOr(mask, 3, Color.Gray),
        )

    @JvmName("buttonColors")
    fun buttonColorsNamedJava(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, changed: Int, mask: Int) =
        buttonColorsJava(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, mask)

    @JvmName("a") fun buttonColorsDefaultJava(composer: Composer, changed: Int) = buttonColors()
    @JvmName("k") fun contentPaddingJava(): PaddingValues = ContentPadding

    @Composable
    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Gray,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/**
 * Only onClick, modifier, enabled and content are used. Shape, colours, elevation, border, padding
 * and interaction source are ignored and nothing is drawn.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Node(modifier.clickable(enabled, onClick = onClick)) { RowScopeInstance.content() }
}

/**
 * Gives the same node as Button. Only its default colours and padding differ, and Button ignores
 * both.
 */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

/**
 * The border defaults to null here, where the library gives an outlined border, and it is ignored
 * in any case.
 */
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

// The buttons as the Java screens call them (g Button, l and n OutlinedButton-like, p TextButton
// by their short names): the content in a RowScope and a mask of the arguments left to their defaults.
private fun buttonJava(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, content: Function3<RowScope, Composer, Int, Any?>,
    composer: Composer, mask: Int,
) = Button(onClick, modifier.orDefault(mask, 1), if (mask.passed(2)) enabled else true, content = content.composable(composer))

@JvmName("g")
fun buttonShortJava(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
    content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = buttonJava(onClick, modifier, enabled, content, composer, mask)

@JvmName("Button")
fun buttonNamedJava(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
    content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = buttonJava(onClick, modifier, enabled, content, composer, mask)

@JvmName("l")
fun elevatedButtonShortJava(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
    content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = buttonJava(onClick, modifier, enabled, content, composer, mask)

@JvmName("n")
fun outlinedButtonShortJava(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
    content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = buttonJava(onClick, modifier, enabled, content, composer, mask)

@JvmName("OutlinedButton")
fun outlinedButtonNamedJava(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
    content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = buttonJava(onClick, modifier, enabled, content, composer, mask)

@JvmName("p")
fun textButtonShortJava(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
    content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = buttonJava(onClick, modifier, enabled, content, composer, mask)

@JvmName("TextButton")
fun textButtonNamedJava(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
    content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = buttonJava(onClick, modifier, enabled, content, composer, mask)
