// Stand-in for androidx.compose.animation.AnimatedContentScope under its short name: every
// AnimatedContentScope is one.
package androidx.compose.animation

interface p_2
