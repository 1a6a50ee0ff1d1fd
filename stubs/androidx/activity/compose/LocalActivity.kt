// Stand-in for androidx.activity.compose.LocalActivity: the activity the composition's context is
// or wraps. `c` is its short getter, as the Java screens call it.
@file:JvmName("LocalActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

val LocalActivity = compositionLocalWithComputedDefaultOf<Activity?> { findOwner<Activity>(LocalContext.currentValue) }

@JvmName("c")
fun localActivityC() = LocalActivity

internal inline fun <reified T> findOwner(context: Context): T? {
    var innerContext = context
    while (innerContext is ContextWrapper) {
        if (innerContext is T) return innerContext
        innerContext = innerContext.baseContext
    }
    return null
}
