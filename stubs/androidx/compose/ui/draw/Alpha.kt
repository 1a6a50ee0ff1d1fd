// Stand-in for androidx.compose.ui.draw.alpha: nothing is drawn.
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this

/** alpha's short name, as the Java screens call it. */
@JvmName("a")
fun alphaA(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
