// Stands for androidx.compose.runtime.CompositionLocalMap: the short name some Java screens give it.
// Every map a composition hands out is one.
package androidx.compose.runtime

interface y0_2 : CompositionLocalMap
