package app.navigation

/** Pops the back stack down to [route] (and it too, when [inclusive]). */
fun <T : Any> AppRouter.popBackStack(route: T, inclusive: Boolean) {
    controller?.popBackStack(route, inclusive)
}

/** Goes back one screen, handing no values to the previous one. */
fun AppRouter.goBack() = goBack(null)

/** AppRouter.OnResult as Kotlin screens call it: [callback] gets the value posted under [key]. */
@androidx.compose.runtime.Composable
fun <T> AppRouter.onResult(key: String, callback: (T) -> Unit) = OnResult(key, callback, androidx.compose.runtime.currentComposer, 0)
