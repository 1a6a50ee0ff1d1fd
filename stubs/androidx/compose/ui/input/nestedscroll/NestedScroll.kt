// Stand-in for androidx.compose.ui.input.nestedscroll: nothing scrolls, so no connection is called.
@file:JvmName("NestedScrollModifierKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
}

@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
    }
}

/**
 * Returns the modifier unchanged, where Compose appends a nested-scroll element that passes scroll
 * deltas to the connection.
 */
fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier = this
