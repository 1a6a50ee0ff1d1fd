// Stand-in for androidx.compose.ui.zIndex: nothing is drawn, so draw order does not matter.
@file:JvmName("ZIndexModifierKt")

package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = this
