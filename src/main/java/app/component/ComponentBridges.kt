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

/** ConfirmDialogKt.ConfirmDialog: a null argument takes the Java form's default. */
@Composable
fun ConfirmDialog(
    title: (@Composable () -> Unit)? = null,
    confirmText: String? = null,
    cancelText: String? = null,
    onConfirm: (() -> Unit)? = null,
    onCancel: (() -> Unit)? = null,
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    onDismiss: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
) {
    var defaults = 0
    if (title == null) defaults = defaults or 1
    if (confirmText == null) defaults = defaults or 2
    if (cancelText == null) defaults = defaults or 4
    if (onConfirm == null) defaults = defaults or 8
    if (onCancel == null) defaults = defaults or 16
    if (onDismiss == null) defaults = defaults or 128
    if (content == null) defaults = defaults or 256
    ConfirmDialogKt.ConfirmDialog(
        title?.let { t -> os.p_2<Composer, Int, Unit> { _, _ -> t() } }, confirmText, cancelText,
        onConfirm?.let { f -> os.a_2<Unit> { f() } }, onCancel?.let { f -> os.a_2<Unit> { f() } },
        dismissOnBackPress, dismissOnClickOutside, onDismiss?.let { f -> os.a_2<Unit> { f() } },
        content?.let { c -> os.p_2<Composer, Int, Unit> { _, _ -> c() } }, currentComposer, 0, defaults,
    )
}

/** LoadingBoxKt.LoadingBox: the content, with a progress layer over it while [isLoading]. */
@Composable
fun LoadingBox(modifier: Modifier = Modifier, isLoading: Boolean, content: @Composable () -> Unit) {
    LoadingBoxKt.LoadingBox(modifier, isLoading, os.p_2<Composer, Int, Unit> { _, _ -> content() }, currentComposer, 0, 0)
}
