// Stands for androidx.compose.runtime.ProvidableCompositionLocal (the short name some Java screens
// give it); x0_2.p makes one as staticCompositionLocalOf does.
package androidx.compose.runtime

class c6_2<T> internal constructor(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)
