package unnamed

/**
 * An activity whose bottom navigation the screens can show or hide.
 */
interface BottomNavigationHost {
    fun setBottomNavigationVisibility(isBottomNavigationVisible: Boolean)
}
