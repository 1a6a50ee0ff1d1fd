// Stands for androidx.navigation.compose.NavHostKt (E NavHost with a start destination, transitions
// in the short forms and the graph builder).
package ub

import androidx.compose.animation.l0_2
import androidx.compose.animation.l_2
import androidx.compose.animation.n0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * Forwards to NavHost, rewrapping each transition so the short-form lambda runs on a scope that
 * l_2.of builds.
 */
object e1_2 {
    @Composable
    fun E(
        navController: NavHostController,
        startDestination: Any,
        modifier: Modifier = Modifier,
        enterTransition: l_2<NavBackStackEntry>.() -> l0_2?,
        exitTransition: l_2<NavBackStackEntry>.() -> n0_2?,
        popEnterTransition: l_2<NavBackStackEntry>.() -> l0_2? = enterTransition,
        popExitTransition: l_2<NavBackStackEntry>.() -> n0_2? = exitTransition,
        builder: NavGraphBuilder.() -> Unit,
    ) = NavHost(
        navController,
        startDestination,
        modifier,
        { enterTransition(l_2.of(this)) },
        { exitTransition(l_2.of(this)) },
        { popEnterTransition(l_2.of(this)) },
        { popExitTransition(l_2.of(this)) },
        builder,
    )
}
