package auth.login.component

import androidx.compose.runtime.Composable

/** Sample content for [SmsCodeField] with an empty value. */
object SmsCodeFieldComposables {
    val content: @Composable () -> Unit = {
        SmsCodeFieldContent()
    }

    @Composable
    private fun SmsCodeFieldContent() {
        // onValueChange ignores edits, so the field always shows empty; fetchSms always returns
        // true.
        SmsCodeField(
            value = "",
            onValueChange = { },
            fetchSms = { true },
        )
    }
}
