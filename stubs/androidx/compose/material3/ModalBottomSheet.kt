// Stand-in for androidx.compose.material3.ModalBottomSheet: shows its state on entry and composes
// its content in place, into the same record.
@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Node

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetGesturesEnabled: Boolean = true,
    shape: Shape = RectangleShape,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    LaunchedEffect(sheetState) { sheetState.show() }
    // The library shows the sheet in its own window over a scrim and calls onDismissRequest on a
    // tap outside or a swipe down. Here the content is composed in place, and onDismissRequest is
    // never called.
    Node(modifier) {
        dragHandle?.invoke()
        ColumnScopeInstance.content()
    }
}
