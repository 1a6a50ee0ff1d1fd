// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its short name: t is
// ModalBottomSheet, W rememberModalBottomSheetState.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object hl_2 {
    /**
     * The width, shape, colours, elevation, scrim, insets and properties arguments are dropped
     * here, unlike Material; a defaulted dragHandle becomes null, where Material's default is
     * BottomSheetDefaults.DragHandle.
     */
    @JvmStatic fun t(
        onDismissRequest: Function0<Unit>, modifier: Modifier?, sheetState: SheetState?, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean,
        shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
        dragHandle: Function2<Composer, Int, Any?>?, contentWindowInsets: Any?, properties: Any?,
        content: Function3<ColumnScope, Composer, Int, Any?>, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = ModalBottomSheet(
        onDismissRequest, modifier.orDefault(mask, 1),
        if (mask.passed(2) && sheetState != null) sheetState else rememberModalBottomSheetState(),
        if (mask.passed(4)) sheetGesturesEnabled else true,
        dragHandle = if (mask.passed(10)) dragHandle?.composable(composer) else null,
        content = content.composable(composer),
    )

    @JvmStatic fun W(skipPartiallyExpanded: Boolean, confirmValueChange: Function1<SheetValue, Boolean>?, composer: Composer, changed: Int, mask: Int): SheetState =
        rememberModalBottomSheetState(mask.passed(0) && skipPartiallyExpanded, (if (mask.passed(1)) confirmValueChange else null) ?: { true })
}
