package app.navigation

/** Pops the back stack down to [route] (and it too, when [inclusive]). */
fun <T : Any> AppRouter.popBackStack(route: T, inclusive: Boolean) {
    controller?.popBackStack(route, inclusive)
}

/** Goes back one screen, handing no values to the previous one. */
fun AppRouter.goBack() = goBack(null)

/** The action wrapped so that it runs only when signed in (else the sign-in screen opens): AppRouterKt.wrapAuthAction. */
fun checkAuthAndRun(requireLogin: Boolean = true, action: () -> Unit): () -> Unit = AppRouterKt.wrapAuthAction(requireLogin, action)

/** AppRouter.OnResult as Kotlin screens call it: [callback] gets the value posted under [key]. */
@androidx.compose.runtime.Composable
fun <T> AppRouter.onResult(key: String, callback: (T) -> Unit) = OnResult(key, callback, androidx.compose.runtime.currentComposer, 0)
