// Stand-in for androidx.compose.ui's ComposedModifier.kt: a modifier made in the composition of
// the node it is set on.
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

private class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier =
    this.then(ComposedModifier(factory))

/** Runs the factories of composed modifiers in [modifier]; the composition is the one running. */
fun Composer.materialize(modifier: Modifier): Modifier = materializeModifier(this, modifier)

fun materializeModifier(composer: Composer, modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    return modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(if (element is ComposedModifier) materializeModifier(composer, element.factory(Modifier)) else element)
    }
}

/** materializeModifier's short name, as the Java screens call it. */
@JvmName("n")
fun materializeModifierN(composer: Composer, modifier: Modifier): Modifier = materializeModifier(composer, modifier)
