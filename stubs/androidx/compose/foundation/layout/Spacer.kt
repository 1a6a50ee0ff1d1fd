// Stand-in for androidx.compose.foundation.layout.Spacer: an empty node.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

@Composable
fun Spacer(modifier: Modifier) {
    Node(modifier) {}
}

// Java callers pass the composer and changed flags; one names it b.
@JvmName("Spacer") fun SpacerJ(modifier: Modifier, composer: Composer, changed: Int) = Spacer(modifier)
@JvmName("a") fun SpacerJ2(modifier: Modifier, composer: Composer, changed: Int) = Spacer(modifier)
@JvmName("b") fun SpacerJ3(modifier: Modifier, composer: Composer, changed: Int) = Spacer(modifier)
