// HomeScreen's (Kotlin) form of the bottom bar that only Java defines (BottomNavigationBarKt): the
// Java form takes the bar's blur as its haze state (none: a translucent fill) and the cycling tab's
// breathing as cyclingActive, left to its default here.
@file:JvmName("BottomNavigationBarBridge")

package app.home.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cc.welrizo.mobile.presentation.home.HomeTab
import dev.chrisbanes.haze.HazeState

@Composable
fun BottomNavigationBar(
    modifier: Modifier = Modifier,
    tabs: List<HomeTab>,
    selectedTab: HomeTab,
    onTabSelected: (Int, HomeTab) -> Unit,
    hazeState: HazeState? = null,
    isBlurEnabled: Boolean = true,
) {
    BottomNavigationBarKt.BottomNavigationBar(
        modifier, tabs, selectedTab, onTabSelected, if (isBlurEnabled) hazeState else null, false,
        currentComposer, 0, 32,
    )
}
