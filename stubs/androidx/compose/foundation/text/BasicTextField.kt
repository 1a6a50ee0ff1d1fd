// Stand-in for androidx.compose.foundation.text.BasicTextField: a node holding the value, which a
// run types into by the texts its decoration box shows (label, placeholder) or those beside it.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.foundation.arg
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.Node
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/** The node of a text field: shows [value], takes typed text through [onValueChange] when enabled. */
@Composable
internal fun TextFieldNode(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    content: @Composable () -> Unit,
) {
    // Compose runs the keyboard action that matches keyboardOptions.imeAction, but here the first
    // of onSend, onDone, onSearch and onGo that is set is taken whatever imeAction is, so onNext
    // and onPrevious never run.
    Node(modifier, setUp = {
        text = value
        if (enabled) this.onValueChange = onValueChange
        with(keyboardActions) { (onSend ?: onDone ?: onSearch ?: onGo)?.let { action -> onImeAction = { action(object : KeyboardActionScope {}) } } }
    }, content = content)
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    // innerTextField is an empty lambda, so the decoration box shows only its own texts and not
    // the field's value, which Compose composes there; textStyle, visualTransformation and the
    // line limits are ignored.
    TextFieldNode(value, onValueChange, modifier, enabled && !readOnly, keyboardActions) { decorationBox {} }
}

@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    // Each change reports the cursor at the end of the new text with no composition range, whereas
    // Compose passes the selection the edit actually left.
    TextFieldNode(value.text, { onValueChange(TextFieldValue(it, TextRange(it.length))) }, modifier, enabled && !readOnly, keyboardActions) {
        decorationBox {}
    }
}

// Java callers pass the value's options as they hold them and the decoration box compiled, with the
// composer, changed flags and defaults mask, under the real names or R8's short ones.
// A compiled composable lambda is every FunctionN at once, and Kotlin's cast to a function type counts
// it as a Function2, so a ComposableLambda is called as one.
private fun decorationBoxJ(defaults: Int, decorationBox: Any?): @Composable () -> Unit {
    val box = defaults.arg(15, decorationBox, null)
    // The inner field is handed on as os.p_2 too, the short name some decoration boxes cast it to.
    val inner = os.p_2<Composer, Int, Unit> { _, _ -> }
    return {
        if (box is ComposableLambda) box.invoke(inner, currentComposer, 0)
        else (box as Function3<Function2<Composer, Int, Unit>, Composer, Int, Any?>?)?.invoke(inner, currentComposer, 0)
    }
}

@JvmName("E")
fun BasicTextFieldJ(
    value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?,
    keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
    interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = TextFieldNode(
    value, onValueChange as (String) -> Unit, defaults.arg(2, modifier, null) ?: Modifier,
    defaults.arg(3, enabled, true) && !defaults.arg(4, readOnly, false), defaults.arg(7, keyboardActions as? KeyboardActions, null) ?: KeyboardActions.Default,
    decorationBoxJ(defaults, decorationBox),
)

@JvmName("BasicTextField")
fun BasicTextFieldJ2(
    value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?,
    keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
    interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = BasicTextFieldJ(
    value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
    visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults,
)

/** The TextFieldValue form. */
@JvmName("C")
fun BasicTextFieldJ(
    value: TextFieldValue, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?,
    keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
    interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = TextFieldNode(
    value.text, { (onValueChange as (TextFieldValue) -> Unit)(TextFieldValue(it, TextRange(it.length))) }, defaults.arg(2, modifier, null) ?: Modifier,
    defaults.arg(3, enabled, true) && !defaults.arg(4, readOnly, false), defaults.arg(7, keyboardActions as? KeyboardActions, null) ?: KeyboardActions.Default,
    decorationBoxJ(defaults, decorationBox),
)
