package unnamed

/**
 * An activity with a navigation bar whose back button follows the navigator's stacks.
 */
interface NavigationBarActivity {
    val navigationBar: NavigationBar?
}
