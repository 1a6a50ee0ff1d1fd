// Stand-in for androidx.compose.ui.viewinterop.AndroidView: makes the view once and updates it at
// each composition; the view is not laid out or drawn.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    Node(modifier) {}
    update(view)
}

/** AndroidView as Java calls it: bit 1 of [defaults] leaves out the modifier, bit 2 the update; `a` is its short name. */
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier?, update: ((T) -> Unit)?, composer: Composer, changed: Int, defaults: Int) =
    AndroidView(factory, if (defaults and 2 != 0) Modifier else modifier!!, if (defaults and 4 != 0) ({}) else update!!)

@JvmName("a")
fun <T : View> androidViewA(factory: (Context) -> T, modifier: Modifier?, update: ((T) -> Unit)?, composer: Composer, changed: Int, defaults: Int) =
    AndroidView(factory, modifier, update, composer, changed, defaults)
