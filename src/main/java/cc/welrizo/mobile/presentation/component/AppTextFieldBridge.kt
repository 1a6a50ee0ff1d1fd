package cc.welrizo.mobile.presentation.component

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** AppTextField under the names its other Kotlin callers give (hint, suffix): the bridge in ComponentBridges.kt. */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    hint: String = "",
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions? = null,
    suffix: (@Composable () -> Unit)? = null,
) = AppTextField(
    modifier = modifier, value = value, onValueChange = onValueChange, placeholder = hint, textStyle = textStyle,
    keyboardOptions = keyboardOptions, trailingIcon = suffix,
)
