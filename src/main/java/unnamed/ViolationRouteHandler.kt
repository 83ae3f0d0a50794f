/*
 * A callable that navigates to a violation screen for an id through NavigationController's
 * navigate wrapper. routeKind 1 opens "violation/<id>", and every other value opens
 * "violation-log/<id>".
 */
package unnamed

import androidx.navigation.NavController
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController

internal class ViolationRouteHandler(
	private val navController: NavController,
	private val routeKind: Int
) : (String) -> Unit {
	override fun invoke(id: String) {
		// Kind 0 and the else branch build the same route.
		when (routeKind) {
			0 -> {
				val route = "violation-log/$id"
				NavigationController.`navigate$default`(navController, route, null, null, 6, null)
			}

			1 -> {
				val route = "violation/".plus(id)
				NavigationController.`navigate$default`(navController, route, null, null, 6, null)
			}

			else -> {
				val route = "violation-log/".plus(id)
				NavigationController.`navigate$default`(navController, route, null, null, 6, null)
			}
		}
	}
}
