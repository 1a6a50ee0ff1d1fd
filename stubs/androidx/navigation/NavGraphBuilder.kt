// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common): collects the destinations
// of a NavHost into its graph.
package androidx.navigation

import kotlin.reflect.KClass

open class NavGraphBuilder(val startDestination: Any, val route: KClass<*>?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations += destination
    }

    fun build(): NavGraph = NavGraph(startDestination).apply { destinations.forEach(::addDestination) }
}
