package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * The violation screen's NavHost: the controller, the start route, the four transitions and the
 * graph builder (modifier and alignment stay at their defaults).
 */
public final class UiMessage {
    private UiMessage() {
    }

    public static void navHost(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed) {
        AppUtilsCalls.navHost(navController, startDestination, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                builder, composer, 0);
    }
}
