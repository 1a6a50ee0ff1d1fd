// Stands for androidx.compose.animation.EnterTransition.
package androidx.compose.animation

typealias l0_2 = EnterTransition
