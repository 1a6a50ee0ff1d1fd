package login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import auth.login.component.LoginView

/**
 * 登录界面中使用的 @Composable lambda 单例。
 */
internal object LoginScreenSingletons {

    /**
     * 以默认状态展示登录表单的 @Composable lambda
     */
    val loginScreenLambda: @Composable () -> Unit = {
        LoginView(
            loginState = LoginState(),
            onLoginEvent = { },
            sendCode = { true }
        )
    }

    /**
     * 空的 @Composable lambda
     */
    val defaultUnit: @Composable () -> Unit = { }

    /** The bar's title slot in the Java screen's form (composer, changed): [defaultUnit]. */
    val titleLambda: (Composer, Int) -> Unit = { _, _ -> defaultUnit() }

    /** The preview's content in the Java screen's form: [loginScreenLambda]. */
    val previewLambda: (Composer, Int) -> Unit = { _, _ -> loginScreenLambda() }
}
