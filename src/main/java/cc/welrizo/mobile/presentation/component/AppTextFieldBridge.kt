package cc.welrizo.mobile.presentation.component

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** AppTextFieldKt.AppTextField (the String form) for Kotlin callers: a null argument takes the Java form's default. */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    hint: String = "",
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions? = null,
    suffix: (@Composable () -> Unit)? = null,
) {
    var defaults = 2 or 0x20 or 0x40 or 0x80 or 0x100 or 0x200 or 0x400 or 0x1000 or 0x2000 or 0x8000 or 0x20000 or 0x40000
    if (textStyle == null) defaults = defaults or 0x800
    if (keyboardOptions == null) defaults = defaults or 0x4000
    if (suffix == null) defaults = defaults or 0x10000
    AppTextFieldKt.AppTextField(
        modifier, true, value, { onValueChange(it) }, hint, false, 0, null, 0L, null, 0f, textStyle, null, null,
        keyboardOptions, null, suffix?.let { icon -> { _: Composer, _: Int -> icon() } }, null, null,
        currentComposer, 0, 0, defaults,
    )
}
