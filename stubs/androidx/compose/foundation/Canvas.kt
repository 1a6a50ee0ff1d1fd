// Stand-in for androidx.compose.foundation.Canvas: an empty node; onDraw is not run.
@file:JvmName("CanvasKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Node

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Node(modifier) {}
}

// Java callers pass the composer and changed flags, the draw block as they hold it.
@JvmName("Canvas") fun CanvasJ(modifier: Modifier, onDraw: Any, composer: Composer, changed: Int) = Node(modifier) {}
@JvmName("e") fun CanvasJ2(modifier: Modifier, onDraw: Any, composer: Composer, changed: Int) = Node(modifier) {}
