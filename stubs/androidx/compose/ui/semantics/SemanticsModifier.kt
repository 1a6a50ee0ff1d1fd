// Stand-in for androidx.compose.ui.semantics.semantics: the record keeps texts and controls itself,
// so semantics properties are not run. `f` is semantics$default's short name, as Java calls it.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this

@JvmName("f")
fun semanticsF(modifier: Modifier, mergeDescendants: Boolean, properties: SemanticsPropertyReceiver.() -> Unit, mask: Int, marker: Any?): Modifier =
    modifier.semantics(mask and 1 == 0 && mergeDescendants, properties)
