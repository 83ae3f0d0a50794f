package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Keeps the back button and bottom bar in line with the activity's fragment stack.
 */
class BackStackListener(
    private val navigator: ScreenNavigator,
    private val activity: FragmentActivity,
    private val containerId: Int
) : FragmentManager.OnBackStackChangedListener {

    override fun onBackStackChanged() {
        navigator.updateNavigationState()
    }
}
