// Stand-in for androidx.compose.ui.focus's FocusRequesterModifier.kt: nothing takes focus.
@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this

/** focusRequester's short name, as the Java screens call it. */
@JvmName("a")
fun focusRequesterA(modifier: Modifier, focusRequester: FocusRequester): Modifier = modifier.focusRequester(focusRequester)
