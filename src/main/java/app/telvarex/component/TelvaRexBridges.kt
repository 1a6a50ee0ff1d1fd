// Kotlin callers' forms of the my-routes list's composables that only Java defines (DESIGN.md: a
// Kotlin function of that name calls the Java one with the current Composer).
package app.telvarex.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.CyclingRoute
import cc.welrizo.mobile.presentation.me.telvarex.component.TelvaRexTab

/** TelvaRexListHeaderKt.TelvaRexListHeader: the tabs, the import button (first) and the create button (second). */
@Composable
fun TelvaRexListHeader(
    modifier: Modifier = Modifier,
    selectedTab: TelvaRexTab,
    onTabChange: (TelvaRexTab) -> Unit,
    onFabClick: () -> Unit,
    onCreateClick: () -> Unit,
) {
    TelvaRexListHeaderKt.TelvaRexListHeader(modifier, selectedTab, onTabChange, onFabClick, onCreateClick, currentComposer, 0, 0)
}

/** TelvaRexListItemKt.TelvaRexListItem. */
@Composable
fun TelvaRexListItem(modifier: Modifier = Modifier, cycling: CyclingRoute, isLast: Boolean) {
    TelvaRexListItemKt.TelvaRexListItem(modifier, cycling, isLast, currentComposer, 0, 0)
}
