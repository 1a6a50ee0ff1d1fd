// Stand-in for androidx.compose.ui.platform's Android composition locals; ComposeView provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }

val LocalResources = staticCompositionLocalOf<Resources> { error("CompositionLocal LocalResources not present") }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

/** LocalContext's short getter, as the Java screens call it. */
@JvmName("c")
fun localContextC() = LocalContext
