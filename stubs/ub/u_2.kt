// Stands for androidx.navigation.compose.NavHostControllerKt (b rememberNavController).
package ub

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

object u_2 {
    @Composable
    fun b(): NavHostController = rememberNavController()
}
