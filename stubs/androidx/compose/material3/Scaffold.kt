// Stand-in for androidx.compose.material3.Scaffold: composes the top bar, the content (with no
// padding, as no bar takes room), the bottom bar, the action button and the snackbar host.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.dp

@JvmInline
value class FabPosition(val value: Int) {
    companion object {
        val Start = FabPosition(0)
        val Center = FabPosition(1)
        val End = FabPosition(2)
    }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    contentWindowInsets: WindowInsets = WindowInsets(),
    content: @Composable (PaddingValues) -> Unit,
) {
    // containerColor, contentColor, floatingActionButtonPosition and contentWindowInsets are
    // ignored. The library's scaffold is a Surface that provides contentColor as LocalContentColor
    // and places the button by its position, so content here keeps whatever content colour is
    // outside.
    Node(modifier) {
        topBar()
        content(PaddingValues(0.dp))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}

// Scaffold as the Java screens call it (f is its short name): Java's colours as longs, composable
// lambdas taking the composer, and a mask of the arguments left to their defaults.
@JvmName("f")
fun scaffoldJava(
    modifier: Modifier?, topBar: Function2<Composer, Int, Any?>?, bottomBar: Function2<Composer, Int, Any?>?,
    snackbarHost: Function2<Composer, Int, Any?>?, floatingActionButton: Function2<Composer, Int, Any?>?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
    content: Function3<PaddingValues, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = Scaffold(
    modifier.orDefault(mask, 0),
    topBar?.composable(composer) ?: {},
    bottomBar?.composable(composer) ?: {},
    snackbarHost?.composable(composer) ?: {},
    floatingActionButton?.composable(composer) ?: {},
    content = { content(it, composer, 0) },
)

@JvmName("Scaffold")
fun scaffoldNamedJava(
    modifier: Modifier?, topBar: Function2<Composer, Int, Any?>?, bottomBar: Function2<Composer, Int, Any?>?,
    snackbarHost: Function2<Composer, Int, Any?>?, floatingActionButton: Function2<Composer, Int, Any?>?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
    content: Function3<PaddingValues, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = scaffoldJava(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
    contentWindowInsets, content, composer, changed, mask)

@JvmName("m369ScaffoldvkkvSQ8")
fun scaffoldHashedJava(
    modifier: Modifier?, topBar: Function2<Composer, Int, Any?>?, bottomBar: Function2<Composer, Int, Any?>?,
    snackbarHost: Function2<Composer, Int, Any?>?, floatingActionButton: Function2<Composer, Int, Any?>?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
    content: Function3<PaddingValues, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = scaffoldJava(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
    contentWindowInsets, content, composer, changed, mask)
