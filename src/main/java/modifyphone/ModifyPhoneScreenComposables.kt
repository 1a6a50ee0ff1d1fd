/*
 * Renders ModifyPhoneView in the Compose preview, using the default state with an old phone number
 * filled in.
 */
package modifyphone

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun PhoneInputPreview() {
    val state = ModifyPhoneState().copy(
        oldPhoneNumber = "13000000000",
    )

    ModifyPhoneView(
        uiState = state,
        onActionRequested = {
        },
        onOldPhoneCheck = {
            true
        },
        onNewPhoneCheck = {
            true
        },
    )

}
