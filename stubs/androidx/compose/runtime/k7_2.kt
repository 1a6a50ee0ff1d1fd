// Stands for androidx.compose.runtime.ScopeUpdateScope: the short name some Java screens give it.
package androidx.compose.runtime

interface k7_2 : ScopeUpdateScope
