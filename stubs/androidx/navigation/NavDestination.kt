// Stand-in for androidx.navigation.NavDestination, NavGraph and FloatingWindow (navigation-common): a
// destination is found by its route class; its arguments are that class's fields.
package androidx.navigation

import kotlin.reflect.KClass
import kotlin.reflect.KType

open class NavDestination(val navigatorName: String) {
    /** The route class's qualified name. */
    var route: String? = null
        private set

    internal var routeClass: KClass<*>? = null
        private set

    internal lateinit var arguments: RouteArguments
        private set

    /** Makes this the destination of [route], whose fields of [typeMap]'s types go through those NavTypes. */
    fun setRoute(route: KClass<*>, typeMap: Map<KType, NavType<*>>) {
        routeClass = route
        this.route = route.qualifiedName
        arguments = RouteArguments(route, typeMap)
    }

    override fun toString() = "Destination($route)"

    companion object {
        fun <T : Any> NavDestination.hasRoute(route: KClass<T>): Boolean = routeClass == route
    }
}

/** A destination shown over the one below it (a dialog), which stays shown. */
interface FloatingWindow

class NavGraph internal constructor(val startDestination: Any) : NavDestination("navigation") {
    private val nodes = LinkedHashMap<KClass<*>, NavDestination>()

    fun addDestination(node: NavDestination) {
        nodes[checkNotNull(node.routeClass) { "a destination needs a route" }] = node
    }

    fun findNode(route: KClass<*>): NavDestination? = nodes[route]
}
