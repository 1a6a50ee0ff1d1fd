package auth.login.component

import androidx.compose.runtime.Composable
import login.LoginState

/**
 * Sample content for [BindingPhoneView] with a default state and no-op callbacks.
 */
object BindingPhoneViewComposables {
    val content: @Composable () -> Unit = {
        BindingPhoneViewContent()
    }

    @Composable
    private fun BindingPhoneViewContent() {
        // Same inputs as the LoginView sample: default LoginState, ignored events, and sendCode
        // always true.
        BindingPhoneView(
            loginState = LoginState(),
            onLoginEvent = { },
            sendCode = { true },
        )
    }
}
