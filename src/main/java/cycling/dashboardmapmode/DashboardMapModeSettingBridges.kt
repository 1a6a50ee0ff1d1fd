// Kotlin callers' form of the map-mode settings view that only Java defines (DESIGN.md).
package cycling.dashboardmapmode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** DashboardMapModeSettingViewKt.DashboardMapModeSettingScreen with its modifier and view model defaulted. */
@Composable
fun DashboardMapModeSettingScreen() =
    DashboardMapModeSettingViewKt.DashboardMapModeSettingScreen(null, null, currentComposer, 0, 3)
