// Stand-in for androidx.compose.material3's TextField and OutlinedTextField: a node holding the
// value, which a run types into by its label or placeholder (or the texts beside it). The
// placeholder is shown only while the field is empty, but labels the field always.
@file:JvmName("TextFieldKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.TextFieldNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Node
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

@Immutable
class TextFieldColors internal constructor(
    val focusedContainerColor: Color,
    val unfocusedContainerColor: Color,
    val focusedIndicatorColor: Color,
    val unfocusedIndicatorColor: Color,
)

object TextFieldDefaults {
    @Composable
    fun colors(
        focusedContainerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
        unfocusedContainerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
        focusedIndicatorColor: Color = MaterialTheme.colorScheme.primary,
        unfocusedIndicatorColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ) = TextFieldColors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor)
}

object OutlinedTextFieldDefaults {
    @Composable
    fun colors(
        focusedContainerColor: Color = Color.Transparent,
        unfocusedContainerColor: Color = Color.Transparent,
        focusedIndicatorColor: Color = MaterialTheme.colorScheme.primary,
        unfocusedIndicatorColor: Color = MaterialTheme.colorScheme.outline,
    ) = TextFieldColors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor)
}

/** The slots of a material text field, composed inside its node. */
@Composable
internal fun FieldSlots(
    filled: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    prefix: (@Composable () -> Unit)?,
    suffix: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
) {
    leadingIcon?.invoke()
    label?.invoke()
    if (placeholder != null) Node(Modifier, setUp = { hint = filled }, content = placeholder)
    prefix?.invoke()
    suffix?.invoke()
    trailingIcon?.invoke()
    supportingText?.invoke()
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = RectangleShape,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) {
    // A read-only field is made uneditable in the same way as a disabled one, unlike Compose,
    // where a read-only field stays enabled and focusable. Of the keyboard and line arguments only
    // keyboardActions is passed on; visualTransformation, keyboardOptions, singleLine, maxLines,
    // isError and colors have no effect here.
    TextFieldNode(value, onValueChange, modifier, enabled && !readOnly, keyboardActions) {
        FieldSlots(value.isNotEmpty(), label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)
    }
}

@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = RectangleShape,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) {
    // Each edit replaces the whole value with the cursor at the end of the new text and no
    // composition, unlike Compose, which reports the selection and composition the editor actually
    // has.
    TextFieldNode(value.text, { onValueChange(TextFieldValue(it, TextRange(it.length))) }, modifier, enabled && !readOnly, keyboardActions) {
        FieldSlots(value.text.isNotEmpty(), label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)
    }
}

/**
 * This composes the same node as TextField, so no outline is drawn and its colours have no effect,
 * unlike Compose's OutlinedTextField, which draws a border and places the label on it.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = RectangleShape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) = TextField(
    value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
    suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
    interactionSource, shape, colors,
)

/**
 * TextField or OutlinedTextField as the Java screens call them: composable slots taking the
 * composer and a mask of the arguments left to their defaults (see [zq_2] and [a50]).
 */
internal fun textFieldJava(
    outlined: Boolean, value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: TextStyle?, label: Function2<Composer, Int, Any?>?, placeholder: Function2<Composer, Int, Any?>?,
    leadingIcon: Function2<Composer, Int, Any?>?, trailingIcon: Function2<Composer, Int, Any?>?, prefix: Function2<Composer, Int, Any?>?,
    suffix: Function2<Composer, Int, Any?>?, supportingText: Function2<Composer, Int, Any?>?, isError: Boolean,
    visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
    minLines: Int, composer: Composer, mask: Int,
) {
    val single = mask.passed(17) && singleLine
    val args = arrayOf(label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText).map { it?.composable(composer) }
    val style = if (mask.passed(5) && textStyle != null) textStyle else LocalTextStyle.current
    val options = (keyboardOptions as? KeyboardOptions)?.takeIf { mask.passed(15) } ?: KeyboardOptions.Default
    val actions = (keyboardActions as? KeyboardActions)?.takeIf { mask.passed(16) } ?: KeyboardActions.Default
    val transformation = (visualTransformation as? VisualTransformation)?.takeIf { mask.passed(14) } ?: VisualTransformation.None
    val lines = if (mask.passed(18)) maxLines else if (single) 1 else Int.MAX_VALUE
    val least = if (mask.passed(19)) minLines else 1
    if (outlined) OutlinedTextField(value, onValueChange, modifier.orDefault(mask, 2), !mask.passed(3) || enabled, mask.passed(4) && readOnly,
        style, args[0], args[1], args[2], args[3], args[4], args[5], args[6], mask.passed(13) && isError, transformation, options, actions,
        single, lines, least)
    else TextField(value, onValueChange, modifier.orDefault(mask, 2), !mask.passed(3) || enabled, mask.passed(4) && readOnly,
        style, args[0], args[1], args[2], args[3], args[4], args[5], args[6], mask.passed(13) && isError, transformation, options, actions,
        single, lines, least)
}
