/*
 * Shows a bottom sheet for writing a comment or a reply, and switches the input between the system
 * keyboard and an emoji panel. The typed text and the panel's open flag are local state. Two
 * effects keep the keyboard and the panel from showing together: a visible keyboard closes the
 * panel, and opening the panel clears focus so the keyboard hides. The text is sent from either
 * the keyboard's Send action or the panel's button, together with the id of the quoted comment.
 */
package app.galtafen.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.filled.EmojiEmotions
import androidx.compose.material.icons.filled.Keyboard
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cc.welrizo.mobile.presentation.component.AppPreview
import app.cycling.model.Comment
import emoji.MentionList

/**
 * onSend gets the current text and `comment?.id`, which is null for a top-level comment. The sheet
 * does not close itself or clear the text after sending, so the caller decides what happens next
 * through its own state or onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun CommentDialog(
    onDismiss: () -> Unit = {},
    onSend: (String, replyId: Long?) -> Unit,
    comment: Comment? = null,
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // The state is remembered inside the sheet content, so it starts empty and closed each
        // time the dialog enters composition.
        var expanded by remember { mutableStateOf(false) }
        var text by remember { mutableStateOf("") }
        val focusManager = LocalFocusManager.current
        val focusRequester = remember { FocusRequester() }
        // With the Unit key this runs once on first composition. Effects run after composition, so
        // the requester is already attached to the TextField below when it asks for focus, which
        // opens the keyboard.
        LaunchedEffect(Unit){
            focusRequester.requestFocus()
        }
        val imeVisible = WindowInsets.isImeVisible

        // 键盘弹出时收起表情面板
        LaunchedEffect(imeVisible) {
            // Example: the panel is open and the user taps the field. The keyboard appears,
            // imeVisible turns true, and this effect closes the panel.
            if (imeVisible&&expanded) {
                expanded = false
            }
        }
        // 展开表情面板时清除焦点以收起键盘
        LaunchedEffect(expanded) {
            // Focus is cleared only while the keyboard is showing. If it is already hidden,
            // opening the panel just shows the panel.
            if (imeVisible && expanded) {
                focusManager.clearFocus()
            }
        }
        if (comment != null) {
            Text(
                buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(color = Color.Unspecified)
                    ) {
                        // The nickname span uses Color.Unspecified, so it takes the same color as
                        // the surrounding bodyMedium text.
                        append(comment.nickname + "：")
                    }
                    append(comment.content)
                },
                modifier = Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.bodyMedium
            )
        }
        Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(focusRequester),
                keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Send),
                keyboardActions = KeyboardActions(onSend = {
                    if (text.isNotBlank()) {
                        // Empty or whitespace-only text is ignored here, which matches the panel
                        // button's enabled check.
                        onSend(text, comment?.id)
                    }
                }),
                singleLine = true
            )
            IconButton(
                onClick = {
                    expanded = !expanded
                    if (!expanded) {
                        // Closing the panel refocuses the field so the keyboard comes back.
                        // Opening it depends on the effect above to drop focus.
                        focusRequester.requestFocus()
                    }
                }
            ) {
                // The icon shows the mode the button switches to: a keyboard while the panel is
                // open, an emoji face while it is closed.
                if (expanded) {
                    Icon(
                        imageVector = androidx.compose.material.icons.Icons.Default.Keyboard,
                        null
                    )
                } else {
                    Icon(
                        imageVector = androidx.compose.material.icons.Icons.Default.EmojiEmotions,
                        null
                    )
                }

            }

            // 点击切换图标
        }
        if (expanded) {
            // The Box stacks the send button over the bottom-end corner of the 200dp emoji list.
            // Each chosen emoji is added at the end of the text, wherever the cursor is.
            Box {
                MentionList(
                    modifier = Modifier.height(200.dp),
                    onSelect = { item ->
                        text += item.emoji
                    }
                )
                // 发送按钮
                Button(
                    onClick = {
                        onSend(text, comment?.id)
                    },
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(16.dp),
                    enabled = text.isNotBlank()
                ) { Text("发送") }
            }
        }
    }

}

@Preview
@Composable
fun CommentDialogPreview() {
    // The preview passes no comment, so no quoted line appears above the input.
    AppPreview {
        CommentDialog(
            onDismiss = {},
            onSend = { _, _ -> }
        )
    }
}

/** The Java screens' form (composer, changed, defaults): a null [onDismiss] takes its default. */
@Composable
fun CommentDialog(
    onDismiss: (() -> Unit)?,
    onSend: (String, replyId: Long?) -> Unit,
    comment: Comment?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int,
) = CommentDialog(onDismiss ?: {}, onSend, comment)
