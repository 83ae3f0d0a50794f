package unnamed

import android.app.Activity
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

/**
 * The violations screen's content (ContentRenderer, KoinDefinitionLambda 21): a NavHost over the
 * routes of MultiActionLambda 8, starting at the violations list, with the slide transitions of
 * ConfigurationLambda 28 (enter) and its default case (exit).
 */
object ComposableFunctions {

    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun renderContent() {
        val context = LocalContext.current
        val navController = rememberNavController()
        val navigator = remember(navController) { ViolationNavigator(navController) }
        NavHost(
            navController = navController,
            startDestination = "violations",
            enterTransition = ConfigurationLambda(28) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            exitTransition = ConfigurationLambda(29) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            builder = MultiActionLambda(context as Activity, navigator, { navController.popBackStack() }, context, 8) as NavGraphBuilder.() -> Unit,
        )
    }
}
