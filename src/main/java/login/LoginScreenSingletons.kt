package login

import androidx.compose.runtime.Composable
import auth.login.component.LoginForm

/**
 * 登录界面中使用的 @Composable lambda 单例。
 */
internal object LoginScreenSingletons {

    /**
     * 以默认状态展示登录表单的 @Composable lambda
     */
    val loginScreenLambda: @Composable () -> Unit = {
        LoginForm(
            state = LoginState(),
            onEvent = { },
            validateBeforeSubmit = { true }
        )
    }

    /**
     * 空的 @Composable lambda
     */
    val defaultUnit: @Composable () -> Unit = { }
}
