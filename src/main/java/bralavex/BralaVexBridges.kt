// The Kotlin callers' forms of the settings sheet's composables that only Java defines (DESIGN.md).
package bralavex

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** BralaVexItemKt.BralaVexItem: a setting's row with its switch, and what it shows when on. */
@Composable
fun BralaVexItem(
    modifier: Modifier = Modifier,
    iconRes: Int,
    title: String,
    subtitle: String? = null,
    isEnabled: Boolean,
    onToggleChanged: ((Boolean) -> Unit)? = null,
    expandedContent: (@Composable ColumnScope.() -> Unit)? = null,
) {
    var defaults = 0
    if (onToggleChanged == null) defaults = defaults or 32
    if (expandedContent == null) defaults = defaults or 64
    BralaVexItemKt.BralaVexItem(
        modifier, iconRes, title, subtitle, isEnabled, onToggleChanged,
        expandedContent?.let { content -> os.q_2<ColumnScope, Composer, Int, Unit> { scope, _, _ -> scope.content() } },
        currentComposer, 0, defaults,
    )
}

/** BottomSheetKt.SettingBottomSheet: the ride settings sheet, its view model from Koin. */
@Composable
fun SettingBottomSheet(controller: cc.welrizo.mobile.presentation.component.VisibilityState) =
    BottomSheetKt.SettingBottomSheet(controller, null, currentComposer, 0, 2)
