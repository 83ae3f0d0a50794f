package unnamed

/**
 * A fragment that handles Back itself.
 */
interface BackHandler {
    fun handleBack()
}
