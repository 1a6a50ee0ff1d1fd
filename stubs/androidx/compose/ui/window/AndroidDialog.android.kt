// Stand-in for androidx.compose.ui.window.Dialog: its content is composed in place, into the same
// record, with a LocalView whose parent gives the dialog's window as in Compose.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import android.content.Context
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

interface DialogWindowProvider {
    val window: Window
}

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
) {
    /** As compiled Kotlin calls the three-flag form: bits 0, 1 and 2 of [mask] leave out each flag. */
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean, mask: Int, marker: Any?) : this(
        mask and 1 != 0 || dismissOnBackPress,
        mask and 2 != 0 || dismissOnClickOutside,
        mask and 4 != 0 || usePlatformDefaultWidth,
    )
}

private class DialogLayout(context: Context, override val window: Window) : FrameLayout(context), DialogWindowProvider

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val context = LocalContext.current
    val view = remember { View(context).also { DialogLayout(context, android.app.Dialog(context).window!!).addView(it) } }
    CompositionLocalProvider(LocalView provides view) {
        Node(Modifier, content = content)
    }
}

/** Dialog as Java calls it: bit 1 of [defaults] leaves out the properties. */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) =
    Dialog(onDismissRequest, if (defaults and 2 != 0) DialogProperties() else properties!!) { content(composer, 0) }
