// Stands for androidx.navigation.compose.NavGraphBuilderKt (e composable, m dialog), with the
// transitions in the short forms.
package ub

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.l0_2
import androidx.compose.animation.l_2
import androidx.compose.animation.n0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Forwards e to composable and m to dialog; each non-null transition is rewrapped to run on l_2.of
 * of the scope it gets, and a null one is passed on as null.
 */
object t_2 {
    fun <T : Any> e(
        navGraphBuilder: NavGraphBuilder,
        route: KClass<T>,
        typeMap: Map<KType, NavType<*>> = emptyMap(),
        enterTransition: (l_2<NavBackStackEntry>.() -> l0_2?)? = null,
        exitTransition: (l_2<NavBackStackEntry>.() -> n0_2?)? = null,
        popEnterTransition: (l_2<NavBackStackEntry>.() -> l0_2?)? = enterTransition,
        popExitTransition: (l_2<NavBackStackEntry>.() -> n0_2?)? = exitTransition,
        content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) = navGraphBuilder.composable(
        route,
        typeMap,
        enterTransition?.let { f -> { f(l_2.of(this)) } },
        exitTransition?.let { f -> { f(l_2.of(this)) } },
        popEnterTransition?.let { f -> { f(l_2.of(this)) } },
        popExitTransition?.let { f -> { f(l_2.of(this)) } },
        content,
    )

    fun <T : Any> m(
        navGraphBuilder: NavGraphBuilder,
        route: KClass<T>,
        typeMap: Map<KType, NavType<*>> = emptyMap(),
        dialogProperties: DialogProperties = DialogProperties(),
        content: @Composable (NavBackStackEntry) -> Unit,
    ) = navGraphBuilder.dialog(route, typeMap, dialogProperties, content)
}
