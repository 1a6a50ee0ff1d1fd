/*
 * Gives dialogs a confirm button: a Kotlin composable showing AppGradientButton with 确认, and a
 * Java-callable form that maps the compiled defaults mask back onto it.
 */
@file:JvmName("DialogButtonsKt")

package buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cc.welrizo.mobile.presentation.component.AppGradientButton

/** A dialog's confirm button: the gradient button with the confirm text. */
@Composable
fun ConfirmButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    AppGradientButton(modifier = modifier, onClick = onClick, text = "确认")
}

/**
 * Bit 1 marks the modifier as left out; a null modifier counts the same, and composer and changed
 * are not forwarded.
 */
@JvmName("ConfirmButton")
fun ConfirmButtonJava(modifier: Modifier?, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    ConfirmButton(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, onClick)
