// Kotlin callers' form of the save button that only Java defines (DESIGN.md): calls the Java one with the current Composer.
package app.modifynickname

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** ModifyNicknameScreenKt.SaveActionButton: the app bar's save icon. */
@Composable
fun SaveActionButton(modifier: Modifier = Modifier, onClick: () -> Unit) =
    ModifyNicknameScreenKt.SaveActionButton(modifier, onClick, currentComposer, 0, 0)
