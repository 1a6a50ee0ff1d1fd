/*
 * Shows a bottom-anchored input sheet for editing a bike model text, starting from initialValue
 * with the cursor at its end. The field takes focus once so the keyboard opens. Keyboard
 * visibility is tracked, and once the keyboard has been seen, hiding it dismisses the dialog. The
 * Done key hands the text to onConfirm and then calls onDismiss; a preview renders only the text
 * field.
 */
@file:JvmName("BikeModelInputDialogKt")

package welnelin.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.AppTextField
import app.designsystem.compose.AppColors

/**
 * The dialog stays shown while it is in composition, so the caller must remove it in onDismiss.
 * Back press or an outside tap calls onDismiss only, which drops any edits.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BikeModelInputDialog(
    initialValue: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // Remembered without a key, so a new initialValue passed while the dialog is shown is ignored.
    var fieldValue by remember {
        // A collapsed selection at the text length puts the cursor at the end: for "ABC" it sits
        // at index 3, so typing appends.
        mutableStateOf(TextFieldValue(initialValue, TextRange(initialValue.length)))
    }
    val focusRequester = remember { FocusRequester() }
    // Reading this in composition makes the function recompose when the keyboard insets change,
    // which restarts the effect below.
    val isImeVisible = WindowInsets.isImeVisible

    // Set once the keyboard has been shown, so that hiding it afterwards closes the dialog
    var wasImeVisible by remember { mutableStateOf(false) }

    // Traced: false then true sets the flag; a later true then false calls onDismiss. While the
    // keyboard is still opening, the flag is false, so the early false value does not close the
    // dialog.
    LaunchedEffect(isImeVisible) {
        if (isImeVisible) {
            wasImeVisible = true
        } else if (wasImeVisible) {
            onDismiss()
        }
    }

    // Keyed on Unit, so focus is requested once each time the dialog enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    // With usePlatformDefaultWidth false, the content can span the full width. With
    // decorFitsSystemWindows false, the keyboard insets reach the content, so imePadding below can
    // work.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
    ) {
        // Filling the window, padding by the keyboard height and aligning to the bottom keeps the
        // sheet just above the keyboard.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .imePadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Only the top corners are rounded, so the sheet meets the keyboard edge flat.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppColors.surfaceColor, RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp))
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                contentAlignment = Alignment.C()
            ) {
                    // On Done, onConfirm runs before onDismiss, so the text is delivered before
                    // the caller removes the dialog.
                    AppTextField(
                        value = fieldValue,
                        onValueChange = { fieldValue = it },
                        placeholder = "请输入车辆型号",
                        textStyle = TextStyle(
                            color = Color.White,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.c()
                        ),
                        placeholderTextStyle = TextStyle(
                            color = AppColors.onPrimaryColor,
                            fontSize = 15.sp
                        ),
                        keyboardOptions = KeyboardOptions(
                            imeAction = ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions(
                            onDone = {
                                onConfirm(fieldValue.text)
                                onDismiss()
                            }
                        ),
                        focusRequester = focusRequester,
                        containerColor = AppColors.inputBackgroundColor,
                        height = 46.dp,
                        shape = RoundedCornerShape(8.dp)
                    )
                }
            }
        }
    }

/**
 * Shows only the field with empty text. Done does nothing here, and focus is never requested.
 */
@Preview
@Composable
internal fun BikeModelInputDialogPreview() {
    AppPreview {
        var fieldValue by remember { mutableStateOf(TextFieldValue("")) }
        val focusRequester = remember { FocusRequester() }
        AppTextField(
            value = fieldValue,
            onValueChange = { fieldValue = it },
            placeholder = "请输入车辆型号",
            textStyle = TextStyle(color = Color.White, fontSize = 15.sp),
            placeholderTextStyle = TextStyle(color = AppColors.onPrimaryColor, fontSize = 15.sp),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { }),
            focusRequester = focusRequester,
            height = 46.dp,
            shape = RoundedCornerShape(8.dp)
        )
    }
}

/** Java callers' compiled form (…, composer, changed). */
@Composable
fun BikeModelInputDialog(
    initialValue: String, onConfirm: (String) -> Unit, onDismiss: () -> Unit,
    composer: androidx.compose.runtime.Composer?, changed: Int,
) = BikeModelInputDialog(initialValue, onConfirm, onDismiss)
