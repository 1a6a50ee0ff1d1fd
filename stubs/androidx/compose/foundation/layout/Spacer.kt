// Stand-in for androidx.compose.foundation.layout.Spacer: an empty node.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

@Composable
fun Spacer(modifier: Modifier) {
    Node(modifier) {}
}
