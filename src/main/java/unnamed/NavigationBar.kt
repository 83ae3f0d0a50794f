/*
 * Shows or hides the back button on an activity's navigation bar.
 */
package unnamed

interface NavigationBar {
    fun setBackButtonVisible(isVisible: Boolean)
}
