// Stand-in for androidx.compose.foundation.layout's system bar padding modifiers: no bars take room.
@file:JvmName("WindowInsetsPadding_androidKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this

// R8's short names, for Java callers.
@JvmName("r") fun Modifier.imePaddingJ() = imePadding()
@JvmName("v") fun Modifier.navigationBarsPaddingJ() = navigationBarsPadding()
@JvmName("D") fun Modifier.statusBarsPaddingJ() = statusBarsPadding()
