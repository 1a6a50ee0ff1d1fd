// Stand-in for androidx.compose.animation.animateContentSize: sizes change at once, nothing is measured.
@file:JvmName("AnimationModifierKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<IntSize> = spring(), finishedListener: ((IntSize, IntSize) -> Unit)? = null): Modifier = this

/** animateContentSize as the Java screens call it (d is its short name). */
@JvmName("d")
fun animateContentSizeJava(modifier: Modifier, animationSpec: Any?, finishedListener: Any?, mask: Int, marker: Any?): Modifier = modifier
