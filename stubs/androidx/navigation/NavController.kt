// Stand-in for androidx.navigation.NavController and NavHostController (navigation-runtime): the back
// stack of route objects. Short members: H currentBackStackEntry, Q previousBackStackEntry,
// A0 popBackStack(), E0 popBackStack(route, inclusive, saveState).
package androidx.navigation

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class NavController(val context: Context) {
    private val backQueue = ArrayList<NavBackStackEntry>()
    private val backStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private var host: LifecycleOwner? = null
    private val hostObserver = LifecycleEventObserver { _, _ -> updateStates() }
    private var currentGraph: NavGraph? = null

    /** The entries on the back stack, bottom first; a new list after each change. */
    val currentBackStack: StateFlow<List<NavBackStackEntry>> = backStack.asStateFlow()

    /** Setting a graph on an empty back stack opens its start destination. */
    var graph: NavGraph
        get() = checkNotNull(currentGraph) { "You must call setGraph() before calling getGraph()" }
        set(value) {
            if (currentGraph === value) return
            currentGraph = value
            if (backQueue.isEmpty()) push(value.startDestination)
        }

    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry? get() = backQueue.getOrNull(backQueue.size - 2)

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    /** The entries' lifecycles follow [owner]'s, the top one up to RESUMED, those below CREATED. */
    open fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner === host) return
        host?.lifecycle?.removeObserver(hostObserver)
        host = owner
        owner.lifecycle.addObserver(hostObserver)
    }

    fun <T : Any> navigate(route: T, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    fun <T : Any> navigate(route: T, navOptions: NavOptions? = null) {
        val popUpTo = navOptions?.popUpToRouteObject
        if (popUpTo != null) popTo(popUpTo, navOptions.isPopUpToInclusive())
        push(route)
    }

    /** Pops the top entry; false when the back stack is empty. */
    fun popBackStack(): Boolean = popFrom(backQueue.size - 1)

    /** Pops the entries above the last one for [route] (and that one when [inclusive]). */
    fun <T : Any> popBackStack(route: T, inclusive: Boolean, saveState: Boolean = false): Boolean = popTo(route, inclusive)

    fun navigateUp(): Boolean = backQueue.size > 1 && popBackStack()

    fun H(): NavBackStackEntry? = currentBackStackEntry

    fun Q(): NavBackStackEntry? = previousBackStackEntry

    fun A0(): Boolean = popBackStack()

    fun <T : Any> E0(route: T, inclusive: Boolean, saveState: Boolean): Boolean = popBackStack(route, inclusive, saveState)

    /** Pops [entry] and everything above it (a dialog dismissed). */
    internal fun popEntry(entry: NavBackStackEntry): Boolean = popFrom(backQueue.indexOf(entry))

    private fun push(route: Any) {
        val destination = graph.findNode(route::class)
            ?: throw IllegalArgumentException("Destination with route ${route::class.simpleName} cannot be found in navigation graph")
        backQueue.add(NavBackStackEntry(context, destination, destination.arguments.toBundle(route), route))
        changed()
    }

    private fun popTo(route: Any, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.route == route || it.destination.routeClass == route }
        if (index < 0) return false
        return popFrom(if (inclusive) index else index + 1)
    }

    private fun popFrom(index: Int): Boolean {
        if (index < 0 || index >= backQueue.size) return false
        while (backQueue.size > index) backQueue.removeAt(backQueue.size - 1).moveTo(Lifecycle.State.DESTROYED)
        changed()
        return true
    }

    private fun changed() {
        updateStates()
        backStack.value = backQueue.toList()
    }

    /** The top entry is resumed, the entries shown under floating ones started, the rest created. */
    private fun updateStates() {
        val hostState = (host?.lifecycle?.currentState ?: Lifecycle.State.RESUMED).let { if (it == Lifecycle.State.INITIALIZED) Lifecycle.State.CREATED else it }
        val shown = backQueue.indexOfLast { it.destination !is FloatingWindow }
        backQueue.forEachIndexed { i, entry ->
            val state = when {
                i == backQueue.size - 1 -> Lifecycle.State.RESUMED
                i >= shown -> Lifecycle.State.STARTED
                else -> Lifecycle.State.CREATED
            }
            entry.moveTo(minOf(hostState, state))
        }
    }
}

open class NavHostController(context: Context) : NavController(context)
