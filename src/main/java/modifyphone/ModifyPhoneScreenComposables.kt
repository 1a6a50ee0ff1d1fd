package modifyphone

import androidx.compose.runtime.Composable

@ThemePreview
@Composable
fun PhoneInputPreview() {
    val state = ModifyPhoneState(
        oldPhoneNumber = "13000000000",
    )

    // Both validators always return true, so the preview renders valid input.
    showModifyPhoneView(
        state = state,
        onEvent = {
        },
        validPhone = {
            true
        },
        validCode = {
            true
        },
    )

}
