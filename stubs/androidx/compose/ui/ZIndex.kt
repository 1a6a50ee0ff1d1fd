// Stand-in for androidx.compose.ui.zIndex: nothing is drawn, so draw order does not matter.
@file:JvmName("ZIndexModifierKt")

package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = this

/** zIndex's short name, as the Java screens call it (also as `r0_2.a`). */
@JvmName("a")
fun zIndexA(modifier: Modifier, zIndex: Float): Modifier = modifier.zIndex(zIndex)
