// Stand-in for androidx.compose.runtime's RecomposeScopeImpl.kt: the flag helper compiled code calls.
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

/** Compiled restart lambdas pass their changed flags through this; flags are not read here. */
fun updateChangedFlags(flags: Int): Int = flags

/** The short name the Java screens call. */
@JvmName("a")
fun updateChangedFlagsA(flags: Int): Int = updateChangedFlags(flags)
