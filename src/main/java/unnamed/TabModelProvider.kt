package unnamed

/**
 * A screen that shows the pages of a TabModel (EmergencyBroadcastFragment).
 */
interface TabModelProvider {
    fun getTabModel(): TabModel
}
