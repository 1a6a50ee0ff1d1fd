// Stand-in for androidx.compose.material3.BottomSheetScaffold: composes the content, then the sheet.
@file:JvmName("BottomSheetScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
class BottomSheetScaffoldState(val bottomSheetState: SheetState, val snackbarHostState: SnackbarHostState)

/**
 * Uses plain remember, so unlike the library's rememberSaveable the sheet state does not survive
 * recreation.
 */
@Composable
fun rememberStandardBottomSheetState(
    initialValue: SheetValue = SheetValue.PartiallyExpanded,
    confirmValueChange: (SheetValue) -> Boolean = { true },
    skipHiddenState: Boolean = true,
): SheetState = remember { SheetState(false, initialValue, confirmValueChange, skipHiddenState) }

@Composable
fun rememberBottomSheetScaffoldState(
    bottomSheetState: SheetState = rememberStandardBottomSheetState(),
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
): BottomSheetScaffoldState = remember { BottomSheetScaffoldState(bottomSheetState, snackbarHostState) }

/**
 * Peek height, shapes, colours, elevation and the swipe setting are ignored. Content always gets
 * zero padding, where the library passes the peek height.
 */
@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    sheetPeekHeight: Dp = 56.dp,
    sheetShape: Shape = RectangleShape,
    sheetContainerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    sheetContentColor: Color = MaterialTheme.colorScheme.onSurface,
    sheetShadowElevation: Dp = 0.dp,
    sheetDragHandle: (@Composable () -> Unit)? = null,
    sheetSwipeEnabled: Boolean = true,
    topBar: (@Composable () -> Unit)? = null,
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    content: @Composable (PaddingValues) -> Unit,
) {
    Node(modifier) {
        topBar?.invoke()
        content(PaddingValues(0.dp))
        Node(Modifier) {
            sheetDragHandle?.invoke()
            ColumnScopeInstance.sheetContent()
        }
        snackbarHost(scaffoldState.snackbarHostState)
    }
}
