/*
 * Turns Kotlin calls with named, null or unspecified arguments into one call on
 * AppFilledButtonKt2.AppGradientButton with a mask of the arguments to default. The Java-named
 * overload passes its mask straight through, and AppPrimaryButton forwards to the Kotlin form.
 */
package cc.welrizo.mobile.presentation.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit

// The gradient button as its callers name it: AppFilledButtonKt2 holds it (Java, with its
// defaults mask); Kotlin callers pass named arguments, Java callers the compiled form.
// AppPrimaryButton is the dialogs' name for the same button (LoginUserAgreementDialog's 同意 is it).
@Composable
fun AppGradientButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    text: String,
    textColor: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    enabled: Boolean = true,
    debounceMillis: Long? = null,
) {
    // Each bit is 1 shl the argument's position in the Java form: shape at 2 gives 4, and
    // debounceMillis at 8 gives 256. modifier, onClick, text and enabled are always passed, so
    // bits 1, 2, 16 and 128 stay clear.
    var defaults = 0
    if (shape == null) defaults = defaults or 4
    if (contentPadding == null) defaults = defaults or 8
    if (textColor == Color.Unspecified) defaults = defaults or 32
    if (fontSize == TextUnit.Unspecified) defaults = defaults or 64
    if (debounceMillis == null) defaults = defaults or 256
    // Left-out arguments still travel as null, 0L or the unspecified value's bits; their set mask
    // bits make the Java form use its own defaults.
    AppFilledButtonKt2.AppGradientButton(
        modifier, onClick, shape, contentPadding, text, textColor.value.toLong(), fontSize.rawType,
        enabled, debounceMillis ?: 0L, currentComposer, 0, defaults,
    )
}

/**
 * Forwards every argument, the changed flags and the mask unchanged.
 */
@JvmName("AppGradientButton")
fun AppGradientButton(
    modifier: Modifier?, onClick: () -> Unit, shape: Shape?, contentPadding: PaddingValues?, text: String,
    textColor: Long, fontSize: Long, enabled: Boolean, debounceMillis: Long, composer: Composer?, changed: Int, defaults: Int,
) = AppFilledButtonKt2.AppGradientButton(
    modifier, onClick, shape, contentPadding, text, textColor, fontSize, enabled, debounceMillis, composer, changed, defaults,
)

@Composable
fun AppPrimaryButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    text: String,
    textColor: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    enabled: Boolean = true,
    debounceMillis: Long? = null,
) = AppGradientButton(modifier, onClick, shape, contentPadding, text, textColor, fontSize, enabled, debounceMillis)
