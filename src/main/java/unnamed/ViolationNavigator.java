package unnamed;

import androidx.navigation.NavHostController;

/**
 * The violations screens' navigation (ComposableFunctions' NavHost): the nav controller the routes
 * of MultiActionLambda 5 and 8 move between.
 */
public final class ViolationNavigator {
    public final NavHostController navController;

    public ViolationNavigator(NavHostController navController) {
        this.navController = navController;
    }
}
