/*
 * Shows a single-line, pill-shaped search field whose text and selection live in local state, with
 * the caller's string mirrored into it. Text typed by the user goes up through onValueChange, and
 * new values from the parent come back down through the value effect. Focus changes drive the
 * selection: gaining focus selects all text after a short wait, and losing focus collapses the
 * selection to the end. The decoration draws a colored dot, a placeholder, an optional clear
 * button and a drag handle, and the caller's modifier is attached to both the clear icon and the
 * handle.
 */
package app.cycling.searchheader

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.CircleIconButton
import app.designsystem.compose.AppColors

/**
 * 搜索框 - 右侧带拖拽区域
 *
 * @param value 输入值
 * @param placeholder 占位文字
 * @param backgroundColor 左侧圆点颜色
 * @param onValueChange 输入回调
 * @param onFocus 获取焦点回调
 * @param onClear 清空按钮点击
 * @param modifier 外部修饰符（挂载在拖拽区域和清空图标上）
 */
@Composable
fun SearchInputField(
    value: String,
    placeholder: String,
    backgroundColor: Color,
    onValueChange: (String) -> Unit,
    onFocus: () -> Unit,
    onClear: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // remember has no key, so value is read only on first composition; later outside changes
    // arrive only through the first LaunchedEffect.
    var fieldValue by remember { mutableStateOf(TextFieldValue(value)) }
    var isFocused by remember { mutableStateOf(false) }

    // 同步外部值变化（外部值和内部值不同时才更新）
    LaunchedEffect(value) {
        // When the parent echoes back text the user just typed, the texts match and the update is
        // skipped, so the user's cursor stays put. A parent reset to "" differs, so the field is
        // replaced with the cursor at 0.
        if (fieldValue.text != value) {
            fieldValue = TextFieldValue(
                text = value,
                selection = TextRange(value.length)
            )
        }
    }
    // 获得焦点后延迟全选
    LaunchedEffect(isFocused) {
        if (isFocused && fieldValue.text.isNotEmpty()) {
            // If focus is lost within these 50 ms, the isFocused key changes, and LaunchedEffect
            // cancels this coroutine before the select-all runs.
            kotlinx.coroutines.delay(50)
            // For "Paris" this sets the selection to 0..5.
            fieldValue = fieldValue.copy(selection = TextRange(0, fieldValue.text.length))
        }
    }

    // Weight follows the caller's value, not fieldValue, so it changes once the parent passes the
    // typed text back.
    val textStyle = TextStyle(
        color = Color.White,
        fontSize = 15.sp,
        fontWeight = if (value.isEmpty()) FontWeight.Normal else FontWeight.Medium
    )

    // The full TextFieldValue, including selection and composition, is kept locally, while only
    // the plain text is forwarded to the caller.
    BasicTextField(
        value = fieldValue,
        onValueChange = { newValue ->
            fieldValue = newValue
            onValueChange(newValue.text)
        },
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .clip(CircleShape)
            .background(AppColors.inputBackgroundColor)
            .onFocusChanged { focusState ->
                if (focusState.isFocused != isFocused) {
                    // The guard keeps repeated callbacks with an unchanged focus state from
                    // calling onFocus again or collapsing the selection.
                    isFocused = focusState.isFocused
                    if (focusState.isFocused) {
                        onFocus()
                    } else {
                        // Collapses any select-all highlight to a caret at the end. For "Paris",
                        // the selection 0..5 becomes 5..5.
                        fieldValue = fieldValue.copy(selection = TextRange(fieldValue.text.length))
                    }
                }
            },
        textStyle = textStyle,
        cursorBrush = SolidColor(Color.White),
        singleLine = true,
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier.padding(start = 16.dp, end = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 颜色圆点
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .background(color = backgroundColor, shape = CircleShape)
                )
                Spacer(modifier = Modifier.width(12.dp))
                // 输入框区域
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // 占位文字
                    if (value.isEmpty()) {
                        // The placeholder sits under innerTextField in the same Box and is shown
                        // based on the caller's value, not on local text.
                        Text(
                            text = placeholder,
                            color = Color(0xFF959599),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Normal
                        )
                    }
                    innerTextField()
                }

                //只要不是onclear没有定义，就显示这个按钮
                if (onClear != null) {
                    // Tapping only calls onClear; the field empties when the parent then passes an
                    // empty value, which the first effect syncs.
                    CircleIconButton(
                        size = 32.dp,
                        color = Color.Black,
                        onClick = onClear
                    ) {
                        // The caller's modifier is chained after size(20.dp) here as well as on
                        // the drag box, so anything it carries applies to both.
                        Image(
                            painter = painterResource(R.drawable.custom_delete),
                            contentDescription = "Delete",
                            modifier = Modifier.size(20.dp).then(modifier)
                        )
                    }
                }

                // 拖拽区域，拖拽手势由外部 modifier 挂载
                Box(
                    modifier = Modifier
                        .size(32.dp) // 图标 + 拖拽区域尺寸
                        .then(modifier),
                    contentAlignment = Alignment.Center
                ) {
                    // The icon is a fixed 20 dp, while the surrounding 32 dp Box is the area that
                    // receives the caller's modifier.
                    Image(
                        painter = painterResource(R.drawable.ic_drag),
                        contentDescription = "Drag",
                        modifier = Modifier
                            .size(20.dp)
                    )
                }
            }
        }
    )
}
