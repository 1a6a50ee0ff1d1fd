package app.component

/** Kotlin callers leave out the duration, as the helper's `showMessage$default` allows: short. */
fun ToastHelper.showMessage(message: String) = showMessage(message, ToastHelper.DURATION_SHORT)
