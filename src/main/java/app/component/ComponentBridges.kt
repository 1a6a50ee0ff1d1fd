// Kotlin callers' forms of app/component's composables that only Java defines (DESIGN.md: a Kotlin
// function of that name calls the Java one with the current Composer).
@file:JvmName("ComponentBridges")

package app.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** LockFontScaleKt.LockFontScale: the content with the surrounding density at font scale 1. */
@Composable
fun LockFontScale(content: @Composable () -> Unit) {
    LockFontScaleKt.LockFontScale({ _: Composer, _: Int -> content() }, currentComposer, 0)
}

/** CircularLoadingIndicatorKt.CircularLoadingIndicator; a null argument takes the Java form's default. */
@Composable
fun CircularLoadingIndicator(modifier: Modifier = Modifier, durationMillis: Int? = null, imageRes: Int? = null) {
    var defaults = 0
    if (durationMillis == null) defaults = defaults or 2
    if (imageRes == null) defaults = defaults or 4
    CircularLoadingIndicatorKt.CircularLoadingIndicator(modifier, durationMillis ?: 0, imageRes ?: 0, currentComposer, 0, defaults)
}
