/*
 * Implements a press-back-twice guard for Compose screens: the composable remembers a flag and a
 * coroutine scope, and sends every back press to handleBackPress. The first press sets the flag,
 * shows a toast and schedules a reset. A press while the flag is still set moves the task to the
 * background and does not finish it.
 */
package cc.welrizo.mobile.presentation.component

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import app.component.ToastHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun AppExitHandler(
    toastHelper: ToastHelper = koinInject(),
    durationMs:Long = 2000L,
    message:String = "再点击一次将退至桌面"
){
    val coroutineScope = rememberCoroutineScope()
    val isReadyToExit = remember { mutableStateOf(false) }
    val activity = LocalActivity.current

    // 拦截返回键，触发处理逻辑
    BackHandler {
        handleBackPress(
            exitFlag = isReadyToExit,
            activity = activity,
            toastHelper = toastHelper,
            message = message,
            scope = coroutineScope,
            submitKey = durationMs
        )
    }
}

fun handleBackPress(
    exitFlag:MutableState<Boolean>,
    activity:Activity?,
    toastHelper:ToastHelper,
    message:String,
    scope:CoroutineScope,
    submitKey:Long
)
{
    // With the default 2000 ms, presses at 0 and 1.5 s move the task back, while a second press at
    // 2.5 s counts as a new first press.
    if (exitFlag.value) {
        // 第二次点击：执行后台行为，App 不销毁
        activity?.moveTaskToBack(true)
        return
    }
    // 第一次点击：显示确认
    exitFlag.value = true
    toastHelper.showMessage(message)

    // 安排重置是否退出的标志
    scope.launch {
        delay(submitKey)
        exitFlag.value = false
    }
}
