/*
 * Renders verificationCodeComponent once with fixed sample phone, code and title, wiring callbacks
 * that do nothing useful.
 */
package auth.login.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Sample content for the verification code component with sample values.
 */
object VerificationCodeComposables {
    val content: (Composer, Int) -> Unit = { _, _ ->
        VerificationCodeContent()
    }

    @Composable
    private fun VerificationCodeContent() {
        // Edits are dropped, so the field keeps showing "123456"; onSendCode always returns true.
        verificationCodeComponent(
            onSendCode = { true },
            title = "验证码已发送到你的手机号码",
            phone = "12345678900",
            code = "123456",
            onValueChange = { },
        )
    }
}
