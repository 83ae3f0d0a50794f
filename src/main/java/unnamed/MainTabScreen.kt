package unnamed

import androidx.fragment.app.Fragment

/**
 * The root screen of a bottom navigation tab: Home shows the dashboard, More the More screen;
 * a locked tab shows the same screen as its open one; a feature's tab shows the screen its home
 * tile opens (DynamicModuleRouter).
 */
class MainTabScreen(private val tab: InstructionType) : BaseFragmentHost(0) {
    override fun createFragment(): Fragment? = when (tab) {
        InstructionType.HOME, InstructionType.HOME_LOCK -> DashboardFragment()
        InstructionType.MORE, InstructionType.MORE_LOCK -> LogoutFragment()
        InstructionType.UNIT_LOOKUP -> ActionEvent(18).createFragment()
        InstructionType.EVENT_LOG -> ActionEvent(6).createFragment()
        InstructionType.FRONT_DESK_INSTRUCTIONS -> ActionEvent(7).createFragment()
        InstructionType.SHIFT_LOG -> ActionEvent(16).createFragment()
        InstructionType.MAINTENANCE_REQUESTS -> ActionEvent(12).createFragment()
        InstructionType.BUILDING_CALENDAR -> ActionEvent(3).createFragment()
        InstructionType.AMENITY_RESERVATIONS -> AmenityAction(0).createFragment()
        InstructionType.SEND_EMAIL -> ActionEvent(14).createFragment()
        InstructionType.INSPECTIONS -> ActionEvent(10).createFragment()
        InstructionType.ADD_MULTIPLE_EVENTS -> AddMultipleEventsAction(true).createFragment()
        InstructionType.CLOSE_MULTIPLE_EVENTS -> CloseMultipleEventsAction(0).createFragment()
    }
}
