// Stand-in for androidx.compose.ui.draw.scale: nothing is drawn.
@file:JvmName("ScaleKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.scale(scale: Float): Modifier = this

/** scale's short name, as the Java screens call it (also as `c0_2.a`). */
@JvmName("a")
fun scaleA(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)
