// Kotlin callers' form of the computer-mode settings view that only Java defines (DESIGN.md).
package cycling.dashboardsetting.computermode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** DashboardComputerModeSettingViewKt.DashboardComputerModeSettingScreen with its modifier and view model defaulted. */
@Composable
fun DashboardComputerModeSettingScreen() =
    DashboardComputerModeSettingViewKt.DashboardComputerModeSettingScreen(null, null, currentComposer, 0, 3)
