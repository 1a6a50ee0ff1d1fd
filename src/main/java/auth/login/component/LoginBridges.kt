// Kotlin callers' forms of the sign-in composables that only Java defines (DESIGN.md): each calls
// the Java one with the current Composer.
package auth.login.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import login.LoginEvent
import login.LoginState
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private fun (suspend () -> Boolean).javaForm() = this as Function1<Continuation<Boolean>, Any?>

/** LoginViewKt.LoginView: the sign-in form. */
@Composable
fun LoginView(loginState: LoginState, onLoginEvent: (LoginEvent) -> Unit, sendCode: suspend () -> Boolean, modifier: Modifier = Modifier) =
    LoginViewKt.LoginView(modifier, loginState, onLoginEvent, sendCode.javaForm(), currentComposer, 0, 0)

/** BindingPhoneViewKt.BindingPhoneView: the phone binding after a social sign-in. */
@Composable
fun BindingPhoneView(loginState: LoginState, onLoginEvent: (LoginEvent) -> Unit, sendCode: suspend () -> Boolean, modifier: Modifier = Modifier) =
    BindingPhoneViewKt.BindingPhoneView(modifier, loginState, onLoginEvent, sendCode.javaForm(), currentComposer, 0, 0)

/** PhoneNumberFieldKt.PhoneNumberField: the phone number field, its label shown as the placeholder. */
@Composable
fun PhoneNumberField(value: String, label: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) =
    PhoneNumberFieldKt.PhoneNumberField(modifier, label, value, onValueChange, currentComposer, 0, 0)

/** VerificationCodeComponentKt.verificationCodeComponent: the code sent to [phone], with its send button. */
@Composable
fun verificationCodeComponent(onSendCode: suspend () -> Boolean, title: String, phone: String, code: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) =
    VerificationCodeComponentKt.verificationCodeComponent(modifier, onSendCode.javaForm(), title, phone, code, onValueChange, currentComposer, 0, 0)
