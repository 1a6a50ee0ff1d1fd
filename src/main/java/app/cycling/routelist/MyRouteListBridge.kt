// Kotlin callers' form of the route picker's my-routes tab, which only Java defines (DESIGN.md).
package app.cycling.routelist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.cycling.model.CyclingRoute
import os.l_2

/** MyRouteListKt.MyRouteList with the other arguments left to their defaults (Koin's view model and router); without onItemClick a route opens its detail. */
@Composable
fun MyRouteList(onItemClick: ((CyclingRoute) -> Unit)? = null) {
    val click = onItemClick?.let { f -> remember(f) { object : l_2<CyclingRoute, Unit> { override fun invoke(p1: CyclingRoute) = f(p1) } } }
    MyRouteListKt.MyRouteList(null, null, null, click, currentComposer, 0, if (click == null) 15 else 7)
}
