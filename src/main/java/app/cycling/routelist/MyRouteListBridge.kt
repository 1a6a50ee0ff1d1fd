// Kotlin callers' form of the route picker's my-routes tab, which only Java defines (DESIGN.md).
package app.cycling.routelist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** MyRouteListKt.MyRouteList with every argument left to its default (Koin's view model and router; a route opens its detail). */
@Composable
fun MyRouteList() {
    MyRouteListKt.MyRouteList(null, null, null, null, currentComposer, 0, 15)
}
