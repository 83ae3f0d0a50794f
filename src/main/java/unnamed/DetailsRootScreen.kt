package unnamed

/**
 * A screen that starts a new details stack.
 */
interface DetailsRootScreen
