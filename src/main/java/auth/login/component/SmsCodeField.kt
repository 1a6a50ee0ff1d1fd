/*
 * Shows a numeric verification-code input whose trailing send button and hint rows follow a
 * per-phone countdown held in the shared SmsCountdownManager state. Tapping the button runs the
 * caller's fetchSms, and the countdown for that phone starts only if fetchSms returns true. A
 * second entry point takes explicit default flags and a raw continuation function, then forwards
 * to the same composable.
 */
package auth.login.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.designsystem.compose.AppColors
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.AppTextField
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun SmsCodeField(
    modifier: Modifier = Modifier,
    phone: String = "global",
    placeholder: String = "请输入验证码",
    value: String,
    onValueChange: (String) -> Unit,
    fetchSms: suspend () -> Boolean,
    enabled: Boolean = true
) {
    // Reading the shared map by delegation makes this composable recompose whenever any phone's
    // count changes, which also restarts the effect below.
    val countdownMap by SmsCountdownManager.countdownState
    // Keyed on phone and seeded from the manager, so a countdown already running for this phone
    // shows its remaining seconds on the first frame.
    var countdown by remember(phone) { mutableIntStateOf(SmsCountdownManager.getCount(phone)) }
    // Recomputed on every recomposition rather than remembered, so the button and the hint rows
    // follow the manager's current answer.
    val isCounting = SmsCountdownManager.isCounting(phone)
    // Keep the local countdown in sync with the shared countdown map
    LaunchedEffect(countdownMap, phone) {
        // A phone with no entry in the map reads as 0.
        countdown = countdownMap[phone] ?: 0
    }
    // The scope belongs to this composition, so a send still in flight is cancelled if the field
    // leaves composition, and its countdown never starts.
    val scope = rememberCoroutineScope()
    Column(modifier = modifier) {
        // Input is cut to six characters before reaching the caller, so pasting 12345678 passes
        // 123456. The button is disabled while counting or when enabled is false.
        AppTextField(
            modifier = Modifier,
            value = value,
            onValueChange = { onValueChange(it.take(6)) },
            placeholder = placeholder,
            keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
            contentPadding = PaddingValues(start = 16.dp),
            trailingIcon = {
                TextButton(
                    onClick = {
                        scope.launch {
                            // A false result leaves the countdown off, so the button stays enabled
                            // for a retry.
                            val ok = fetchSms()
                            if (ok) {
                                SmsCountdownManager.startCountdown(phone)
                            }
                        }
                    },
                    enabled = enabled && !isCounting
                ) {
                    // While counting, the label appends the remaining seconds (a count of 42 ends
                    // in 42s) and the colour drops to 0.8 alpha.
                    Text(
                        text = if (isCounting) "重新发送${countdown}s" else "获取验证码",
                        color = MaterialTheme.colorScheme.primary.copy(alpha = if (isCounting) 0.8f else 1f),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        )
        // The two hint rows appear only while this phone's countdown runs.
        if (isCounting) {
            Text(
                "验证码已发送到你的手机号码",
                color = Color.Gray,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(top = 16.dp),
            )
            Text(
                "尚未收到手机验证码，请查看通知信息或拦截信息",
                color = AppColors.onPrimaryColor,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(top = 4.dp)
            )
        }
    }
}

/**
 * The preview fakes a 500 ms send that succeeds, so tapping starts the countdown under the default
 * phone key.
 */
@Preview
@Composable
fun SmsCodeFieldPreview() = AppPreview {
    // Holds the typed code so that value and onValueChange round-trip as a real screen would.
    var sms by remember { mutableStateOf("") }
    SmsCodeField(
        value = sms,
        onValueChange = { sms = it },
        fetchSms = { /* 模拟发送，未做实际操作 */
            delay(500)
            true
        }
    )
}

/**
 * SmsCodeField in the Java screens' compiled form (…, composer, changed, defaults): defaults bit 1
 * is modifier, 2 phone, 4 placeholder, 64 enabled.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("SmsCodeField")
@Composable
fun smsCodeFieldJava(
    modifier: Modifier?, phone: String?, placeholder: String?, value: String, onValueChange: (String) -> Unit,
    fetchSms: Function1<kotlin.coroutines.Continuation<Boolean>, Any?>, enabled: Boolean,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = SmsCodeField(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    phone = if (defaults and 2 != 0 || phone == null) "global" else phone,
    placeholder = if (defaults and 4 != 0 || placeholder == null) "请输入验证码" else placeholder,
    value = value,
    onValueChange = onValueChange,
    fetchSms = fetchSms as suspend () -> Boolean,
    enabled = if (defaults and 64 != 0) true else enabled,
)
