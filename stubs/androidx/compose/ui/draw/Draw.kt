// Stand-in for androidx.compose.ui.draw's modifiers: nothing is drawn, so draw blocks are not run.
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

interface DrawResult

interface CacheDrawScope : androidx.compose.ui.unit.Density {
    val size: androidx.compose.ui.geometry.Size
    fun onDrawWithContent(block: ContentDrawScope.() -> Unit): DrawResult

    /** size as the Java screens read it, packed in a long. */
    fun i(): Long = size.packedValue
}

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this

fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier = this

/** drawBehind's short name, as the Java screens call it. */
@JvmName("b")
fun drawBehindB(modifier: Modifier, onDraw: DrawScope.() -> Unit): Modifier = modifier.drawBehind(onDraw)
