// Stand-in for navigation-compose's NavHost, rememberNavController, composable and dialog: NavHost
// composes the top destination of the back stack (and, under a dialog, the screen below it), each
// entry as its own lifecycle and ViewModel store owner. Transitions are taken, never played.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedScopeImpl
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import kotlin.reflect.KClass
import kotlin.reflect.KType

typealias EnterTransitionFor = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?
typealias ExitTransitionFor = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?

class ComposeNavigator {
    class Destination(val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) : NavDestination("composable") {
        var enterTransition: EnterTransitionFor? = null
        var exitTransition: ExitTransitionFor? = null
        var popEnterTransition: EnterTransitionFor? = null
        var popExitTransition: ExitTransitionFor? = null
    }
}

class DialogNavigator {
    class Destination(
        val dialogProperties: DialogProperties,
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination("dialog"), FloatingWindow
}

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // Kept with remember only, so the back stack is lost when the activity is recreated. The
    // library keeps the controller with rememberSaveable and restores its back stack.
    return remember { NavHostController(context) }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    enterTransition: EnterTransitionFor = { fadeIn() },
    exitTransition: ExitTransitionFor = { fadeOut() },
    popEnterTransition: EnterTransitionFor = enterTransition,
    popExitTransition: ExitTransitionFor = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(startDestination, builder) { NavGraphBuilder(startDestination, null).apply(builder).build() }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    navController.setLifecycleOwner(LocalLifecycleOwner.current)
    navController.graph = graph
    val backStack by navController.currentBackStack.collectAsState()
    BackHandler(backStack.size > 1) { navController.popBackStack() }
    val shown = backStack.indexOfLast { it.destination !is FloatingWindow }
    for (entry in backStack.drop(maxOf(shown, 0))) {
        key(entry.id) {
            // Only the lifecycle and ViewModel store owners are set to the entry. The library also
            // provides the entry as LocalSavedStateRegistryOwner and keeps each entry's saveable
            // state in a SaveableStateHolder; neither happens here.
            CompositionLocalProvider(
                LocalLifecycleOwner provides entry,
                LocalViewModelStoreOwner provides entry,
            ) {
                when (val destination = entry.destination) {
                    is ComposeNavigator.Destination -> destination.content(AnimatedScopeImpl, entry)
                    is DialogNavigator.Destination ->
                        Dialog({ navController.popEntry(entry) }, destination.dialogProperties) { destination.content(entry) }
                }
            }
        }
    }
}

fun <T : Any> NavGraphBuilder.composable(
    route: KClass<T>,
    typeMap: Map<KType, NavType<*>> = emptyMap(),
    enterTransition: EnterTransitionFor? = null,
    exitTransition: ExitTransitionFor? = null,
    popEnterTransition: EnterTransitionFor? = enterTransition,
    popExitTransition: ExitTransitionFor? = exitTransition,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(ComposeNavigator.Destination(content).apply {
        setRoute(route, typeMap)
        this.enterTransition = enterTransition
        this.exitTransition = exitTransition
        this.popEnterTransition = popEnterTransition
        this.popExitTransition = popExitTransition
    })
}

fun <T : Any> NavGraphBuilder.dialog(
    route: KClass<T>,
    typeMap: Map<KType, NavType<*>> = emptyMap(),
    dialogProperties: DialogProperties = DialogProperties(),
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    addDestination(DialogNavigator.Destination(dialogProperties, content).apply { setRoute(route, typeMap) })
}
