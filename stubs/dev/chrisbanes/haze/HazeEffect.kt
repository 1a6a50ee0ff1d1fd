// Stand-in for haze's HazeEffect.kt: hazeEffect (Java's short name `e` is its $default form). Nothing
// is drawn, so the modifier stays as it is.
@file:JvmName("HazeEffectKt")

package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

fun Modifier.hazeEffect(state: HazeState?, style: HazeStyle? = null, block: (Any.() -> Unit)? = null): Modifier = this

@JvmName("e")
fun hazeEffectDefault(modifier: Modifier, state: HazeState?, style: HazeStyle?, block: Function1<Any, Unit>?, mask: Int, marker: Any?): Modifier =
    modifier.hazeEffect(state, if (mask and 2 != 0) null else style, if (mask and 4 != 0) null else block)
