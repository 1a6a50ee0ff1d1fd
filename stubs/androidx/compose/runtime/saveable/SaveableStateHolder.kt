// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: the type a holder of saved
// states has; nothing here makes or reads one.
package androidx.compose.runtime.saveable

interface SaveableStateHolder
