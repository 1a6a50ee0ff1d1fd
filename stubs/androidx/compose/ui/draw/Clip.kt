// Stand-in for androidx.compose.ui.draw.clip: nothing is drawn.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

/** clip's short name, as the Java screens call it. */
@JvmName("a")
fun clipA(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
