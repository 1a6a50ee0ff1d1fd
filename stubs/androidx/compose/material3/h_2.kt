// Stand-in for androidx.compose.material3.AlertDialogKt under its short name: o is BasicAlertDialog.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

object h_2 {
    /** BasicAlertDialog with a mask of the arguments left to their defaults; properties of another type are taken as the defaults. */
    @JvmStatic fun o(
        onDismissRequest: Function0<Unit>, modifier: Modifier?, properties: Any?, content: Function2<Composer, Int, Any?>,
        composer: Composer, changed: Int, mask: Int,
    ) = BasicAlertDialog(onDismissRequest, modifier.orDefault(mask, 1),
        (properties as? DialogProperties)?.takeIf { mask.passed(2) } ?: DialogProperties(), content.composable(composer))
}
