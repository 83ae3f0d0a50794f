package unnamed

/**
 * A screen shown in the master pane of a tablet's master-detail layout.
 */
interface MasterDetailScreen
