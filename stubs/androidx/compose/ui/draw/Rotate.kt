// Stand-in for androidx.compose.ui.draw.rotate: nothing is drawn.
@file:JvmName("RotateKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.rotate(degrees: Float): Modifier = this

/** rotate's short name, as the Java screens call it (also as `b0_2.a`). */
@JvmName("a")
fun rotateA(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)
