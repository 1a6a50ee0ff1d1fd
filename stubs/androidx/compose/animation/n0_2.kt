// Stands for androidx.compose.animation.ExitTransition.
package androidx.compose.animation

typealias n0_2 = ExitTransition
