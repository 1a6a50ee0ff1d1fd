// Helpers for the foundation stand-in's Java-facing members: compiled Kotlin passes a `$default`
// mask for the arguments it left out, and composable lambdas that take the composer and flags.
@file:JvmName("JavaCallsKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** True where the mask says the caller left argument [index] out. */
internal fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

/** [value] unless the mask says it was left out, then [default]. */
internal fun <T> Int.arg(index: Int, value: T, default: T): T = if (isDefault(index)) default else value

/** A compiled composable lambda `(composer, changed)` as a Kotlin composable. */
internal fun composable0(block: Function2<Composer, Int, Any?>): () -> Unit = { block(currentComposer, 0) }

/** A compiled composable lambda `(scope, composer, changed)` as a Kotlin composable with receiver. */
internal fun <S> composable1(block: Function3<S, Composer, Int, Any?>): S.() -> Unit = { block(this, currentComposer, 0) }

/** A compiled composable lambda `(scope, item, composer, changed)` as a Kotlin composable with receiver. */
internal fun <S, T> composable2(block: Function4<S, T, Composer, Int, Any?>): S.(T) -> Unit = { block(this, it, currentComposer, 0) }
