/*
 * Renders a chat input bar whose draft text and emoji-panel flag are remembered MutableState
 * objects created in MessageInputPanel and handed to MessageInputCard, which reads and writes them
 * only through the small helpers further down. Typing replaces the draft, emoji picks append to
 * it, and both send buttons pass it to onSend and then empty it. Two effects keep the keyboard and
 * the panel apart: a visible keyboard closes the panel, and opening the panel while the keyboard
 * shows clears focus.
 */
package app.message.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.s9_2
import androidx.compose.foundation.layout.yb_2
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.EmojiEmotions
import androidx.compose.material.icons.filled.Keyboard
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cc.welrizo.mobile.presentation.component.AppPreview
import emoji.EmojiItem
import emoji.MentionList

/**
 * 消息输入区域。
 *
 * - 输入框 + 表情切换按钮 + 发送按钮
 * - 表情面板展开时显示在输入行下方，并附带发送按钮
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MessageInputPanel(
    modifier: Modifier = Modifier,
    onSend: (String) -> Unit,
) {
    // Panel flag starts closed on first composition and is kept across recompositions by remember.
    val openState = remember { mutableStateOf(false) }
    // Draft text is shared by the field, the emoji list and both send buttons, and starts empty.
    val textState = remember { mutableStateOf("") }
    val focusManager = LocalFocusManager.current
    // One requester is attached to the TextField so that closing the panel can move focus back to
    // it.
    val focusRequester = remember { FocusRequester() }

    // 键盘是否可见
    val isDragged = WindowInsets.isImeVisible

    // 键盘弹出时收起表情面板
    LaunchedEffect(isDragged) {
        // The effect is keyed on keyboard visibility, so it reruns only when the keyboard shows or
        // hides, and it closes the panel only when the keyboard has just appeared while the panel
        // was open.
        if (isDragged && isOpen(openState)) {
            setOpen(openState, false)
        }
    }

    // 表情面板打开而键盘仍可见时清除焦点
    LaunchedEffect(isOpen(openState)) { if (isDragged && isOpen(openState)) focusManager.clearFocus() }

    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RectangleShape,
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    ) {
        // The state objects themselves are passed, not their values, so the child can both read
        // and write them.
        MessageInputCard(onSend, openState, focusRequester, textState)
    }
}

@Composable
private fun ColumnScope.MessageInputCard(
    onSend: (String) -> Unit,
    isOpenState: MutableState<Boolean>,
    focusRequester: FocusRequester,
    textState: MutableState<String>
) {
    Row(
        modifier = yb_2.r(
            yb_2.v(Modifier.padding(8.dp))
        ),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = e_2.a.q(),
    ) {
        // ✅ 多行输入框
        TextField(
            getText(textState),
            { onTextChanged(textState, it) },
            modifier = Modifier.weight(1f).focusRequester(focusRequester),
            textStyle = MaterialTheme.typography.g(),
            placeholder = { Text("输入消息...") },
            shape = RoundedCornerShape(4.dp),
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.Black.copy(alpha = 0.1f),
                unfocusedContainerColor = Color.Black.copy(alpha = 0.1f),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            ),
        )
        // Flipping the flag recomposes both this icon, through StatusIcon, and the panel section
        // below the row.
        IconButton(
            onClick = { toggleOpenAndFocus(focusRequester, isOpenState) },
        ) { StatusIcon(isOpenState) }

        // Blank covers empty and whitespace-only text, so a draft of "  " disables sending, and
        // the check is redone on each recomposition as the text changes.
        val iconEnable = !getText(textState).isBlank()
        IconButton(onClick = { sendAndClear(onSend, textState) }, enabled = iconEnable) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.Send,
                contentDescription = "发送",
            )
        }
    }
    // In the card's column this section comes after the row, so the panel appears below the input
    // line.
    if (isOpen(isOpenState)) {
        Box {
            // Each selection is added to the end of the draft, not at the cursor position.
            MentionList(modifier = s9_2.i(Modifier, 240.dp.value), onSelect = { appendEmoji(textState, it) })
            // This second send button sits over the list and uses the same blank rule as the icon
            // button.
            Button(
                onClick = { sendAndClear(onSend, textState) },
                modifier = Modifier.align(e_2.a.e()).padding(16.dp),
                enabled = !getText(textState).isBlank(),
            ) {
                Text("发送")
            }
        }
    }
}

@Composable
private fun StatusIcon(isOpenState: MutableState<Boolean>) {
    if (isOpen(isOpenState)) {
        Icon(
            imageVector = Icons.Default.Keyboard,
            contentDescription = null,
        )
    } else {
        Icon(imageVector = Icons.Default.EmojiEmotions, contentDescription = null)
    }
}

/**
 * Every read and write of the two states goes through these helpers, so state access stays in one
 * place.
 */
private fun isOpen(isOpenState: MutableState<Boolean>): Boolean = isOpenState.value

private fun setOpen(isOpenState: MutableState<Boolean>, open: Boolean) {
    isOpenState.value = open
}

private fun getText(textState: MutableState<String>): String = textState.value

private fun onTextChanged(textState: MutableState<String>, text: String) {
    textState.value = text
}

// 切换表情面板；关闭时让输入框重新获取焦点
private fun toggleOpenAndFocus(focusRequester: FocusRequester, isOpenState: MutableState<Boolean>) {
    // The flag is flipped first, so the check below sees the new value, and focus is requested
    // only when this call closed the panel.
    setOpen(isOpenState, !isOpen(isOpenState))
    if (!isOpen(isOpenState)) {
        focusRequester.requestFocus()
    }
}

private fun sendAndClear(onSend: (String) -> Unit, textState: MutableState<String>) {
    // The text is read before it is cleared, so onSend receives e.g. "hi" and the field then
    // becomes "".
    onSend(getText(textState))
    onTextChanged(textState, "")
}

private fun appendEmoji(textState: MutableState<String>, item: EmojiItem) {
    // A draft of "ok" plus an item whose emoji is a single character gives "ok" followed by that
    // character.
    onTextChanged(textState, getText(textState) + item.emoji)
}

@Preview(showBackground = true, heightDp = 400)
@Composable fun MessageInputPanelPreview() = AppPreview {
    MessageInputPanel(onSend = {})
}

/** MessageInputPanel as Java calls it: bit 0 of [defaults] leaves out the modifier. */
@Composable
fun MessageInputPanel(modifier: Modifier?, onSend: Function1<String, Unit>, composer: Composer?, changed: Int, defaults: Int) =
    MessageInputPanel(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, onSend)
