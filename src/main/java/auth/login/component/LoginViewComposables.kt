package auth.login.component

import androidx.compose.runtime.Composable
import login.LoginState

/**
 * Sample content for [LoginView] with a default state and no-op callbacks.
 */
object LoginViewComposables {
    val content: @Composable () -> Unit = {
        LoginViewContent()
    }

    @Composable
    private fun LoginViewContent() {
        // Default LoginState with callbacks that ignore events; sendCode always returns true.
        LoginView(
            loginState = LoginState(),
            onLoginEvent = { },
            sendCode = { true },
        )
    }
}
