// Stands for androidx.navigation.NavDestination.Companion (h hasRoute).
package sb

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import kotlin.reflect.KClass

object y1_2 {
    fun <T : Any> h(destination: NavDestination, route: KClass<T>): Boolean = destination.hasRoute(route)
}
