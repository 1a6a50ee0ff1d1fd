/*
 * Drives a two-step flow for changing the bound phone number: first the user confirms an SMS code
 * sent to the current number, then enters a new number and its own SMS code. ModifyPhoneScreen
 * reads state from the Koin-provided view model and hands it to the stateless ModifyPhoneView
 * along with an event callback and two suspend code-request lambdas. ModifyPhoneView reports every
 * edit and button press as a ModifyPhoneEvent and never changes state itself. The view model's
 * isVerifiedOldSmsCode flag decides which step is shown, so moving to the second step depends
 * entirely on the view model setting it.
 */
package modifyphone

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.imePadding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import auth.login.component.PhoneNumberField
import auth.login.component.SmsCodeField
import auth.login.component.verificationCodeComponent
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.AppGradientButton
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.DarkAppBar
import org.koin.androidx.compose.koinViewModel

@Preview
@Composable
internal fun ModifyPasswordScreenPreview() {
    // A default ModifyPhoneState is used, so the preview shows whichever step its default
    // isVerifiedOldSmsCode selects; the code-request lambdas just return false without doing any
    // work.
    AppPreview {
        ModifyPhoneView(
            uiState = ModifyPhoneState(),
            onActionRequested = {},
            onOldPhoneCheck = { false },
            onNewPhoneCheck = { false },
        )
    }
}

@Composable
internal fun ModifyPhoneScreen(
    viewModel: ModifyPhoneViewModel = koinViewModel(),
) {
    // The collection is lifecycle-aware, so the state stops being collected while the screen's
    // lifecycle is below the started state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val onAction: (ModifyPhoneEvent) -> Unit = viewModel::onAction
    // uiState is a delegated local, so the lambda reads the state when it runs, not when it is
    // built; the code is requested for the number held at that moment, and the Boolean result goes
    // back to the field that asked.
    val onOldPhoneCheck: suspend () -> Boolean = {
        viewModel.reFetchVerificationCode(uiState.oldPhoneNumber)
    }
    val onNewPhoneCheck: suspend () -> Boolean = {
        viewModel.reFetchVerificationCode(uiState.newPhoneNumber)
    }
    ModifyPhoneView(
        uiState = uiState,
        onActionRequested = onAction,
        onOldPhoneCheck = onOldPhoneCheck,
        onNewPhoneCheck = onNewPhoneCheck,
    )
}

@Composable
internal fun ModifyPhoneView(
    uiState: ModifyPhoneState,
    onActionRequested: (ModifyPhoneEvent) -> Unit,
    onOldPhoneCheck: suspend () -> Boolean,
    onNewPhoneCheck: suspend () -> Boolean,
) {
    Scaffold(
        topBar = {
            DarkAppBar(
                title = {
                    Text(
                        text = if (uiState.isVerifiedOldSmsCode) {
                            "绑定手机号"
                        } else {
                            "更换绑定手机号码"
                        },
                    )
                },
            )
        },
        content = { contentPadding ->
            Column(
                modifier = Modifier
                    .padding(contentPadding)
                    .padding(16.dp)
                    .imePadding(),
            ) {
                // When this flag is true the old-number step is replaced by the new-number form,
                // and the top-bar title switches with it.
                if (uiState.isVerifiedOldSmsCode) {
                    PhoneNumberField(
                        value = uiState.newPhoneNumber,
                        label = "请输入新手机号",
                        onValueChange = {
                            onActionRequested(ModifyPhoneEvent.OnNewPhoneNumberChange(it))
                        },
                    )
                    SmsCodeField(
                        modifier = Modifier.padding(top = 16.dp),
                        phone = "BindingSmsCode",
                        value = uiState.newSmsCode,
                        fetchSms = onNewPhoneCheck,
                        onValueChange = {
                            onActionRequested(ModifyPhoneEvent.OnNewSmsCodeChange(it))
                        },
                    )
                    // The weighted spacer fills the leftover height, which keeps the confirm
                    // button at the bottom of the column.
                    Spacer(modifier = Modifier.weight(1f))
                    AppGradientButton(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = { onActionRequested(ModifyPhoneEvent.OnSubmit.INSTANCE) },
                        text = "确定",
                        enabled = uiState.newPhoneNumber.isNotEmpty() && uiState.newSmsCode.isNotEmpty(),
                    )
                } else {
                    // The current number is shown here but cannot be edited; only the code field
                    // sends OnOldSmsCodeChange events.
                    verificationCodeComponent(
                        onSendCode = onOldPhoneCheck,
                        title = stringResource(R.string.old_phone_verification_title),
                        phone = uiState.oldPhoneNumber,
                        code = uiState.oldSmsCode,
                        onValueChange = {
                            onActionRequested(ModifyPhoneEvent.OnOldSmsCodeChange(it))
                        },
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // Pressing this sends OnVerifyOldCode, and the view is expected to switch to
                    // the new-number step only after the view model sets isVerifiedOldSmsCode.
                    AppGradientButton(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = { onActionRequested(ModifyPhoneEvent.OnVerifyOldCode.INSTANCE) },
                        text = "确定",
                        enabled = uiState.oldSmsCode.isNotEmpty(),
                    )
                }
            }
        },
    )
}
