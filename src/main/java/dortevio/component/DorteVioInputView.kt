// Kotlin callers' form of DorteVioInputView, which only Java defines (DorteVioInputViewKt): the
// brand name is its label and onClick its submit; a null argument takes the Java form's default.
@file:JvmName("DorteVioInputViewBridge")

package dortevio.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun DorteVioInputView(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    brandName: String? = null,
    placeholder: String? = null,
    submitEnabled: Boolean = true,
    onClick: (() -> Unit)? = null,
) {
    var defaults = 0
    if (brandName == null) defaults = defaults or 8
    if (placeholder == null) defaults = defaults or 16
    if (onClick == null) defaults = defaults or 64
    DorteVioInputViewKt.DorteVioInputView(value, onValueChange, modifier, brandName, placeholder, submitEnabled, onClick, currentComposer, 0, defaults)
}
