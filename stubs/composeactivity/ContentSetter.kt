// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent$default, the Java form) under its short name.
package composeactivity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.currentComposer

object ContentSetter {
    @JvmStatic
    fun setContent(activity: ComponentActivity, parent: CompositionContext?, content: Function2<Composer, Int, Any?>, defaults: Int, marker: Any?) =
        activity.setContent(if (defaults and 1 != 0) null else parent) { content(currentComposer, 0) }
}
