package unnamed

import androidx.fragment.app.Fragment

/**
 * The root screen of a bottom navigation tab: Home shows the dashboard, More the More screen;
 * a locked tab shows the same screen as its open one.
 */
class MainTabScreen(private val tab: InstructionType) : BaseFragmentHost(0) {
    override fun createFragment(): Fragment = when (tab) {
        InstructionType.HOME, InstructionType.HOME_LOCK -> DashboardFragment()
        InstructionType.MORE, InstructionType.MORE_LOCK -> LogoutFragment()
    }
}
