/*
 * Supplies composables for the password-change screen, an app bar title and a screen preloaded
 * with a fixed phone number, plus lambda fields that expose them as values for other callers.
 */
package modifypassword

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import cc.welrizo.mobile.presentation.component.AppBar

object ModifyPasswordScreenComposables {
    val modifyPasswordTitleLambda: @Composable () -> Unit = { ModifyPasswordTitle() }

    /**
     * Ignores its Composer and Int arguments and just calls WrappedTitle.
     */
    val wrappedTitleLambda: (Composer, Int) -> Unit = { _, _ -> WrappedTitle() }

    val phoneNumberLambda: (Composer, Int) -> Unit = { _, _ -> PhoneNumberScreen() }

    @Composable
    fun ModifyPasswordTitle() {
        Text("修改登录密码")
    }

    @Composable
    fun WrappedTitle() {
        AppBar(modifyPasswordTitleLambda)
    }

    // Shows the screen with fixed sample state; the verify-code request always succeeds.
    @Composable
    fun PhoneNumberScreen() {
        // Only phoneNumber is set; other fields keep their defaults.
        val state = ModifyPasswordState(phoneNumber = "13000000000")
        ModifyPasswordScreenKt.showModifyPasswordView(state, { _: Any? -> }, { _: Any? -> true }, currentComposer, 0)
    }
}
