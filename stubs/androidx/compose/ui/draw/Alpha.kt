// Stand-in for androidx.compose.ui.draw.alpha: nothing is drawn.
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this
