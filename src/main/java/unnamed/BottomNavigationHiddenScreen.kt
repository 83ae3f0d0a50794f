package unnamed

/**
 * A screen shown without the bottom navigation bar.
 */
interface BottomNavigationHiddenScreen
