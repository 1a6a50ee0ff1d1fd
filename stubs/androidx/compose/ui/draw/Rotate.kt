// Stand-in for androidx.compose.ui.draw.rotate: nothing is drawn.
@file:JvmName("RotateKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.rotate(degrees: Float): Modifier = this
