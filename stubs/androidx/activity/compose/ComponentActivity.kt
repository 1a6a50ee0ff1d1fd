// Stand-in for androidx.activity.compose.setContent: puts a ComposeView stand-in in the activity. The
// view gets the activity as its view tree owners before its first composition, which comes at once.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.setViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setParentCompositionContext(parent)
        existing.setContent(content)
    } else {
        ComposeView(this).apply {
            setViewTreeLifecycleOwner(this@setContent)
            setViewTreeViewModelStoreOwner(this@setContent)
            setViewTreeOnBackPressedDispatcherOwner(this@setContent)
            setParentCompositionContext(parent)
            setContent(content)
            setContentView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }
}
