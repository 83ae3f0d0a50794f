package unnamed

import androidx.fragment.app.FragmentManager

/**
 * Keeps the back button in line with the details (child) fragment stack.
 */
class ChildBackStackListener(private val navigator: ScreenNavigator) : FragmentManager.OnBackStackChangedListener {

    override fun onBackStackChanged() {
        navigator.updateNavigationState()
    }
}
