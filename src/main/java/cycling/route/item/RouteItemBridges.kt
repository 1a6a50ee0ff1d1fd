// Kotlin callers' forms of the route items that only Java defines (DESIGN.md: a Kotlin function of
// that name calls the Java one with the current Composer).
package cycling.route.item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.CyclingRoute
import app.navigation.AppRouter

/** SyvoRoItemKt.syvoRoItem: a null router comes from Koin, a null [onClick] opens the route's detail. */
@Composable
fun SyvoRoItem(modifier: Modifier = Modifier, route: CyclingRoute, appRouter: AppRouter? = null, onClick: (() -> Unit)? = null) {
    var defaults = 0
    if (appRouter == null) defaults = defaults or 4
    if (onClick == null) defaults = defaults or 8
    SyvoRoItemKt.syvoRoItem(modifier, route, appRouter, onClick, currentComposer, 0, defaults)
}
