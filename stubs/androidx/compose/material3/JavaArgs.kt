// Helpers for the material3 stand-in's Java-facing members: the Java screens (compiled Kotlin)
// pass a mask whose set bits ask for an argument's default, and composable lambdas that take the
// composer and changed flags.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Whether the argument at [bit] was passed (its default bit is clear). */
internal fun Int.passed(bit: Int) = this and (1 shl bit) == 0

internal fun Modifier?.orDefault(mask: Int, bit: Int): Modifier = if (mask.passed(bit) && this != null) this else Modifier

internal fun Long.colorOr(mask: Int, bit: Int, default: Color): Color = if (mask.passed(bit)) Color(toULong()) else default

internal fun Function2<Composer, Int, Any?>.composable(composer: Composer): @Composable () -> Unit = { this(composer, 0) }

internal fun <S> Function3<S, Composer, Int, Any?>.composable(composer: Composer): @Composable S.() -> Unit =
    { this@composable(this, composer, 0) }
