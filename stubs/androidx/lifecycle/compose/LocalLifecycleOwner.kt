// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the lifecycle owner of the composition
// (ComposeView provides its view tree's owner).
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
